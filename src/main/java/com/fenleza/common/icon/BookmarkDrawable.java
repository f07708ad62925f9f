/*
 * Draws a thin horizontal capsule, a bar with half-round ends, filled in one fixed opaque colour
 * and centred in the drawable's bounds. onBoundsChange rebuilds the path whenever the bounds
 * change, and draw only replays it, so nothing can be drawn until bounds have been set at least
 * once.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class BookmarkDrawable extends Drawable {

	private Path shapePath = null;
	private Paint paint = null;

	public BookmarkDrawable () {
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(0xFF00C8FF);
	}

	@Override
	public void draw(Canvas canvas) {
		// Relies on onBoundsChange having run at least once, since shapePath is only created
		// there.
		canvas.drawPath(shapePath, paint);
	}

	//draw - start
	@Override
	protected void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		float w = bounds.width()*1.0f;
		float h = bounds.height()*1.0f;

		float pathWidth = w*0.6f;
		float cornerRadius = pathWidth*0.07f;
		// With 100 px wide bounds: pathWidth 60, radius 4.2, height 8.4, so each end is a full
		// half-circle of the bar's height.
		float pathHeight = cornerRadius*2.0f;
		float cx = (w - pathWidth)*0.5f;
		float cy = (h - pathHeight)*0.5f;

		if (shapePath==null) shapePath = new Path();
		else shapePath.reset();
		shapePath.moveTo(cx + cornerRadius, cy);
		// Sweeping -180 from 270 traces the left half-circle from top through left to bottom; the
		// arc below mirrors it on the right, from bottom back to top.
		shapePath.arcTo(new RectF(cx, cy, cx + cornerRadius*2.0f, cy + cornerRadius*2.0f), 270, -180);
		shapePath.lineTo(cx + pathWidth - cornerRadius, cy + pathHeight);
		shapePath.arcTo(new RectF(cx + pathWidth - cornerRadius*2.0f, cy, cx + pathWidth, cy + cornerRadius*2.0f), 90, -180);
		shapePath.close();
	}
	//draw - end

	//other overrides - start
	@Override
	public int getOpacity() {
		return PixelFormat.TRANSPARENT;
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {

	}

	@Override
	public void setAlpha (int alpha) {

	}
	//other overrides - end
}
