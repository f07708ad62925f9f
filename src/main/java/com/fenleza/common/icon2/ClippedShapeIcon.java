/*
 * Draws a cup outline filled dark red, with an arch fill and two white detail shapes confined to
 * the cup by a clip, then a dark red stroke around the cup drawn last.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Region;
import com.fenleza.common.shapes.ShapePaths3;

public class ClippedShapeIcon extends BaseIconDrawable {
	public ClippedShapeIcon() {
		super();
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		// Round joins keep the corners of the stroked arch, detail and outline smooth.
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
	}

	@Override
	protected void buildPath() {
		outlinePath = ShapePaths3.createCupPath(size);

		innerFill = ShapePaths3.createArchPath(size);

		leftDetail = ShapePaths3.createBasinPath(size);
		rightDetail = ShapePaths3.createSmilePath(size);

		// The stroke is 2% of size, which is 2 pixels at size 100, and shares the dark red of the
		// outline fill.
		strokePaint.setStrokeWidth(size * 0.02f);
		strokePaint.setColor(0xffa3473f);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.2f, size * 0.15f, size * 0.8f, size * 0.85f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// fill outline first
		fillPaint.setColor(0xffa3473f);
		canvas.drawPath(outlinePath, fillPaint);

		// draw everything clipped by outline
		canvas.save();
		// The clip keeps the inner shapes and their strokes inside the cup. Restore removes it, so
		// the final outline stroke is drawn in full, on top of everything.
		canvas.clipPath(outlinePath, Region.Op.INTERSECT);
		fillPaint.setColor(0xffeba099);
		canvas.drawPath(innerFill, fillPaint);
		canvas.drawPath(innerFill, strokePaint);
		fillPaint.setColor(0xffffffff);
		canvas.drawPath(leftDetail, fillPaint);
		canvas.drawPath(rightDetail, fillPaint);
		canvas.drawPath(rightDetail, strokePaint);
		canvas.restore();

		// stroke around outline
		canvas.drawPath(outlinePath, strokePaint);
	}

	private Path outlinePath = null;
	private Path leftDetail = null;
	private Path rightDetail = null;
	private Path innerFill = null;
}
