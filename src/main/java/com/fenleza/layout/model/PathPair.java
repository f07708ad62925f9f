package com.fenleza.layout.model;

import java.util.ArrayList;

public class PathPair {

	/**
	 * Raw lists are stored as passed, not copied, and their element types are not checked.
	 */
	public ArrayList points = null;
	public ArrayList handles = null;

	public PathPair(ArrayList points, ArrayList handles) {
		this.points = points;
		this.handles = handles;
	}
}
