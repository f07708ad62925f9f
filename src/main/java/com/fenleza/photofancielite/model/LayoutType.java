/*
 * Two layout kinds, each with a fixed numeric code, 0 or 1.
 */
package com.fenleza.photofancielite.model;

public enum LayoutType {
	
	GRID        (0),
	
	SCRAPBOOK   (1);
	
	///
	
	final int code;
	
	///
	
	LayoutType(int i) {
		code = i;
	}
}
