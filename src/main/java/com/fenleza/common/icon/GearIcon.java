/*
 * Draws a gear: a filled centre disc, a stroked circle, and one tooth outline that drawContent
 * strokes four times in 90-degree steps around the centre. updatePath sizes the stroke, the tooth
 * path and both radii from size.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class GearIcon extends ColoredBaseDrawable {
	public GearIcon() {
		setupPaints();
	}

	/**
	 * Hands the colour to the base constructor before setupPaints configures the stroke.
	 */
	public GearIcon(int color) {
		super(color);
		setupPaints();
	}

	private Path   tickPath = null;
	private float outerRadius = 0f;
	private float innerRadius = 0f;

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawCircle( centerX, centerY, outerRadius, fillPaint );
		canvas.drawCircle( centerX, centerY, innerRadius, strokePaint );

		canvas.drawPath( tickPath, strokePaint );
		// Rotations accumulate, placing the four copies at 0, 90, 180 and 270 degrees.
		canvas.rotate( 90f, centerX, centerY );
		canvas.drawPath( tickPath, strokePaint );
		canvas.rotate( 90f, centerX, centerY  );
		canvas.drawPath( tickPath, strokePaint );
		canvas.rotate( 90f, centerX, centerY  );
		canvas.drawPath( tickPath, strokePaint );
	}

	@Override
	protected void updatePath() {
		strokePaint.setStrokeWidth( size * 0.04f );
		if (tickPath == null) {
			tickPath = new Path();
		} else {
			tickPath.reset();
		}
		tickPath.moveTo( size * 0.5f, size * 0.05f );
		tickPath.lineTo( size * 0.7f, size * 0.2f );
		tickPath.lineTo( size * 0.58f, size * 0.2f );
		tickPath.lineTo( size * 0.58f, size * 0.25f );
		tickPath.lineTo( size * 0.42f, size * 0.25f );
		tickPath.lineTo( size * 0.42f, size * 0.2f );
		tickPath.lineTo( size * 0.3f, size * 0.2f );
		tickPath.close();
		// With size 100 the filled disc has radius 14 and the stroked circle radius 18 at width 4,
		// leaving a gap between them.
		outerRadius = size * 0.14f;
		innerRadius = size * 0.18f;
	}

	@Override
	protected void setupPaints() {
		strokePaint.setStrokeCap( Paint.Cap.ROUND );
		strokePaint.setStrokeJoin( Paint.Join.ROUND );
	}
}
