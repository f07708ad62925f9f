/*
 * Draws and drives a horizontal slider valued 0..maxProgress. The track is inset by the thumb
 * radius at both ends, and drawing and touch share that span to convert between progress and x.
 * Touch and setProgress both clamp and report to the listener, which also hears when each gesture
 * starts and stops.
 */
package com.fenleza.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal slider from 0 to the max progress.
 */
public class OneDirectionSeekBar extends View {
	private int 	maxProgress 	= 100;
	private int 	progress 	= 0;
	private float 	thumbRadius 	= 0;
	private Paint 	paint 		= null;
	private OneDirectionSeekBarListener listener = null;

	public OneDirectionSeekBar(Context context) {
		super(context);
		init(context);
	}

	public OneDirectionSeekBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		// The thumb radius is 8 dp, and the line stroke is half of it.
		thumbRadius = 8 * context.getResources().getDisplayMetrics().density;
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeWidth(thumbRadius * 0.5f);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float y = getHeight() * 0.5f;
		float x = progressToX(progress);
		// grey track, blue part up to the thumb, white thumb
		paint.setColor(0xFF888888);
		canvas.drawLine(thumbRadius, y, getWidth() - thumbRadius, y, paint);
		paint.setColor(0xFF0090FF);
		canvas.drawLine(thumbRadius, y, x, y, paint);
		paint.setColor(0xFFFFFFFF);
		canvas.drawCircle(x, y, thumbRadius, paint);
	}

	private float progressToX(int p) {
		// e.g. width 216, radius 16, max 100 and progress 50 give 16 + 184 x 50 / 100 = 108, the
		// centre; max 0 divides by 1.
		return thumbRadius + (getWidth() - 2 * thumbRadius) * p / (float) Math.max(1, maxProgress);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// A disabled bar returns false and so does not take the gesture.
		if (!isEnabled()) return false;
		final int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN) {
			// keeps a scrolling parent from taking the drag
			if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
			if (listener != null) listener.onStartTrackingTouch(this);
		}
		// Every action but cancel, down and up included, moves the thumb to the touch, so a tap
		// jumps straight there.
		if (action != MotionEvent.ACTION_CANCEL) {
			float track = Math.max(1, getWidth() - 2 * thumbRadius);
			// Inverse of progressToX, rounded then clamped: x 108 on the bar above gives round(92
			// / 184 x 100) = 50.
			int p = clamp(Math.round((event.getX() - thumbRadius) / track * maxProgress));
			// Moves that round to the current value call no listener.
			if (p != progress) {
				progress = p;
				invalidate();
				if (listener != null) listener.onProgressChanged(this, progress, true);
			}
		}
		// Cancel also ends tracking, so a cancelled gesture still gets its stop.
		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			if (listener != null) listener.onStopTrackingTouch(this);
		}
		return true;
	}

	private int clamp(int p) {
		return p < 0 ? 0 : (p > maxProgress ? maxProgress : p);
	}

	public void setMaxProgress(int max) {
		maxProgress = max;
		// Lowering max pulls progress in without calling the listener.
		progress = clamp(progress);
		invalidate();
	}

	public int getMaxProgress() {return maxProgress;}

	/**
	 * Clamps to 0..max, redraws and tells the listener with fromUser false.
	 */
	public void setProgress(int p) {
		progress = clamp(p);
		invalidate();
		if (listener != null) listener.onProgressChanged(this, progress, false);
	}

	public int getProgress() {return progress;}

	public void setOnSeekBarChangeListener(OneDirectionSeekBarListener l) {
		listener = l;
	}
}
