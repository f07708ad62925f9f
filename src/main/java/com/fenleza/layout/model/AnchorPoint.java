/*
 * Stores one anchor in normalized coordinates with a movement mode. moveTo applies only the axis
 * changes that the mode and lock flags permit, and toScreenPoint scales the point to pixels.
 */
package com.fenleza.layout.model;

import android.graphics.Point;
import android.graphics.PointF;

public class AnchorPoint {

	private PointF point = null;
	private AnchorMode mode = AnchorMode.FIXED;
	private boolean lockX = false, lockY = false;

	public AnchorPoint (float x, float y, AnchorMode mode) {
		this.point = new PointF(x, y);
		this.mode = mode;
		lockX = false;
		lockY = false;
	}
	
	public AnchorMode getMode() {
		return mode;
	}

	/**
	 * Checks a square box, inclusive at the threshold, not a circular distance.
	 */
	public boolean isNear(float x, float y, float threshold) {
		return Math.abs(x - point.x) <= threshold && Math.abs(y - point.y) <= threshold;
	}
	
	public void moveTo(float x, float y) {
		if (point == null) {
			point = new PointF(x, y);
			return;
		}

		// FIXED, REACTOR and FOLLOWER fall to default and do not move; the lock flags matter only
		// for ARBITRARY.
		switch (mode) {
		case HORIZONTAL:
			point.x = x;
			break;
		case VERTICAL:
			point.y = y;
			break;
		case ARBITRARY:
			if (!lockX) {
				point.x = x;
			}
			if (!lockY) {
				point.y = y;
			}
			break;
		default:
			break;
		}
	}
	
	/**
	 * Example: (0.25, 0.5) with 400 and 300 gives (100, 150).
	 */
	public Point toScreenPoint (int denominatorX, int denominatorY) {
		return new Point(Math.round(point.x * denominatorX), Math.round(point.y * denominatorY));
	}
	
	public boolean isLockX() {
		return lockX;
	}
	
	public boolean isLockY() {
		return lockY;
	}
	
	public void setLockX(boolean isLocked) {
		lockX = isLocked;
	}

	public void setLockY(boolean isLocked) {
		lockY = isLocked;
	}
}
