/*
 * Shows a saturation/value square for the current hue and lets a touch pick a point on it. onDraw
 * builds a 64 by 64 map bitmap for the hue only when none is held, stretches it over the whole
 * view, then draws a two-ring marker at saturation times width and value times height. Touches set
 * saturation and value from the touch position and report them to the listener. setColor and
 * setHue change the values from code and drop the bitmap, so the next draw rebuilds it.
 */
package com.fenleza.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.fenleza.common.shapes.HsvBitmaps;

/**
 * The saturation/value square of one hue: saturation grows to the right, value downward, as in
 * HsvBitmaps.createHsvBitmap.
 */
public class SVColorMap extends View {
	/**
	 * hue is passed to createHsvBitmap; saturation and value are fractions of width and height,
	 * kept in 0..1 by onTouchEvent.
	 */
	private float 	hue 		= 0;
	private float 	saturation 	= 0;
	private float 	value 		= 0;
	/**
	 * Null means the map must be rebuilt for the current hue; setHue and reset set it to null.
	 */
	private Bitmap 	mapBitmap 	= null;
	private Rect 	dstRect 		= new Rect();
	private Paint 	markerPaint 	= null;
	private SVChangeListener listener = null;

	public SVColorMap(Context context) {
		super(context);
		init(context);
	}

	public SVColorMap(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		markerPaint.setStyle(Paint.Style.STROKE);
		markerPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Building here instead of in setHue means several hue changes between frames cost only
		// one bitmap.
		if (mapBitmap == null) mapBitmap = HsvBitmaps.createHsvBitmap(hue, 64, 64);
		dstRect.set(0, 0, getWidth(), getHeight());
		canvas.drawBitmap(mapBitmap, null, dstRect, null);
		// a ring that stays readable on dark and light parts of the map
		float x = saturation * getWidth(), y = value * getHeight();
		// The white ring's radius is three stroke widths and the black ring sits one stroke width
		// further out. Example: density 2 gives a 4 px stroke, a white ring of radius 12 and a
		// black ring of radius 16.
		float r = markerPaint.getStrokeWidth() * 3;
		markerPaint.setColor(0xFF000000);
		canvas.drawCircle(x, y, r + markerPaint.getStrokeWidth(), markerPaint);
		markerPaint.setColor(0xFFFFFFFF);
		canvas.drawCircle(x, y, r, markerPaint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// A view that is not laid out yet would divide by zero below, so such touches are not
		// taken.
		if (getWidth() <= 0 || getHeight() <= 0) return false;
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null) {
			// Stops a scrolling parent from taking over the gesture once the finger is down on the
			// map.
			getParent().requestDisallowInterceptTouchEvent(true);
		}
		// Example: a touch at x 150 on a 300 px wide view gives saturation 0.5. A drag past the
		// right edge to x 400 gives 1.33, which is clamped to 1.
		saturation = Math.min(1, Math.max(0, event.getX() / getWidth()));
		value = Math.min(1, Math.max(0, event.getY() / getHeight()));
		if (listener != null) listener.onSVChanged(saturation, value);
		invalidate();
		return true;
	}

	/**
	 * Takes hue, saturation and value from hsv without telling the listener.
	 */
	public void setColor(float[] hsv) {
		// Saturation and value are stored before setHue so that its invalidate redraws the marker
		// and the new map together.
		saturation = hsv[1];
		value = hsv[2];
		setHue(hsv[0]);
	}

	/**
	 * A new hue gives a new map; saturation and value stay.
	 */
	public void setHue(float h) {
		hue = h;
		mapBitmap = null;
		invalidate();
	}

	public float[] getSV() {
		return new float[] {saturation, value};
	}

	/**
	 * Drops the map bitmap; onDraw makes it again when the map is drawn.
	 */
	public void reset() {
		mapBitmap = null;
	}

	public void setOnSVSelectListener(SVChangeListener l) {
		listener = l;
	}
}
