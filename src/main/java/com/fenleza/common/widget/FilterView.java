/*
 * Draws a chosen region of a bitmap, scaled to fit and centred, through the colour matrix on
 * imgPaint. It then stretches a radial gradient over the same rectangle at vignetteAlpha. setImage
 * invalidates; the other setters and release only store state, which shows on the next redraw.
 */
package com.fenleza.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.fenleza.common.shapes.ColorMatrixFilters;

/**
 * Shows the imageBounds part of a photo, fitted to the view, through a colour matrix, with the
 * vignette over it at the vignette alpha.
 */
public class FilterView extends View {
	private Bitmap 	bitmap 		= null;
	private Rect 	imageBounds 	= null;
	private Bitmap 	vignette 	= null;
	private int 		vignetteAlpha 	= 255;
	private Paint 	imgPaint 	= new Paint(Paint.FILTER_BITMAP_FLAG);
	private Paint 	vignettePaint 	= new Paint(Paint.FILTER_BITMAP_FLAG);
	private RectF 	dstRect 		= new RectF();

	public FilterView(Context context) {
		super(context);
	}

	public FilterView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Nothing is drawn without an image or with an empty region, which also keeps the
		// divisions below off zero.
		if (bitmap == null || imageBounds == null || imageBounds.isEmpty()) return;
		// The smaller ratio wins, e.g. a 400 x 200 region in a 300 x 300 view gives scale 0.75,
		// drawn 300 x 150 at y 75..225.
		float scale = Math.min(getWidth() / (float) imageBounds.width(), getHeight() / (float) imageBounds.height());
		float w = imageBounds.width() * scale, h = imageBounds.height() * scale;
		dstRect.set((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
		canvas.drawBitmap(bitmap, imageBounds, dstRect, imgPaint);
		// Alpha 0 skips the vignette; its bitmap is built on first use and kept until release.
		if (vignetteAlpha > 0 && w >= 1 && h >= 1) {
			if (vignette == null) vignette = ColorMatrixFilters.createRadialGradientBitmap(256);
			vignettePaint.setAlpha(vignetteAlpha);
			canvas.drawBitmap(vignette, null, dstRect, vignettePaint);
		}
	}

	/**
	 * imageBounds is the part of the bitmap to show, in bitmap pixels; null shows all of it.
	 */
	public void setImage(Bitmap b, Rect imageBounds) {
		bitmap = b;
		// With a null bitmap the region is null too, so onDraw draws nothing.
		this.imageBounds = imageBounds != null ? imageBounds : (b != null ? new Rect(0, 0, b.getWidth(), b.getHeight()) : null);
		invalidate();
	}

	/**
	 * cm is a 4x5 ColorMatrix array.
	 */
	public void setColorFilterMatrix(float[] cm) {
		imgPaint.setColorFilter(new ColorMatrixColorFilter(cm));
	}

	public void setVignetteAlpha(int alpha) {
		vignetteAlpha = alpha;
	}

	public int getVignetteAlpha() {return vignetteAlpha;}

	public void release() {
		bitmap = null;
		// The vignette, built by this view, is recycled; the photo is only let go.
		if (vignette != null) vignette.recycle();
		vignette = null;
	}
}
