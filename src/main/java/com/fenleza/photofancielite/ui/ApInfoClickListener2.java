package com.fenleza.photofancielite.ui;

import android.view.View;

/**
 * Every click shows dialog 111, whichever view was clicked.
 */
class ApInfoClickListener2 implements View.OnClickListener {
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
	ApInfoClickListener2(ApInfoActivity a) {
		activity = a;
	}
	/*
	 * </Constructor>
	 */
}
