package com.fenleza.common.clip;

import android.graphics.Rect;

/**
 * The top-level abstract class to represent the clipping region
 */
public abstract class ClipShape {

	//MEMBERS
	//clip region
	protected Rect bounds = null; //bounds -- the area of the bitmap to display

	//API
	public static boolean isEmptyShape(ClipShape shape) {
		//type 0 is the empty shape
		return shape.getType() == 0;
	}

	//GETTER
	public Rect getBounds() { return bounds; }
	
	//SETTER
	public void setBounds(final Rect boundsToCopy) {
		// A copy is stored, so later changes to the caller's Rect do not move the shape; null
		// clears the bounds.
		bounds = boundsToCopy != null ? new Rect(boundsToCopy) : null;
	}

	//COMMON
	@Override
	public Object clone() { return copy(); }

	//CONSTRUCTOR
	protected ClipShape() {
		bounds = new Rect();
	}

	//METHODS to implement in subclass
	public abstract int getType();
	/**
	 * clone() goes through this, so subclasses need no Cloneable.
	 */
	public abstract ClipShape copy();
};
