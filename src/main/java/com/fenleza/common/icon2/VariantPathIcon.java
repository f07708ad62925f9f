/*
 * Draws one of twelve glyph paths as a flat fill with a one-pixel drop shadow: black with a white
 * shadow for the dark theme, white with a black shadow otherwise. The variant number picks both
 * the path in buildPath and the bounds in layoutShape, so both switches must stay in step. A
 * number outside 0–11 leaves path and shapeBounds as they were.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class VariantPathIcon extends BaseIconDrawable {
	//constructor
	public VariantPathIcon(int theVariant, boolean isDarkTheme) {
		super();
			
		// Both values are set before configurePaints, which reads darkTheme; the constructor
		// always replaces the field defaults.
		variant = theVariant;
		darkTheme = isDarkTheme;
			
		configurePaints();
	}
	
	private Path path = null;
	private int variant = 4;
	private boolean darkTheme = true;
	
	@Override
	protected void configurePaints() {
		// Fill only; no stroke is drawn.
		this.strokePaint = null;
		
		if (darkTheme) {
			fillPaint.setColor(0xff000000);
			// The shadow color is the opposite of the fill color.
			fillPaint.setShadowLayer(1.0f, 1.0f, 1.0f, 0xffffffff);
		} 
		else {
			fillPaint.setColor(0xffffffff);
			fillPaint.setShadowLayer(1.0f, 1.0f, 1.0f, 0xff000000);
		}
	}

	@Override
	protected void buildPath() {
		switch (variant) {
		case 0:
			path = ShapePaths3.firstVariantPath(size);
			break;
		case 1:
			path = ShapePaths3.secondVariantPath(size);
			break;
		case 2:
			path = ShapePaths3.thirdVariantPath(size);
			break;
		case 3:
			path = ShapePaths3.fourthVariantPath(size);
			break;
		case 4:
			path = ShapePaths3.fifthVariantPath(size);
			break;
		case 5:
			path = ShapePaths3.sixthVariantPath(size);
			break;
		case 6:
			path = ShapePaths3.seventhVariantPath(size);
			break;
		case 7:
			path = ShapePaths3.eighthVariantPath(size);
			break;
		case 8:
			path = ShapePaths3.ninthVariantPath(size);
			break;
		case 9:
			path = ShapePaths3.tenthVariantPath(size);
			break;
		case 10:
			path = ShapePaths3.eleventhVariantPath(size);
			break;
		case 11:
			path = ShapePaths3.twelfthVariantPath(size);
			break;
		default:
			break;
		}
	}

	@Override
	protected void layoutShape() {
		switch (variant) {
		case 0:
			// Several variants share the same box: 0 and 1, 3 and 10, 4 and 11, 5 and 6, 7 and 8.
			shapeBounds.set(size * 0.25f, size * 0.05f, size * 0.75f, size * 0.95f);
			break;
		case 1:
			shapeBounds.set(size * 0.25f, size * 0.05f, size * 0.75f, size * 0.95f);
			break;
		case 2:
			// At size 100 this gives (30,10)–(70,95), starting lower than variants 0 and 1.
			shapeBounds.set(size * 0.30f, size * 0.10f, size * 0.70f, size * 0.95f);
			break;
		case 3:
			shapeBounds.set(size * 0.30f, size * 0.05f, size * 0.70f, size * 0.95f);
			break;
		case 4:
			shapeBounds.set(size * 0.20f, size * 0.10f, size * 0.80f, size * 0.90f);
			break;
		case 5:
			shapeBounds.set(size * 0.30f, size * 0.10f, size * 0.70f, size * 0.90f);
			break;
		case 6:
			shapeBounds.set(size * 0.30f, size * 0.10f, size * 0.70f, size * 0.90f);
			break;
		case 7:
			shapeBounds.set(size * 0.20f, size * 0.05f, size * 0.80f, size * 0.95f);
			break;
		case 8:
			shapeBounds.set(size * 0.20f, size * 0.05f, size * 0.80f, size * 0.95f);
			break;
		case 9:
			shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.95f, size * 0.95f);
			break;
		case 10:
			shapeBounds.set(size * 0.30f, size * 0.05f, size * 0.70f, size * 0.95f);
			break;
		case 11:
			shapeBounds.set(size * 0.20f, size * 0.10f, size * 0.80f, size * 0.90f);
			break;
		default:
			break;
		}
	}

	@Override
	protected void drawShape(Canvas canvas) {
		canvas.drawPath(path, fillPaint);
	}
}
