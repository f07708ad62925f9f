/*
 * Touch listener that claims every touch it receives, so touches on the view it is set on never
 * reach the views underneath.
 */
package com.fenleza.common.widget;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
	final HexInputPanel panel;

	ConsumeTouchListener(HexInputPanel panel) {
		this.panel = panel;
	}

	@Override  // override for consume/intercepting all touch events
	public boolean onTouch(View v, MotionEvent event) {
		// return value:
		// true if the listener has consumed the event
		return true;
	}
}
