/*
 * Draws one outline shape as a wide white stroke under a narrower colored stroke, both blurred,
 * which gives a colored line with a soft white rim. The color comes from the constructor, and
 * there is no fill.
 */
package com.fenleza.common.icon2;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class ShadowedPathIcon3 extends BaseIconDrawable {
	//constructor
	public ShadowedPathIcon3(int colorInt) {
		super();
		configurePaints();
		this.color = colorInt;
	}
	
	private Path path = null;
	private float outerStrokeWidth = 0;
	private float innerStrokeWidth = 0;
	private BlurMaskFilter blurFilter = null;
	
	private int color = 0xffaa0000;
	
	@Override
	protected void configurePaints() {
		this.fillPaint = null;
	}
	
	@Override
	protected void buildPath() {
		float tmpSize = size * 0.8f;
		// At size 100 the path is 80 units with an offset of 10 on each side.
		float offset = (size-tmpSize) * 0.5f;
		
		this.path = ShapePaths3.shadowedOutlinePath(tmpSize);
		path.offset(offset, offset);
		
		// An outer width of 8 and an inner width of 6 at size 100 leave 1 unit of white on each
		// side of the colored line.
		outerStrokeWidth = size * 0.08f;
		innerStrokeWidth = size * 0.06f;
		blurFilter = new BlurMaskFilter(size*0.02f, 
				BlurMaskFilter.Blur.NORMAL);
		// The filter is set on strokePaint, so both passes are blurred by 2% of size.
		strokePaint.setMaskFilter(blurFilter);
	}
	
	@Override
	protected void layoutShape() {
		shapeBounds.set(size*0.05f, size*0.1f, size*0.95f, size*0.9f);
	}
	
	@Override
	protected void drawShape(Canvas canvas) {
		strokePaint.setColor(0xffffffff);
		strokePaint.setStrokeWidth(outerStrokeWidth);
		canvas.drawPath(this.path, strokePaint);
		
		strokePaint.setColor(color);
		strokePaint.setStrokeWidth(innerStrokeWidth);
		canvas.drawPath(this.path, strokePaint);
	}
	
}
