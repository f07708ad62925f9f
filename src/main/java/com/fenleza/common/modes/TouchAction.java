/*
 * Touch gesture kinds, each paired with a fixed integer code.
 */
package com.fenleza.common.modes;

public enum TouchAction {
	CLICKED_INSIDE(0), DRAG_TO_MOVE(1), DRAG_TO_RZ(2), TWO_FINGERS_RZ(3), NOT_SELECTED(4);
	
	final int code;
	
	TouchAction(int code){
		this.code = code;
	}
}
