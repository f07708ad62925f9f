/*
 * Draws an eraser body with an X-shaped hole. updatePath builds a filled pentagon and a plus
 * shape, and drawContent clips the plus out in a 45-degree rotated frame before filling the body
 * upright.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Region;

public class EraserIcon extends ColoredBaseDrawable {
	public EraserIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		// drawContent only fills, so no stroke paint is kept.
		strokePaint = null;
	}

	private Path  bodyPath   = null;
	private Path  crossPath  = null;
	private float pivotX     = 0f;
	private float pivotY     = 0f;

	@Override
	protected void updatePath() {
		// eraser body path
		if (bodyPath == null) {
			bodyPath = new Path();
		} else {
			bodyPath.reset();
		}
		bodyPath.moveTo( size * 0.15f,
						 size * 0.50f );
		bodyPath.lineTo( size * 0.35f,
						 size * 0.30f );
		bodyPath.lineTo( size * 0.85f,
						 size * 0.30f );
		bodyPath.lineTo( size * 0.85f,
						 size * 0.70f );
		bodyPath.lineTo( size * 0.35f,
						 size * 0.70f );
		bodyPath.close();

		// eraser back plus path
		if (crossPath == null) {
			crossPath = new Path();
		} else {
			crossPath.reset();
		}
		crossPath.moveTo( size * 0.35f,
						  size * 0.47f );
		crossPath.lineTo( size * 0.47f,
						  size * 0.47f );
		crossPath.lineTo( size * 0.47f,
				  		  size * 0.35f );
		crossPath.lineTo( size * 0.53f,
						  size * 0.35f );
		crossPath.lineTo( size * 0.53f,
				  		  size * 0.47f );
		crossPath.lineTo( size * 0.65f,
						  size * 0.47f );
		crossPath.lineTo( size * 0.65f,
				  		  size * 0.53f );
		crossPath.lineTo( size * 0.53f,
						  size * 0.53f );
		crossPath.lineTo( size * 0.53f,
				  		  size * 0.65f );
		crossPath.lineTo( size * 0.47f,
						  size * 0.65f );
		crossPath.lineTo( size * 0.47f,
				  		  size * 0.53f );
		crossPath.lineTo( size * 0.35f,
						  size * 0.53f );
		crossPath.close();
		// Moves the plus centre from (0.5, 0.5) to (0.57, 0.5), into the rectangular part of the
		// body and away from the pointed end.
		crossPath.offset( size * 0.07f, 0f );

		// The pivot is the shifted plus centre, so rotating about it turns the plus into an X in
		// place instead of swinging it sideways.
		pivotX = size * 0.5f + size * 0.07f;
		pivotY = size * 0.5f;
	}

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.save();
		// cut the rotated plus shape out of the body
		canvas.rotate( 45f, pivotX, pivotY );
		// The clip is stored in rotated coordinates and stays rotated after the rotation is
		// undone, so the body draws upright with an X-shaped gap.
		canvas.clipPath( crossPath, Region.Op.DIFFERENCE );
		canvas.rotate( -45f, pivotX, pivotY );
		canvas.drawPath( bodyPath, fillPaint );
		canvas.restore();
	}
}
