/*
 * Fills four horizontal stripes of growing thickness (0.03, 0.06, 0.10 and 0.17 of size), each
 * spanning x 0.1 to 0.9. They are added as rectangles to one reused Path, so a single drawPath
 * fills them all; strokePaint is set to null.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class StripesIcon extends ColoredBaseDrawable{
	//properties - other objects
	private Path stripesPath = null;

	//constructor
	public StripesIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		strokePaint = null;
	}

	@Override
	protected void updatePath() {
		//stripes rectangles
		if (stripesPath == null)
			stripesPath = new Path();
		else
			stripesPath.reset();
		// Each stripe starts 0.1 of size below the end of the previous one, for example 0.2 to 0.3
		// and 0.36 to 0.46.
		stripesPath.addRect(
				size*0.1f, size*0.17f, size*0.9f, size*0.2f, Path.Direction.CW
		);
		stripesPath.addRect(
				size*0.1f, size*0.3f, size*0.9f, size*0.36f, Path.Direction.CW
		);
		stripesPath.addRect(
				size*0.1f, size*0.46f, size*0.9f, size*0.56f, Path.Direction.CW
		);
		stripesPath.addRect(
				size*0.1f, size*0.66f, size*0.9f, size*0.83f, Path.Direction.CW
		);
	}

	@Override
	protected void drawContent(Canvas canvas){
		canvas.drawPath(stripesPath, fillPaint);
	}
}
