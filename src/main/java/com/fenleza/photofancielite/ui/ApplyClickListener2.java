/*
 * Click listener that TitleBarFlipper attaches to its apply button. It stores both the flipper and
 * the activity.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

/**
 * Each click calls clearSelection(false) on the ScrapbookActivity, whichever view was clicked.
 */
class ApplyClickListener2 implements View.OnClickListener {
	//****************************************************************************************************************************
	final TitleBarFlipper titleBarHolder;
	final ScrapbookActivity activity;
	
	//***********************************************************************
    ApplyClickListener2(TitleBarFlipper titleBarHolder, ScrapbookActivity activity) {
    	this.titleBarHolder = titleBarHolder;
		this.activity = activity;
	}

	//**********************************************************************************************
	@Override
	public void onClick(View v) {
		// Reaches the activity through titleBarHolder.activity rather than its own field.
		// TitleBarFlipper passes its own activity as the second argument, so with that wiring both
		// refer to the same object.
		titleBarHolder.activity.clearSelection(false);
	}
}
