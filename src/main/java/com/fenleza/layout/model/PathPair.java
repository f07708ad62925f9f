package com.fenleza.layout.model;

import java.util.ArrayList;
import java.util.List;

public class PathPair {

	/**
	 * Raw lists are stored as passed when they are ArrayLists, otherwise copied, and their element types are not checked.
	 */
	public ArrayList points = null;
	public ArrayList handles = null;

	public PathPair(List points, List handles) {
		this.points = (points == null || points instanceof ArrayList) ? (ArrayList) points : new ArrayList(points);
		this.handles = (handles == null || handles instanceof ArrayList) ? (ArrayList) handles : new ArrayList(handles);
	}
}
