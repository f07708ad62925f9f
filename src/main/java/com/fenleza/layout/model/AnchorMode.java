/*
 * Lists the ways an anchor may move, each with an integer code.
 */
package com.fenleza.layout.model;

public enum AnchorMode { 
	
	FIXED(0), HORIZONTAL(1), VERTICAL(2), ARBITRARY(3),
	REACTOR(4), FOLLOWER(5);
	
	final int _value;
	
	AnchorMode(int value) {
		_value = value;
	}

}
