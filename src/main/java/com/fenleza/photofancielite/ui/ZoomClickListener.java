/*
 * Moves the collage view's layout point up for tag 0 and down for tag 1; other tags do nothing.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class ZoomClickListener implements View.OnClickListener {

	final CollageToolHolder holder;

	ZoomClickListener(CollageToolHolder holder) {
		this.holder = holder;
	}

	@Override
	public void onClick(View v) {
		// The tag must be an Integer, or the cast throws.
		final int tag = (Integer) v.getTag();
		switch (tag) {
			case 0:
				holder.activity.collageView.moveLayoutPointUp();
				break;
			case 1:
				holder.activity.collageView.moveLayoutPointDown();
				break;
		}
	}
}
