/*
 * Draws a centred horizontal slider whose progress runs from -maxProgress to +maxProgress, and
 * maps touches onto that range. onTouchEvent turns the touch x into progress and tells the
 * listener with fromUser true only when the value changes. setProgress tells it with fromUser
 * false on every call. clamp keeps progress in range, including after setMaxProgress shrinks the
 * range.
 */
package com.fenleza.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal slider around a centre of 0, from minus the max progress to the max.
 */
public class TwoDirectionSeekBar extends View {
	private int 	maxProgress 	= 100;
	private int 	progress 	= 0;
	/**
	 * 8 dp. The track is inset by this radius at each end so the thumb stays whole at plus or
	 * minus max; the line stroke is half of it.
	 */
	private float 	thumbRadius 	= 0;
	private Paint 	paint 		= null;
	private OnTwoDirectionSeekBarChangeListener listener = null;

	public TwoDirectionSeekBar(Context context) {
		super(context);
		init(context);
	}

	public TwoDirectionSeekBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		thumbRadius = 8 * context.getResources().getDisplayMetrics().density;
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeWidth(thumbRadius * 0.5f);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float y = getHeight() * 0.5f;
		float centreX = getWidth() * 0.5f;
		// Example: width 400, radius 16, max 100, progress 50 gives centre 200, half track 184 and
		// x = 200 + 92 = 292. Math.max(1, …) keeps a zero max from dividing by zero.
		float x = centreX + (centreX - thumbRadius) * progress / (float) Math.max(1, maxProgress);
		// grey track, blue part from the centre to the thumb, a centre mark and a white thumb
		paint.setColor(0xFF888888);
		canvas.drawLine(thumbRadius, y, getWidth() - thumbRadius, y, paint);
		paint.setColor(0xFF0090FF);
		canvas.drawLine(centreX, y, x, y, paint);
		canvas.drawCircle(centreX, y, thumbRadius * 0.5f, paint);
		paint.setColor(0xFFFFFFFF);
		canvas.drawCircle(x, y, thumbRadius, paint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!isEnabled()) return false;
		final int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN && getParent() != null) {
			getParent().requestDisallowInterceptTouchEvent(true);
		}
		// CANCEL is skipped so an interrupted gesture leaves the thumb where it was; DOWN, MOVE
		// and UP all set progress.
		if (action != MotionEvent.ACTION_CANCEL) {
			float centreX = getWidth() * 0.5f;
			// This is the same half track that onDraw uses, so the thumb lands under the finger;
			// the floor of 1 covers a view narrower than two radii.
			float halfTrack = Math.max(1, centreX - thumbRadius);
			// Example: width 400, radius 16, max 100 and a touch at x 108 give (108 - 200) / 184 *
			// 100 = -50.
			int p = clamp(Math.round((event.getX() - centreX) / halfTrack * maxProgress));
			if (p != progress) {
				progress = p;
				invalidate();
				if (listener != null) listener.onValueChanged(this, progress, true);
			}
		}
		return true;
	}

	private int clamp(int p) {
		// Returns the nearer bound when p is outside -maxProgress..maxProgress, and p itself
		// otherwise.
		return p < -maxProgress ? -maxProgress : (p > maxProgress ? maxProgress : p);
	}

	public void setMaxProgress(int max) {
		maxProgress = max;
		// Pulls the current value into a smaller range without notifying the listener.
		progress = clamp(progress);
		invalidate();
	}

	public int getMaxProgress() {return maxProgress;}

	/**
	 * Clamps to minus max..max, redraws and tells the listener with fromUser false.
	 */
	public void setProgress(int p) {
		progress = clamp(p);
		invalidate();
		if (listener != null) listener.onValueChanged(this, progress, false);
	}

	public int getProgress() {return progress;}

	public void setOnSeekBarChangeListener(OnTwoDirectionSeekBarChangeListener l) {
		listener = l;
	}
}
