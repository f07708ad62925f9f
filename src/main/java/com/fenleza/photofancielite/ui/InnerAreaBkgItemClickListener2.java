/*
 * Handles the inner area background list: item 0 makes the background transparent and redraws,
 * item 1 opens color fragment 0.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.fenleza.common.shapes.Logger;

class InnerAreaBkgItemClickListener2 implements
		AdapterView.OnItemClickListener {
	final FpcCollageActivity activity;

	InnerAreaBkgItemClickListener2(final FpcCollageActivity in_activity){
		activity = in_activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
							long id) {
		// Positions other than 0 and 1 are ignored.
		switch(position) {
			case 0:
				activity.collageView.setInnerAreaBkgColor(Color.TRANSPARENT);
				activity.collageView.invalidate();
				break;

			case 1:
				Logger.log("CheckClick", "OnInnerAreaBkgItemClickListener...position = 1");

				activity.showColorFragment(0);
				break;
		}
	}
}
