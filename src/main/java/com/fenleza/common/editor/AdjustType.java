/*
 * Lists the three seek-bar adjustments, each with a fixed integer id.
 */
package com.fenleza.common.editor;

public enum AdjustType{
	SATURATION(0), CONTRAST(1), BRIGHTNESS(2);

	final int id;
	AdjustType(int id){
		this.id = id;
	}
}
