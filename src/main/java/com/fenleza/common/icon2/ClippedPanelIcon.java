/*
 * Paints a filled outer panel, then an inner panel and a white highlight confined to the outer
 * shape by a clip, and finally strokes the outer outline. buildPath rebuilds all three paths, the
 * stroke width and the stroke color from size, and drawShape relies on it having run.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Region;

public class ClippedPanelIcon extends BaseIconDrawable {

	private Path outerPath = null;

	private Path highlightPath = null;

	private Path innerPath = null;

	public ClippedPanelIcon() {
		configurePaints();
	}

	@Override
	protected void configurePaints() { }

	@Override
	protected void buildPath() {
		outerPath = com.fenleza.common.shapes.ShapePaths3.createPillowPath(size);
		innerPath = com.fenleza.common.shapes.ShapePaths3.createTrapezoidPath(size);
		highlightPath = com.fenleza.common.shapes.ShapePaths3.createCloudPath(size);
		// Stroke width scales with size at 2% of it, so it is 2 pixels at size 100.
		strokePaint.setStrokeWidth(size * 0.02f);
		strokePaint.setColor(0xffa3473f);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.05f, size * 0.10f, size * 0.95f, size * 0.90f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// draw the outer panel
		fillPaint.setColor(0xffa3473f);
		canvas.drawPath(outerPath, fillPaint);

		// clip
		canvas.save();
		// Everything drawn until restore is cut to the outer panel, so the inner and highlight
		// paths may extend past it without showing.
		canvas.clipPath(outerPath, Region.Op.INTERSECT);

		// draw the inner panel
		fillPaint.setColor(0xffeba099);
		canvas.drawPath(innerPath, fillPaint);

		// draw the panel's highlight
		fillPaint.setColor(0xffffffff);
		canvas.drawPath(highlightPath, fillPaint);

		// clip restore
		canvas.restore();

		// draw the outer panel's stroke
		canvas.drawPath(outerPath, strokePaint);
	}
}
