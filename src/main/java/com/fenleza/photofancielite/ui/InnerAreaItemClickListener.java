/*
 * Handles taps in the inner-area background list. Position 0 makes the inner area transparent and
 * redraws it. Position 1 opens the background color fragment with 0.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.AdapterView;

import com.fenleza.common.shapes.Logger;

//  android.widget.AdapterView.OnItemClickListener
class InnerAreaItemClickListener implements android.widget.AdapterView.OnItemClickListener {
	//constructor
	private final ScrapbookActivity a;
	InnerAreaItemClickListener(ScrapbookActivity activity) {
		a = activity;
	}

	//android.widget.AdapterView.OnItemClickListener
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Positions beyond 1 are ignored.
		switch (position) {
		case 0: //transparent
			// 0x00000000 has alpha 0, so the inner area shows fully transparent.
			a.scrapbookView.setInnerAreaBkgColor(0x00000000);
			a.scrapbookView.invalidate();
			break;
		case 1: //pick a color
			Logger.log("CheckClick", "OnInnerAreaBkgItemClickListener...position = " + position);
			a.showBkgColorFragment(0);
			break;
		}
	}
}
