/*
 * Draws a page outline with a pen in its open lower-right corner. setupPaints creates the three
 * paths that updatePath resets and refills, so setupPaints must run before updatePath. drawContent
 * strokes the page, fills the corner triangle, then fills the pen after moving and rotating the
 * canvas.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class PenIcon extends ColoredBaseDrawable {
	public PenIcon() {
		setupPaints();
	}

	/**
	 * Returns a new icon with the colour applied through setColor.
	 */
	public static PenIcon initPaints(int color) {
		PenIcon icon = new PenIcon();
		icon.setColor(color);
		return icon;
	}

	private Path nibPath   = null;
	private Path bodyPath  = null;
	private Path tipPath   = null;

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawPath( bodyPath, strokePaint );
		canvas.drawPath( tipPath, fillPaint );
		canvas.save();
		// The pen is built around the origin along +y, and rotating -45 degrees sends that axis
		// down-right. With size 100 the point sits at (43, 48) and the far end, 51 units along, at
		// about (79, 84).
		canvas.translate( size * 0.43f, size * 0.48f );
		canvas.rotate( -45f );
		canvas.drawPath( nibPath, fillPaint );
		canvas.restore();
	}

	@Override
	protected void updatePath() {
		strokePaint.setStrokeWidth( size * 0.05f );
		// pen body path
		bodyPath.reset();
		bodyPath.moveTo( size * 0.80f, size * 0.55f );
		bodyPath.lineTo( size * 0.80f, size * 0.15f );
		bodyPath.lineTo( size * 0.40f, size * 0.15f );
		bodyPath.lineTo( size * 0.20f, size * 0.35f );
		bodyPath.lineTo( size * 0.20f, size * 0.85f );
		// The outline stays open between (0.5, 0.85) and (0.8, 0.55), where the pen crosses it.
		bodyPath.lineTo( size * 0.50f, size * 0.85f );
		// corner triangle path
		tipPath.reset();
		tipPath.moveTo( size * 0.40f, size * 0.15f );
		tipPath.lineTo( size * 0.20f, size * 0.35f );
		tipPath.lineTo( size * 0.40f, size * 0.35f );
		tipPath.close();

		// pen nib path
		nibPath.reset();
		nibPath.moveTo( 0f,                  0f );
		nibPath.lineTo( size * 0.05f,       size * 0.1f );
		nibPath.lineTo( size * (-0.05f),    size * 0.1f );
		nibPath.close();
		nibPath.moveTo( size * (-0.05f),     size * 0.12f );
		nibPath.lineTo( size * 0.05f,       size * 0.12f );
		nibPath.lineTo( size * 0.05f,       size * 0.44f );
		nibPath.lineTo( size * (-0.05f),    size * 0.44f );
		nibPath.close();
		nibPath.moveTo( size * (-0.05f),     size * 0.46f );
		nibPath.lineTo( size * 0.05f,       size * 0.46f );
		nibPath.lineTo( size * 0.05f,       size * 0.51f );
		nibPath.lineTo( size * (-0.05f),    size * 0.51f );
		nibPath.close();
	}

	@Override
	protected void setupPaints() {
		strokePaint.setStrokeCap( Paint.Cap.ROUND );
		strokePaint.setStrokeJoin( Paint.Join.ROUND );
		bodyPath = new Path();
		tipPath = new Path();
		nibPath = new Path();
	}
}
