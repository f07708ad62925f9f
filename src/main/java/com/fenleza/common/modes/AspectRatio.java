/*
 * Aspect ratio modes, each paired with a fixed integer code.
 */
package com.fenleza.common.modes;

public enum AspectRatio {
	FREE(0), OTHER_APP_NEEDED(1), PRO(2), BETA(3);
	
	final int code;
	
	AspectRatio(int code){
		this.code = code;
	}
}
