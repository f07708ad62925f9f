package com.fenleza.photofancielite.ui;

/** Enum holding a single UNKNOWN state with its int value. */
public enum LoadState{
	UNKNOWN(0);
	
	LoadState(int state){
		value = state;
	}
	
	final int value;
}
