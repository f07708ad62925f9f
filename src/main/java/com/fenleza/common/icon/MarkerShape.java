/*
 * Draws a vertical stroke from the center down to 80% of the size, with an optional filled head
 * centered on it, chosen by the type number. For size 100 the line runs from (50, 50) to (50, 80)
 * and r is 5. Type 0 has no head and draws only the line.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class MarkerShape extends ColoredBaseDrawable{
	
	//Property
	private int shapeType = 0;
	
	//Data
	private Path path = null;
	private float[] points = null;
	
	//Constructor
	public MarkerShape(int type){
		shapeType = type;
		setupPaints();
	}
	
	@Override
	protected void setupPaints() {
		// With no fill paint for type 0, drawContent must skip the path for that type.
		if(shapeType == 0) fillPaint = null;
	}
	
	@Override
	protected void updatePath() {
		//Prepare Path
		if(path == null) path = new Path();
		else path.reset();
		
		//Create Path
		float cx = size * 0.5f;
		float cy = size * 0.5f;
		// The line's end points are rebuilt here, so drawContent needs updatePath to have run
		// first.
		points = new float[]{cx, cy, cx, size * 0.8f};
		float r = size * 0.05f;
		
		// The stroke width and every head offset scale with r, which is 5% of the size.
		strokePaint.setStrokeWidth(r);
		
		switch(shapeType){
		case 1:
			// Type 1 is a circle of radius 2r, which is 10 for size 100.
			path.addCircle(cx, cy, r * 2f, Path.Direction.CW);
			break;
		
		case 2:
			path.moveTo(cx, cy - r * 3.6f);
			path.lineTo(cx + r * 1.8f, cy);
			path.lineTo(cx, cy + r * 3.6f);
			path.lineTo(cx - r * 1.8f, cy);
			path.close();
			break;
		
		case 3:
			path.moveTo(cx, cy);
			path.lineTo(cx + r * 3f, cy + r * 1.5f);
			path.lineTo(cx, cy + r * -4.5f);
			path.lineTo(cx + r * -3f, cy + r * 1.5f);
			path.close();
			break;
		
		case 4:
			path.moveTo(cx, cy);
			path.lineTo(cx + r * 3f, cy);
			path.lineTo(cx, cy + r * -4.5f);
			path.lineTo(cx + r * -3f, cy);
			path.close();
			break;
		
		case 5:
			path.moveTo(cx, cy);
			path.lineTo(cx + r * 3.6f, cy + r * 3.6f);
			path.lineTo(cx + r * 3.6f, cy + r * 1.8f);
			path.lineTo(cx, cy + r * -3f);
			path.lineTo(cx + r * -3.6f, cy + r * 1.8f);
			path.lineTo(cx + r * -3.6f, cy + r * 3.6f);
			path.close();
			break;
		
		case 6:
			path.moveTo(cx, cy);
			path.lineTo(cx + r * 3.9f, cy + r * 2.85f);
			path.lineTo(cx + r * 3.9f, cy + r * 1.8f);
			path.lineTo(cx, cy + r * -2.1f);
			path.lineTo(cx + r * -3.9f, cy + r * 1.8f);
			path.lineTo(cx + r * -3.9f, cy + r * 2.85f);
			path.close();
			// A second closed subpath stacks a triangle above the first outline.
			path.moveTo(cx, cy + r * -3.3f);
			path.lineTo(cx + r * 3.3f, cy + r * 0f);
			path.lineTo(cx, cy + r * -6f);
			path.lineTo(cx + r * -3.3f, cy + r * 0f);
			path.close();
			break;
		
		// Any other type leaves the path empty, so only the line shows.
		default:
			break;
		}
	}
	
	@Override
	protected void drawContent(Canvas canvas) {
		//Draw Stroke
		canvas.drawLines(points, strokePaint);
		
		//Draw Fill
		if(shapeType != 0) canvas.drawPath(path, fillPaint);
	}

}
