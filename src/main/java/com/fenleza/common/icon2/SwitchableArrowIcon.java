/*
 * Draws one of four preset pairs: a filled brown base path and a brown round-capped stroke path
 * over it, chosen by the index passed to the constructor. buildPath and layoutShape switch on the
 * same index, so each preset gets its own paths and its own vertical band of bounds.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class SwitchableArrowIcon extends BaseIconDrawable {

	@Override
	protected void configurePaints() {
		fillPaint.setColor(0xFF785229);
		strokePaint.setColor(0xFF785229);
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
	}

	@Override
	protected void buildPath() {
		// Only indices 0 to 3 assign paths. Any other value leaves both paths as they were, which
		// is null on a newly created icon.
		switch (mSwitchTypeIndex) {
			case 0:
				mBasePath = ShapePaths3.createWingPairPath(size);
				mTipPath = ShapePaths3.createRainLinesPath(size);
				break;
			case 1:
				mBasePath = ShapePaths3.createSparklePath(size);
				mTipPath  = ShapePaths3.createSlantLinesPath(size);
				break;
			case 2:
				mBasePath = ShapePaths3.createDiamondPairPath(size);
				mTipPath  = ShapePaths3.createTickLinesPath(size);
				break;
			case 3:
				mBasePath = ShapePaths3.createArcPairPath(size);
				mTipPath  =ShapePaths3.createSlashLinesPath(size);
				break;
		}
		strokePaint.setStrokeWidth(size * 0.02f);
	}

	@Override
	protected void layoutShape() {
		// The bounds always span the full width and only the vertical band differs: at size 100,
		// preset 0 covers y 35 to 60 and preset 3 covers y 33 to 53. An index outside 0 to 3
		// leaves shapeBounds unchanged.
		switch (mSwitchTypeIndex) {
			case 0:
			    shapeBounds.set(0, size * (0.35f), size, size * (0.60f));
				break;
			case 1:
				shapeBounds.set(0, size * (0.33f), size, size * (0.55f));
				break;
			case 2:
				shapeBounds.set(0, size * (0.33f), size, size * (0.55f));
				break;
			case 3:
				shapeBounds.set(0, size * (0.33f), size, size * (0.53f));
				break;
		}
	}

	@Override
	protected void drawShape(Canvas canvas) {
		canvas.drawPath(mBasePath, fillPaint);
		// The stroke path is drawn after the base so its lines lie on top of the filled shape.
		canvas.drawPath(mTipPath, strokePaint);
	}

	// Private-purpose instance variables
	private Path mBasePath = null;
	private Path mTipPath  = null;
	private int  mSwitchTypeIndex = 0;

	// Constructor
	public SwitchableArrowIcon(int switchTypeIndex) {
		mSwitchTypeIndex = switchTypeIndex;
		configurePaints();
	}
}
