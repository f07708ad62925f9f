package com.fenleza.layout.model;

import java.util.ArrayList;
import java.util.List;

public class PathPair {

	/**
	 * Raw lists are stored as passed, not copied, and their element types are not checked.
	 */
	public ArrayList points = null;
	public ArrayList handles = null;

	public PathPair(List points, List handles) {
		this.points = (ArrayList) points;
		this.handles = (ArrayList) handles;
	}
}
