/*
 * Holds a shape type number that subclasses use to pick what they draw.
 */
package com.fenleza.common.icon;

public abstract class TypedShape extends ColoredBaseDrawable {
	
	//Property
	protected int type = 1;
	
	public TypedShape(int type) {
		this.type = type;
	}

}
