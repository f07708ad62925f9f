/*
 * Changes the selected overlay item's stacking order in the collage view's item container: to top,
 * up one, down one or to bottom, per button.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.photofancielite.R;

class SbItemOrderClickListener implements View.OnClickListener {
	final FpcCollageActivity activity;

	SbItemOrderClickListener(final FpcCollageActivity in_activity){
		activity = in_activity;
	}

	@Override
	public void onClick(View v) {
		switch ( v.getId() ) {
			case R.id.move_to_top:
				activity.collageView.getSbItemsContainer().bringSelectedToFront();
				break;
			case R.id.order_up:
				activity.collageView.getSbItemsContainer().raiseSelected();
				break;
			case R.id.order_down:
				activity.collageView.getSbItemsContainer().lowerSelected();
				break;
			case R.id.move_to_bottom:
				activity.collageView.getSbItemsContainer().sendSelectedToBack();
				break;
		}
		// Redraws after every click, even for an id no case matches, so a new order shows at once.
		activity.collageView.invalidate();
	}//onClick()
}
