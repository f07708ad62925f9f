/*
 * Lock and unlock states, each paired with an integer code.
 */
package com.fenleza.common.modes;

public enum LockState {
	LOCK(0), UNLOCK(1);
	
	final int code;
	
	LockState(int code){
		this.code = code;
	}
}
