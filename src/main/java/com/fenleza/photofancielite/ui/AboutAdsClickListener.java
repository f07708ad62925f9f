/*
 * A small bridge from a view's click to ApInfoActivity: the constructor stores the activity, and
 * onClick calls back into it with one fixed dialog id, ignoring which view fired.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

/**
 * Every click shows dialog 111, whichever view was clicked.
 */
class AboutAdsClickListener implements View.OnClickListener {
	/*
	 * <Variables>
	 */
	//0, Context & Parent
	private final ApInfoActivity	activity;
	/*
	 * </Variables>
	 */


	/*
	 * <OnClickListener>
	 */
	@Override
	public void onClick(View v) {
		activity.showFragmentDialog(111);
	}
	/*
	 * </OnClickListener>
	 */


	/*
	 * <Constructor>
	 */
	AboutAdsClickListener(ApInfoActivity a) {
		activity = a;
	}
	/*
	 * </Constructor>
	 */
}
