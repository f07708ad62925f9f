/*
 * Calls a callback once after the children finish drawing. enableDrawCompletedNotify arms a flag
 * and forces a redraw, and dispatchDraw clears the flag before calling back, so later draws stay
 * silent until it is armed again.
 */
package com.fenleza.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout that calls its Callback once, after the first draw that follows
 * enableDrawCompletedNotify.
 */
public class CommonLinearLayout extends LinearLayout {
	private Callback 	drawCompletedListener 	= null;
	private boolean 	notifyOnDraw 		= false;

	public CommonLinearLayout(Context context) {
		super(context);
	}

	public CommonLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnDrawCompletedListener(Callback listener) {
		drawCompletedListener = listener;
	}

	public void enableDrawCompletedNotify() {
		notifyOnDraw = true;
		invalidate();
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		// With no listener set, the flag stays armed, so a listener set later fires on the next
		// draw.
		if (notifyOnDraw && drawCompletedListener != null) {
			notifyOnDraw = false;
			drawCompletedListener.onAction();
		}
	}
}
