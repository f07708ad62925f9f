/*
 * Maps the clicked spinner position straight to a ShowMode constant, applies it to the selected
 * photo, and redraws.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.AdapterView;

import com.fenleza.photofancielite.mode.ShowMode;

/** Listener triggered on clicks the spinner of visibility state of photo. */
class VisibilityItemClickListener implements AdapterView.OnItemClickListener {

	VisibilityItemClickListener(FpcCollageActivity activity){
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView parent, View view,int position, long id) {
		// The position indexes ShowMode.values() in declaration order, so spinner entries must
		// follow that order. A position past the last constant throws
		// ArrayIndexOutOfBoundsException.
		activity.collageView.setSelectedPhotoVisibilityState(ShowMode.values()[position]);
		activity.collageView.invalidate();
	}
	
	final FpcCollageActivity activity;
}
