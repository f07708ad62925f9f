/*
 * Builds a square icon from geometry scaled by the inherited size. updatePath rebuilds all of its
 * shape fields, reusing existing Path objects through reset and allocating new rectangles and
 * arrays. drawContent hands off to drawIcon, which paints back to front: a rounded tile, four
 * overlapping vertical stripes, then a white card with tick marks, two mirrored arrowheads, a bar,
 * a two-peaked shape and a dot. The shape fields start null, so updatePath must run before any
 * drawing. Each draw changes the color and stroke width of the shared fill and stroke paints.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public class FlipVerticalIcon2 extends ColoredBaseDrawable {
	private Path
			outerPath = null;
	private Path
			innerPath = null;
	private float
			innerStrokeWidth = 0f;
	private RectF
			innerRect = null,
			barRect = null;
	private float[]
			tickLines = null;
	private Path
			arrowPath = null;
	private Path
			dotPath = null;

	public FlipVerticalIcon2() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
	}

	@Override
	protected void updatePath() {
		//1.outer path
		if (outerPath == null) {
			outerPath = new Path();
		} else {
			outerPath.reset();
		}

		// With zero padding the tile covers the whole 0..size square; at size 100 the corner
		// radius is about 17.54.
		final float
				OUTER_PADDING = size * 0f,
				OUTER_RADIUS = size * 0.1754386f;
		outerPath.addRoundRect(
				new RectF(
						OUTER_PADDING,
						OUTER_PADDING,
						size - OUTER_PADDING,
						size - OUTER_PADDING
				),
				OUTER_RADIUS,
				OUTER_RADIUS,
				Path.Direction.CCW
		);

		//2.inner path
		if (innerPath == null) {
			innerPath = new Path();
		} else {
			innerPath.reset();
		}

		// The left, right and bottom edges are inset by half the stroke width, and the corner
		// radius shrinks by the same amount; at size 100 that is 0.25 and about 17.29.
		innerStrokeWidth = size * 0.005f;
		final float
				INNER_STROKE_EXTENSION = innerStrokeWidth * 0.5f,
				INNER_PADDING = OUTER_PADDING + INNER_STROKE_EXTENSION,
				INNER_RADIUS = OUTER_RADIUS - INNER_STROKE_EXTENSION;
		innerPath.addRoundRect(
				new RectF(
						INNER_PADDING,
						OUTER_PADDING,
						size - INNER_PADDING,
						size - INNER_PADDING
				),
				INNER_RADIUS,
				INNER_RADIUS,
				Path.Direction.CCW
		);

		//3.inner glyph
		//3.0.define rectangle
		final float
				INNER_MARGIN = size * 0.08f;
		// Spans 8% to 92% of size on both axes and is drawn as the white card under the shadow.
		innerRect = new RectF(
				INNER_MARGIN,
				INNER_MARGIN,
				size - INNER_MARGIN,
				size - INNER_MARGIN
		);

		// A band 78% of size wide and 50% tall, drawn later under a further scale.
		barRect = new RectF(
				size * 0.11f,
				size * 0.25f,
				size * 0.89f,
				size * 0.75f
		);

		// Two horizontal segments, four floats each (x0, y0, x1, y1), at 26.5% and 73.5% of the
		// height, both running from 38% to 62% of the width.
		tickLines = new float[]{
				size * 0.38f, size * 0.265f, size * 0.62f, size * 0.265f,
				size * 0.38f, size * 0.735f, size * 0.62f, size * 0.735f
		};

		// Holds two closed arrowheads with stems. The first points up with its tip at 10% of the
		// height. The second mirrors it about the middle, so each y becomes size minus y, e.g.
		// 0.184 to 0.816 and 0.24 to 0.76.
		if (tickPath == null) {
			tickPath = new Path();
		} else {
			tickPath.reset();
		}
		tickPath.moveTo(size * 0.5f, size * 0.1f);
		tickPath.lineTo(size * 0.63f, size * 0.184f);
		tickPath.lineTo(size * 0.55f, size * 0.184f);
		tickPath.lineTo(size * 0.55f, size * 0.24f);
		tickPath.lineTo(size * 0.45f, size * 0.24f);
		tickPath.lineTo(size * 0.45f, size * 0.184f);
		tickPath.lineTo(size * 0.37f, size * 0.184f);
		tickPath.close();
		tickPath.moveTo(size * 0.5f, size * 0.9f);
		tickPath.lineTo(size * 0.63f, size * 0.816f);
		tickPath.lineTo(size * 0.55f, size * 0.816f);
		tickPath.lineTo(size * 0.55f, size * 0.76f);
		tickPath.lineTo(size * 0.45f, size * 0.76f);
		tickPath.lineTo(size * 0.45f, size * 0.816f);
		tickPath.lineTo(size * 0.37f, size * 0.816f);
		tickPath.close();

		//3.1.arrow up
		if (arrowPath == null) {
			arrowPath = new Path();
		} else {
			arrowPath.reset();
		}
		// A closed outline with peaks at (0.39, 0.36) and (0.64, 0.465) of size over a flat base
		// at 0.71. The offset then lifts the whole shape by 1.5% of size, moving the base to
		// 0.695.
		arrowPath.moveTo(size * 0.19f, size * 0.71f);
		arrowPath.lineTo(size * 0.39f, size * 0.36f);
		arrowPath.lineTo(size * 0.58f, size * 0.665f);
		arrowPath.lineTo(size * 0.6f, size * 0.66f);
		arrowPath.lineTo(size * 0.555f, size * 0.585f);
		arrowPath.lineTo(size * 0.64f, size * 0.465f);
		arrowPath.lineTo(size * 0.81f, size * 0.71f);
		arrowPath.close();
		arrowPath.offset(0f, size * -0.015f);

		//3.2.arrow dot
		if (dotPath == null) {
			dotPath = new Path();
		} else {
			dotPath.reset();
		}
		// The dot shares the second peak's x of 0.64 and sits above it, at 0.35.
		dotPath.addCircle(size * 0.64f, size * 0.35f, size * 0.05f, Path.Direction.CCW);

		//4.stripe
		if (stripeWidePath == null) {
			stripeWidePath = new Path();
		} else {
			stripeWidePath.reset();
		}
		stripeWidePath.addRect(
				new RectF(
						size * 0.34f,
						size * 0.0f,
						size * 0.66f,
						size * 1f
				),
				Path.Direction.CW
		);

		if (stripeMidPath == null) {
			stripeMidPath = new Path();
		} else {
			stripeMidPath.reset();
		}
		stripeMidPath.addRect(
				new RectF(
						size * 0.34f,
						size * 0.0f,
						size * 0.58f,
						size * 1f
				),
				Path.Direction.CW
		);

		if (stripeNarrowPath == null) {
			stripeNarrowPath = new Path();
		} else {
			stripeNarrowPath.reset();
		}
		stripeNarrowPath.addRect(
				new RectF(
						size * 0.34f,
						size * 0.0f,
						size * 0.5f,
						size * 1f
				),
				Path.Direction.CW
		);

		if (stripeThinPath == null) {
			stripeThinPath = new Path();
		} else {
			stripeThinPath.reset();
		}
		stripeThinPath.addRect(
				new RectF(
						size * 0.34f,
						size * 0.0f,
						size * 0.42f,
						size * 1f
				),
				Path.Direction.CW
		);

		//5.update paints
		strokePaint.setStrokeWidth(size * 0.01f);
	}

	@Override
	protected void drawContent(Canvas canvas) {
		drawIcon(canvas);
	}

	private Path
			stripeWidePath = null,
			stripeMidPath = null,
			stripeNarrowPath = null,
			stripeThinPath = null,
			tickPath = null;

	//draw icon
	public void drawIcon(Canvas canvas) {
		//1.outer
		fillPaint.setColor(0xffc0b09a);
		// The tile is painted first so every later layer sits on top of it.
		canvas.drawPath(outerPath, fillPaint);

		//2.stripes
		fillPaint.setColor(0xff0030b2);
		canvas.drawPath(stripeWidePath, fillPaint);

		fillPaint.setColor(0xff23b740);
		canvas.drawPath(stripeMidPath, fillPaint);

		fillPaint.setColor(0xffffc01c);
		canvas.drawPath(stripeNarrowPath, fillPaint);

		fillPaint.setColor(0xffe01c1a);
		canvas.drawPath(stripeThinPath, fillPaint);

		//3.inner glyph
		canvas.scale(0.95f, 0.95f, centerX, centerY);
		//3.1.inner body
		fillPaint.setShadowLayer(size * 0.02f, 0f, 0f, 0xff333333);
		// The scale calls in this method are not restored inside it, so they compound around the
		// centre. The card and ticks draw at 0.95, the bar at 0.95 × 0.85 ≈ 0.81, and the arrow
		// and dot at 0.95 × 0.85 × 0.90 ≈ 0.73.
		fillPaint.setColor(0xffffffff);
		canvas.drawRect(innerRect, fillPaint);
		// A zero radius clears the shadow, keeping it off the ticks, bar, arrow and dot, which
		// also use fillPaint.
		fillPaint.setShadowLayer(0f, 0f, 0f, 0);
		//ticks
		strokePaint.setColor(0xff555555);
		strokePaint.setStrokeWidth(size * 0.01f);
		canvas.drawLines(tickLines, strokePaint);
		fillPaint.setColor(0xff000000);
		canvas.drawPath(tickPath, fillPaint);

		//3.2.bar
		canvas.scale(0.85f, 0.85f, centerX, centerY);
		fillPaint.setColor(0xff46709e);
		canvas.drawRect(barRect, fillPaint);

		//3.3.arrow
		canvas.scale(0.90f, 0.90f, centerX, centerY);
		fillPaint.setColor(0xff64af0f);
		canvas.drawPath(arrowPath, fillPaint);
		//arrow stroke
		strokePaint.setColor(0xffffffff);
		strokePaint.setStrokeWidth(size * 0.01f);
		// The same arrowPath is filled and then stroked, giving the shape an outline 1% of size
		// wide.
		canvas.drawPath(arrowPath, strokePaint);

		//3.4.arrow dot
		fillPaint.setColor(0xffffd000);
		canvas.drawPath(dotPath, fillPaint);
	}
}
