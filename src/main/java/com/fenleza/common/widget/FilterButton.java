/*
 * Draws a filter thumbnail by hand. The bitmap is centre-cropped to fill the area above a text
 * strip and tinted by any colour filter on imgPaint, then a frame is added while selected, and the
 * name is centred in the strip. Each setter stores its value and invalidates, so onDraw always
 * works from the current state.
 */
package com.fenleza.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * A filter's thumbnail: the photo through the filter's colour matrix, its name beneath, and a
 * frame while selected.
 */
public class FilterButton extends View {
	private Bitmap 	bitmap 		= null;
	private String 	filterName 	= "";
	private boolean 	filterSelected 	= false;
	private Paint 	imgPaint 	= null;
	private Paint 	textPaint 	= null;
	private Rect 	srcRect 		= new Rect();
	private Rect 	dstRect 		= new Rect();

	public FilterButton(Context context) {
		super(context);
		init(context);
	}

	public FilterButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		imgPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
		textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		textPaint.setColor(0xFFFFFFFF);
		textPaint.setTextAlign(Paint.Align.CENTER);
		// The text is 11 sp, and both the strip height and the frame width scale from it.
		textPaint.setTextSize(11 * context.getResources().getDisplayMetrics().scaledDensity);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int w = getWidth();
		// The strip is 1.6 text heights, e.g. 35 px for 22 px text; the image gets the rest of the
		// height.
		int labelH = Math.round(textPaint.getTextSize() * 1.6f);
		int imgH = getHeight() - labelH;
		if (bitmap != null && w > 0 && imgH > 0) {
			// centre crop of the photo into the square above the label
			int bw = bitmap.getWidth(), bh = bitmap.getHeight();
			// Cross-multiplied aspect test. A wider source keeps its full height and trims its
			// sides: a 400 x 300 photo into a 100 x 100 area takes x 50..350.
			if (bw * imgH > bh * w) {
				int cw = bh * w / imgH;
				srcRect.set((bw - cw) / 2, 0, (bw + cw) / 2, bh);
			} else {
				int ch = bw * imgH / w;
				srcRect.set(0, (bh - ch) / 2, bw, (bh + ch) / 2);
			}
			dstRect.set(0, 0, w, imgH);
			canvas.drawBitmap(bitmap, srcRect, dstRect, imgPaint);
		}
		if (filterSelected) {
			Paint framePaint = new Paint();
			framePaint.setStyle(Paint.Style.STROKE);
			// The stroke is 0.3 text heights wide.
			framePaint.setStrokeWidth(textPaint.getTextSize() * 0.3f);
			framePaint.setColor(0xFF0090FF);
			canvas.drawRect(0, 0, w, getHeight(), framePaint);
		}
		// The baseline sits 0.35 strip heights above the bottom, e.g. 12 px up a 35 px strip.
		canvas.drawText(filterName, w * 0.5f, getHeight() - labelH * 0.35f, textPaint);
	}

	/**
	 * null drops the photo.
	 */
	public void setImageBitmap(Bitmap b) {
		bitmap = b;
		invalidate();
	}

	public void setImgColorFilter(ColorMatrixColorFilter filter) {
		imgPaint.setColorFilter(filter);
		invalidate();
	}

	public void setFilterName(int resId) {
		setFilterName(getResources().getString(resId));
	}

	public void setFilterName(String name) {
		filterName = name;
		invalidate();
	}

	public void setFilterSelected(boolean selected) {
		filterSelected = selected;
		invalidate();
	}
}
