/*
 * Fills a check mark whose six points are fractions of the icon size, so the mark scales with it;
 * updatePath rebuilds the path and drawContent fills it with the fill paint.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Icon with a check mark
 */
public class CheckmarkIcon extends ColoredBaseDrawable{

	//paths
	private Path checkPath = null;

	public CheckmarkIcon() {
		setupPaints();
	}

	public CheckmarkIcon(int size) {
		super(size);
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		strokePaint = null;
	}

	@Override
	protected void updatePath() {//init - start
		//check mark
		if (checkPath == null)checkPath = new Path();
		else checkPath.reset();
		// The first three points trace the outer edge of the tick and the last three come back
		// along the inner edge, so the band between them forms the mark; at x 0.425 the band is
		// 0.1 of the size tall.
		checkPath.moveTo(size*0.225f, size*0.500f);
		checkPath.lineTo(size*0.425f, size*0.700f);
		checkPath.lineTo(size*0.775f, size*0.350f);
		checkPath.lineTo(size*0.725f, size*0.300f);
		checkPath.lineTo(size*0.425f, size*0.600f);
		checkPath.lineTo(size*0.275f, size*0.450f);
		checkPath.close();
	}
	//init - end

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawPath(checkPath, fillPaint);
	}

}// End of class
