package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import com.fenleza.common.shapes.Logger;

/**
 * Draws inside the largest square centered in the bounds, with rotation, scale and a settable icon
 * color.
 */
public abstract class ColoredBaseDrawable extends Drawable {
	protected int width = 0;
	protected int height = 0;
	protected float size = 0.00f;

	// for icon
	protected Paint fillPaint = null;
	protected Paint strokePaint = null;
	// for debug
	protected Paint guidePaint = null;

	protected boolean guideHidden = true;

	// Center
	protected float centerX = 0.00f;
	protected float centerY = 0.00f;
	// Scale around the center, applied only in draw(), default = 1.00f
	protected float scale = 1.00f;

	// Rotation of icon
	private int rotation = 0;
	// Translate x and y, for both icon and guide icon. offsets in onBoundsChange
	private float offsetX = 0.00f;
	private float offsetY = 0.00f;

	public ColoredBaseDrawable() {
		super();
		Logger.log("CheckCall", "BaseDrawable()...");

		initPaints(0xFFFFFFFF);
	}

	/**
	 * The icon color goes to both fill and stroke paints. The default constructor uses opaque
	 * white.
	 */
	public ColoredBaseDrawable(final int iconColor) {
		super();
		Logger.log("CheckCall", "BaseDrawable()...");

		initPaints(iconColor);
	}

	private void initPaints(final int iconColor) {
		fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setColor(iconColor);

		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setColor(iconColor);

		guidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		guidePaint.setStyle(Paint.Style.STROKE);
		guidePaint.setColor(0xFFCC0000);// Red
		guideHidden = true;
	}

	/**
	 * Degrees, clockwise around the square's center. Applies to the icon and the guide from the
	 * next draw.
	 */
	public void setRotation(int rotation) {
		this.rotation = rotation;
	}

	@Override
	public void draw(Canvas canvas) {
		canvas.save();

		// center the square icon area within the bounds
		canvas.translate(offsetX, offsetY);

		// Rotation and scale use square-local centers, so they must follow the translate.
		canvas.save();
		canvas.rotate(rotation, centerX, centerY);
		// scale icon around the center
		canvas.save();
		canvas.scale(scale, scale, centerX, centerY);
		drawContent(canvas);
		canvas.restore();
		// The guide follows the inner restore, so it is rotated with the icon but never scaled.
		if (!guideHidden) {
			drawGuide(canvas);
		}
		canvas.restore();
		canvas.restore();
	}

	protected abstract void drawContent(Canvas canvas);
	protected abstract void setupPaints();

	/**
	 * Scale only in draw(Canvas) method
	 */
	public void setScale(float value) {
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
	/**
	 * onBoundsChange [from Drawable]
	 * Called when this Drawable's bounds are changed.  This is an indication
	 * that the drawable should re-adjust itself based on the new bounds.
	 */
	protected void onBoundsChange(Rect rect) {
		width = rect.width();
		height = rect.height();
		// size is the shorter side, and the surplus of the longer side is split evenly, e.g. 200 x
		// 100 gives size 100, offsetX 50, offsetY 0.
		if (width > height) {
			size = height * 1.00f;
			offsetX = (width - height) * 0.5f;
			offsetY = 0.0f;
		} else {
			size = width * 1.00f;
			offsetX = 0.0f;
			offsetY = (height - width) * 0.5f;
		}// if-else

		guidePaint.setStrokeWidth(size * 0.100f);
		// Square-local center. The draw-time translate moves it to the middle of the bounds, (100,
		// 50) in that example.
		centerX = size * 0.500f;
		centerY = size * 0.500f;

		// Subclasses read size and center, so this must come after they are set.
		updatePath();

		super.onBoundsChange(rect);
	}

	public void setColor(int color) {
		// Subclasses may null out an unused paint in setupPaints, hence the checks.
		if (fillPaint != null) {
			fillPaint.setColor(color);
		}
		if (strokePaint != null) {
			strokePaint.setColor(color);
		}
	}

	/**
	 * Rebuild geometry after the bounds changed
	 */
	protected abstract void updatePath();

}// ColoredBaseDrawable
