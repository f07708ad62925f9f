/*
 * Mutable 2D float point; lengthSquared skips the square root, so (3, 4) gives 25.
 */
package com.fenleza.common.widget;

public class Point2F {
	//member data
	public float posX = 0f;
	public float posY = 0f;
	
	//constructors
	public Point2F() {
		posX = 0f;
		posY = 0f;
	}
	
	public Point2F(float x, float y) {
		posX = x;
		posY = y;
	}
	
	//public methods
	public float lengthSquared() {
		return posX * posX + posY * posY;
	}
}
