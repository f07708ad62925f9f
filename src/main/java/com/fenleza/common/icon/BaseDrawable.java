package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import com.fenleza.common.shapes.Logger;

/**
 * Icon drawn at scale around the center with an optional debug guide. Subclasses build geometry in
 * updatePath, which runs on every bounds change.
 */
public abstract class BaseDrawable extends Drawable {
	protected int width = 0;
	protected int height = 0;
	protected float size = 0.00f;

	// for icon
	protected Paint fillPaint = null;
	protected Paint strokePaint = null;
	// for debug
	protected Paint guidePaint = null;

	private int rotation = 0;
	protected boolean guideHidden = true;

	// Center
	protected float centerX = 0.00f;
	protected float centerY = 0.00f;
	// Scale around the center, applied only in draw(), default = 1.0f
	protected float scale = 1.00f;

	public BaseDrawable() {
		super();
		Logger.log("CheckCall", "BaseDrawable()...");

		// Paints are created here, before the subclass constructor body runs, so a subclass
		// setupPaints can adjust or null them afterwards.
		initPaints();
	}

	private void initPaints() {
		fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setColor(0xFFFFFFFF);

		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setColor(0xFFFFFFFF);

		guidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		guidePaint.setStyle(Paint.Style.STROKE);
		guidePaint.setColor(0xFFCC0000);// Red
		guideHidden = true;
	}

	@Override
	public void draw(Canvas canvas) {
		canvas.save();
		canvas.rotate(rotation, centerX, centerY);

		// scale icon around the center
		canvas.save();
		canvas.scale(scale, scale, centerX, centerY);
		drawContent(canvas);
		canvas.restore();

		// The guide is drawn after the inner restore, so it is rotated but not scaled.
		if (!guideHidden) {
			drawGuide(canvas);
		}
		canvas.restore();
	}

	protected abstract void setupPaints();

	/**
	 * Rebuild geometry after the bounds changed
	 */
	protected abstract void updatePath();

	protected abstract void drawContent(Canvas canvas);

	/**
	 * Scale only in draw(Canvas) method
	 */
	public void setScale(float value) {
		// Takes effect on the next draw only. Paths are not rebuilt.
		scale = value;
	}

	/** [from Drawable]
	 * Return the opacity/transparency of this Drawable.  The returned value is
	 * one of the following:
	 * PixelFormat.UNKNOWN - If the drawable isn't sure of its pixel format.
	 * PixelFormat.TRANSLUCENT - If the drawable has translucent pixels.
	 * PixelFormat.TRANSPARENT - If the drawable has totally transparent pixels.
	 * PixelFormat.OPAQUE - If the drawable has no pixels with translucency.
	 */
	@Override
	public int getOpacity() {
		return PixelFormat.TRANSPARENT;
	}

	/** Interface [from Drawable]
	 * Set the alpha value of the drawable. 0 means fully transparent, and
	 * 255 means fully opaque.
	 */
	@Override
	public void setAlpha(int alpha) {
	}// setAlpha

	/** Interface [from Drawable]
	 * Specify an optional color filter for the drawable. If a Drawable has
	 * a ColorFilter, each output pixel of the Drawable's drawing contents will
	 * be modified by the color filter before it is blended onto the render
	 * target of a Canvas.
	 */
	@Override
	public void setColorFilter(ColorFilter cf) {
	}// setColorFilter

	/**
	 * Draws a crossed circle as a debug guide
	 */
	public void drawGuide(Canvas canvas) {
		canvas.save();
		canvas.rotate(-45.0f, size * 0.5f, size * 0.5f);
		canvas.drawLine(size * 0.15f, size * 0.50f, size * 0.85f, size * 0.50f, guidePaint);
		canvas.drawCircle(size * 0.50f, size * 0.50f, size * 0.35f, guidePaint);
		canvas.restore();
	}// drawGuide

	@Override
	/** onBoundsChange [from Drawable]
	 * Called when this Drawable's bounds are changed.  This is an indication
	 * that the drawable should re-adjust itself based on the new bounds.
	 */
	protected void onBoundsChange(Rect rect) {
		width = rect.width();
		height = rect.height();
		// size is the shorter side, e.g. 120 x 80 bounds give size 80. The center is the middle of
		// the full bounds, here (60, 40).
		size = width > height ? height * 1.00f : width * 1.00f;

		guidePaint.setStrokeWidth(size * 0.100f);
		centerX = width*0.500f;
		centerY = height*0.500f;

		// Must run after size and center are set, because subclasses read them to build their
		// paths.
		updatePath();

		super.onBoundsChange(rect);
	}

}// BaseDrawable
