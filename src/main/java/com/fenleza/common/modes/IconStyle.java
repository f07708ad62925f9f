/*
 * Icon display states, each paired with a fixed integer code.
 */
package com.fenleza.common.modes;

public enum IconStyle {
	NORMAL(0), PRESSED(1), SELECTED(2), DISABLE(3);
	
	final int code;
	
	IconStyle(int code){
		this.code = code;
	}
}
