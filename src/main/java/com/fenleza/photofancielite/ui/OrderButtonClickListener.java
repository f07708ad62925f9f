package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.photofancielite.R;

/**
 * Reorders the selected item in the container according to which button was clicked.
 */
class OrderButtonClickListener implements View.OnClickListener {
	//0, Context & parent
	private final FbcCollageActivity	activity;


	/*
	 * <OnClickListener>
	 */
	@Override
	public void onClick(View target) {
		// An unknown id changes no order, but the redraw below still runs.
		switch (target.getId()) {
			case R.id.move_to_top:
				//move active item to top
				activity.collageView.getSbItemsContainer().bringSelectedToFront();
				break;
			case R.id.order_up:
				//move active item up
				activity.collageView.getSbItemsContainer().raiseSelected();
				break;
			case R.id.order_down:
				//move active item down
				activity.collageView.getSbItemsContainer().lowerSelected();
				break;
			case R.id.move_to_bottom:
				//move active item to bottom
				activity.collageView.getSbItemsContainer().sendSelectedToBack();
				break;
		}
		// Redraws after every click so the new stacking order is visible.
		activity.collageView.invalidate();
	}
	/*
	 * </OnClickListener>
	 */


	/*
	 * <Constructor>
	 */
	OrderButtonClickListener(FbcCollageActivity a) {
		activity = a;
	}
	/*
	 * </Constructor>
	 */
}
