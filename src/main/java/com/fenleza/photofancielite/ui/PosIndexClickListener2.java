/*
 * Holds the position-index holder and the activity for the listener that PosIndexButtonsHolder
 * attaches to the index text.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class PosIndexClickListener2 implements View.OnClickListener {

	final PosIndexButtonsHolder holder;
	final FpcCollageActivity activity;

	PosIndexClickListener2(PosIndexButtonsHolder h, FpcCollageActivity a) {
		holder = h;
		activity = a;
	}

	@Override
	public void onClick(View v) {
	}
}
