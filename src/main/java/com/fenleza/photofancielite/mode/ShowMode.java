/*
 * Four display modes, each holding a fixed int from 0 to 3 in declaration order.
 */
package com.fenleza.photofancielite.mode;

public enum ShowMode {
	PIC_BKG(0), PIC_ONLY(1), BKG_ONLY(2), GONE(3);
	final int value;
	private ShowMode(int v) {
		value = v;
	}
}
