/*
 * Enum mapping each constant to an int value; its single constant UNKNOWN has value 0.
 */
package com.fenleza.photofancielite.ui;

public enum ItemKind {
	//================================================================================================
	UNKNOWN(0);

	final int value;

	ItemKind(int value) {
		this.value = value;
	}

}
