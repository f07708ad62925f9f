/*
 * Strokes a dashed outline in the given color with a one-unit shadow, using a shape picked by a
 * Shapes constant at construction. buildPath rebuilds the dash effect, stroke width and outline
 * from size, and drawShape only strokes the cached path.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Icon drawable that renders a dashed outline in a supplied shape style.
 */
public class DashedShapeIcon extends BaseIconDrawable {
	// <editor-fold desc="fields">
	/**
	 * Cached outline path.
	 */
	private Path shapePath = null;

	/**
	 * Shape style selector.
	 */
	private int shapeType = 1;
	// </editor-fold>

	public DashedShapeIcon(int type, int color, int shadowColor){
		configurePaints();
		shapeType = type;
		strokePaint.setColor(color);
		strokePaint.setShadowLayer(1, 1, 1, shadowColor);
	}

	@Override
	protected void configurePaints(){
		fillPaint = null;
	}

	@Override
	protected void buildPath(){
		// Dash and gap are each 5% of size, so size 100 gives 5-unit dashes separated by 5-unit
		// gaps.
		DashPathEffect dashPathEffect = new DashPathEffect(new float[]{0.05f * size, 0.05f * size}, 0);
		strokePaint.setPathEffect(dashPathEffect);
		strokePaint.setStrokeWidth(0.02f * size);

		// The path object is reused across rebuilds, and reset clears the previous outline before
		// a new one is added.
		if (shapePath == null)
			shapePath = new Path();
		else
			shapePath.reset();
		// A type that matches none of the constants leaves the path empty, so nothing is drawn.
		switch (shapeType){
			case Shapes.RECT:
				shapePath.addRect(0.1f * size, 0.1f * size, 0.9f * size, 0.9f * size, Path.Direction.CCW);
				break;
			case Shapes.LONG_ROUND:
				// This is a circle of radius 0.4·size at the centre, spanning the same 0.1–0.9
				// range as the rectangle.
				shapePath.addCircle(centerX, centerY, 0.4f * size, Path.Direction.CCW);
				break;
			case Shapes.OVAL:
				// The oval is wider than tall: 0.8·size across and 0.6·size high.
				RectF ovalRect = new RectF(0.1f * size, 0.2f * size, 0.9f * size, 0.8f * size);
				shapePath.addOval(ovalRect, Path.Direction.CCW);
				break;
		}
	}

	@Override
	protected void layoutShape(){
		shapeBounds.set(0.05f * size, 0.05f * size, 0.95f * size, 0.95f * size);
	}

	@Override
	protected void drawShape(Canvas canvas){
		canvas.drawPath(shapePath, strokePaint);
	}

	public static class Shapes {
		private Shapes(){}

		public static final int RECT		= 0;
		public static final int LONG_ROUND	= 1;
		public static final int OVAL		= 2;
	}
}
