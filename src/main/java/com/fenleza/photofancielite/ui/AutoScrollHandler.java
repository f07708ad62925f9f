/*
 * Runs a one-off back-and-forth scroll of the zoom and rotate bar by posting messages to itself:
 * 100 sizes the step, 101 scrolls forward ten times and 102 scrolls back ten times, each step 50
 * ms after the previous one.
 */
package com.fenleza.photofancielite.ui;

import android.os.Handler;
import android.os.Message;

class AutoScrollHandler extends Handler {
	final ZoomRotateBar zoomRotateBar;
	AutoScrollHandler(ZoomRotateBar zoomRotateBar){this.zoomRotateBar = zoomRotateBar;}


	private final int stepCount = 10;
	private final long stepDelayMs = 50;
	/**
	 * Pixels per step, set by message 100 and read by 101 and 102; it stays 0 until 100 is
	 * handled.
	 */
	private int scrollStep = 0;

	@Override
	public void handleMessage(Message msg) {
		// Dropping the message here also ends the whole chain, since no next step gets posted.
		if (zoomRotateBar.activity.isFinishing()) return;//if activity is finishing, then leave handleMessage(...)

		super.handleMessage(msg);
		switch (msg.what) {
			// start: scroll forward step by step, then back again
			case 100:

				// Example: a 1000 px wide container gives 100 px per step, so ten forward steps
				// cover the full width and ten backward steps undo them.
				scrollStep = Math.round(1.0f * zoomRotateBar.scrollContainer.getWidth() / stepCount);

				zoomRotateBar.scrollHandler.sendMessage(
						Message.obtain(
								zoomRotateBar.scrollHandler,
								101,
								0
						)
				);
				break;
			// one step forward
			case 101:
				int currentStepNum = (Integer)msg.obj;
				if (currentStepNum < stepCount) {
					zoomRotateBar.scrollView.smoothScrollBy(scrollStep, 0);

					int nextStepNumber = currentStepNum + 1;
					// After the tenth forward step the chain switches to message 102 with its
					// counter reset to 0.
					if (nextStepNumber >= stepCount){
						zoomRotateBar.scrollHandler.sendMessageDelayed(
								Message.obtain(
										zoomRotateBar.scrollHandler,
										102,
										0
								),
								stepDelayMs
						);
					}
					else {
						zoomRotateBar.scrollHandler.sendMessageDelayed(
								Message.obtain(
										zoomRotateBar.scrollHandler,
										101,
										nextStepNumber
								),
								stepDelayMs
						);
					}
				}
				break;
			// one step backward
			case 102:
				currentStepNum = (Integer)msg.obj;
				if (currentStepNum < stepCount) {
					zoomRotateBar.scrollView.smoothScrollBy(-scrollStep, 0);

					int nextStepNumber = currentStepNum + 1;
					// The tenth backward step posts nothing, which ends the run.
					if (nextStepNumber < stepCount) {
						zoomRotateBar.scrollHandler.sendMessageDelayed(
								Message.obtain(
										zoomRotateBar.scrollHandler,
										102,
										nextStepNumber
								),
								stepDelayMs
						);
					}
				}
				break;
		}
	}
}
