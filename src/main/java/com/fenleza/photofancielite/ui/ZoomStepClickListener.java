/*
 * Moves the collage view's layout point left for tag 0 and right for tag 1; any other tag does
 * nothing.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class ZoomStepClickListener implements View.OnClickListener {

	final CollageToolHolder holder;

	ZoomStepClickListener(CollageToolHolder holder) {
		this.holder = holder;
	}

	@Override
	public void onClick(View v) {
		// The tag must be an Integer, or the cast throws.
		final int tag = (Integer) v.getTag();
		switch (tag) {
			case 0:
				holder.activity.collageView.moveLayoutPointLeft();
				break;
			case 1:
				holder.activity.collageView.moveLayoutPointRight();
				break;
		}
	}
}
