/*
 * Runs the scroll hint for a ScrapbookZoomBar as a chain of messages: 100 measures the step size,
 * 101 scrolls right one step per message, and 102 scrolls back left, each step posted stepDelayMs
 * after the last.
 */
package com.fenleza.photofancielite.ui;

import android.os.Handler;
import android.os.Message;

class SmoothScrollHandler2 extends Handler {
	//constructor
	SmoothScrollHandler2(ScrapbookZoomBar owner) {
		this.owner = owner;
		scrollSteps = 10;
		stepDelayMs = 50;
		stepDistance = 0;
	}

	private final ScrapbookZoomBar owner;
	private final int scrollSteps;
	private final long stepDelayMs;
	private int stepDistance;

	@Override
	public void handleMessage(Message msg) {
		//stop when passively destroyed
		if (owner.activity.isFinishing()) {
			return;
		}

		super.handleMessage(msg);

		switch (msg.what) {
			//measure the step distance, then start scrolling right
			case 100:{
				// Example: a 1000 px wide container over 10 steps gives round(1000/10) = 100 px; a
				// width of 0 gives 0 and the bar does not move.
				stepDistance = Math.round(1.0f*owner.scrollContainer.getWidth()/scrollSteps);
				owner.handler.sendMessage(
						Message.obtain(
								owner.handler,
								101,
								Integer.valueOf(0)
						)
				);
				break;
			}
			//scroll right step by step, then scroll back left
			case 101:{
				// msg.obj carries the number of steps already taken, starting at 0.
				int i = (Integer)msg.obj;
				if(i < scrollSteps){
					owner.scrollView.smoothScrollBy(stepDistance, 0);
					i++;
					// After the tenth right step the chain switches to 102 with a fresh count of
					// 0, so the bar returns by the same ten steps.
					if(i >= scrollSteps) {
						owner.handler.sendMessageDelayed(
								Message.obtain(
										owner.handler,
										102,
										Integer.valueOf(0)
								),
								stepDelayMs
						);
					}else {
						owner.handler.sendMessageDelayed(
								Message.obtain(
										owner.handler,
										101,
										Integer.valueOf(i)
								),
								stepDelayMs
						);
					}
				}
				break;
			}
			//scroll left step by step
			case 102:{
				int i = (Integer)msg.obj;
				if(i < scrollSteps){
					owner.scrollView.smoothScrollBy(-stepDistance, 0);
					i++;
					// Nothing is posted after the last left step, which ends the chain.
					if (i<scrollSteps) {
						owner.handler.sendMessageDelayed(
								Message.obtain(
										owner.handler,
										102,
										Integer.valueOf(i)
								),
								stepDelayMs
						);
					}
				}
				break;
			}
		}
	}
}
