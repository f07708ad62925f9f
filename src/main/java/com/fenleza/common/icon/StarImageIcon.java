/*
 * Draws a framed icon: filled strips along the top and bottom inside a stroked square frame, a
 * filled polygon, and a five-pointed star. updatePath builds the frame, strips and polygon from
 * size and reuses paths where it can. createStar makes a fresh star centered on the origin, and
 * drawContent moves it into place with a temporary translation. The strip path is derived from
 * frameRect, so the frame must be set before it.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Drawable class for image icon<br/>
 */
public class StarImageIcon
extends ColoredBaseDrawable{

	//---- ---- ---- ---- C O N S T R U C T O R ---- ---- ---- ----

	public StarImageIcon(){
		setupPaints();
	}

	public StarImageIcon(int size){
		super(size);
		setupPaints();
	}

	//---- ---- ---- ---- D R A W  C O N T E N T ---- ---- ---- ----

	@Override
	protected void drawContent(Canvas canvas) {
		// The strips are filled first, so the frame stroke and the other shapes are drawn over
		// them.
		canvas.drawPath(bandPath, fillPaint);

		canvas.drawRect(frameRect, strokePaint);
		canvas.drawPath(peakPath, fillPaint);
		canvas.save();
		// The star is built around (0,0), so this translation places its center; at size 100 the
		// center is (65, 34.5).
		canvas.translate(0.65f *size, 0.345f *size);
		canvas.drawPath(starPath, fillPaint);
		canvas.restore();
	}

	//---- ---- ---- ---- S E T U P  P A I N T S ---- ---- ---- ----

	@Override
	protected void setupPaints() {
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
		strokePaint.setStrokeJoin(Paint.Join.ROUND);

		// Because the path is created here, updatePath's null check takes the reset branch on
		// every call.
		peakPath = new Path();
	}

	//---- ---- ---- ---- U P D A T E  P A T H ---- ---- ---- ----

	@Override
	protected void updatePath() {
		strokePaint.setStrokeWidth(0.05f *size);

		if (frameRect == null) {
			frameRect = new RectF();
		}
		frameRect.set(
				0.1f *size,
				0.1f *size,
				0.9f *size,
				0.9f *size
		);

		if (peakPath == null) {
			peakPath = new Path();
		} else {
			peakPath.reset();
		}
		peakPath.moveTo( 0.2f*size, 0.725f *size);
		peakPath.lineTo( 0.39f*size, 0.34f *size);
		peakPath.lineTo( 0.58f*size, 0.665f *size);
		peakPath.lineTo( 0.605f*size, 0.66f *size);
		peakPath.lineTo( 0.555f*size, 0.585f *size);
		peakPath.lineTo( 0.64f*size, 0.465f *size);
		peakPath.lineTo( 0.8f*size, 0.725f *size);
		peakPath.close();

		// A new Path is made on every call. At size 100, s is 15, so after the draw-time
		// translation the star spans 57.5..72.5 horizontally and about 26.6..40.9 vertically.
		starPath = createStar( 0.15f *size);

		if (bandPath == null) {
			bandPath = new Path();
		} else {
			bandPath.reset();
		}
		// Reads frameRect, so it must run after frameRect.set; at size 100 the strips cover y
		// 10..20 and 80..90 across x 10..90.
		bandPath.addRect(
				frameRect.left,
				frameRect.top,
				frameRect.right,
				frameRect.top + 0.1f*size,
				Path.Direction.CCW);
		bandPath.addRect(
				frameRect.left,
				frameRect.bottom - 0.1f*size,
				frameRect.right,
				frameRect.bottom,
				Path.Direction.CCW);
	}

	private RectF frameRect = null;
	private Path peakPath = null;
	private Path starPath = null;
	private Path bandPath = null;

	/**
	 * Returns a ten-vertex star around the origin, alternating outer and inner points, spanning
	 * -0.5s..0.5s in x and -0.526s..0.426s in y.
	 */
	private Path createStar(float s) {
		Path p = new Path();
		p.moveTo( 0, -0.526f *s);
		p.lineTo( 0.169f*s, -0.233f *s);
		p.lineTo( 0.5f*s, -0.163f *s);
		p.lineTo( 0.274f*s, 0.089f *s);
		p.lineTo( 0.309f*s, 0.426f *s);
		p.lineTo( 0, 0.288f *s);
		p.lineTo( -0.309f*s, 0.426f *s);
		p.lineTo( -0.274f*s, 0.089f *s);
		p.lineTo( -0.5f*s, -0.163f *s);
		p.lineTo( -0.169f*s, -0.233f *s);
		p.close();
		return p;
	}
}
