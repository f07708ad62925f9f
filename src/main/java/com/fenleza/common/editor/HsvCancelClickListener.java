/*
 * Closes the picker from the HSV panel without reporting a color, and does nothing if no listener
 * is attached.
 */
package com.fenleza.common.editor;

import android.view.View;

class HsvCancelClickListener implements View.OnClickListener {
	final BkgColorFragment fragment;
	HsvCancelClickListener(BkgColorFragment fr) {
		fragment = fr;
	}
	@Override public void onClick(View v) {
		if ( fragment.colorPickerListener != null ) {
			fragment.colorPickerListener.onPickerClosed();
		}
	}
}
