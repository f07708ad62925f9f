/*
 * Draws one of six single-path glyphs as a white fill with a one-pixel black drop shadow and no
 * stroke. The constructor's variant number picks both the path built in buildPath and the bounds
 * set in layoutShape, so the two switches must stay in step. A variant outside 0–5 leaves path and
 * shapeBounds as they were.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class BoundsVariantIcon extends BaseIconDrawable {
	//constructor
	public BoundsVariantIcon(int theVariant) {
		super();

		configurePaints();

		variant = theVariant;
	}

	private Path path = null;
	private int variant = 0;

	@Override
	protected void configurePaints() {
		// The stroke paint is dropped, so drawShape only fills.
		this.strokePaint = null;

		fillPaint.setColor(0xffffffff);
		fillPaint.setShadowLayer(1.0f, 1.0f, 1.0f, 0xff000000);
	}

	@Override
	protected void buildPath() {
		switch (variant) {
		case 0:
			path = ShapePaths3.firstBoundsVariantPath(size);
			break;
		case 1:
			path = ShapePaths3.secondBoundsVariantPath(size);
			break;
		case 2:
			path = ShapePaths3.thirdBoundsVariantPath(size);
			break;
		case 3:
			path = ShapePaths3.fourthBoundsVariantPath(size);
			break;
		case 4:
			path = ShapePaths3.fifthBoundsVariantPath(size);
			break;
		case 5:
			path = ShapePaths3.sixthBoundsVariantPath(size);
			break;
		default:
			break;
		}
	}

	@Override
	protected void layoutShape() {
		switch (variant) {
		case 0:
			shapeBounds.set(size*0.05f, 0, size*0.95f, size);
			break;
		case 1:
			shapeBounds.set(size*0.10f, 0, size*0.90f, size);
			break;
		case 2:
			shapeBounds.set(0, 0, size, size);
			break;
		case 3:
			shapeBounds.set(size*0.05f, 0, size*0.95f, size);
			break;
		case 4:
			shapeBounds.set(size*0.05f, size*0.05f, size*0.95f, size*0.95f);
			break;
		case 5:
			// Bounds are fractions of size; for variant 5 at size 100 the box is (15,10)–(85,90).
			shapeBounds.set(size*0.15f, size*0.10f, size*0.85f, size*0.90f);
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
