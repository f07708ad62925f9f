/*
 * Reports the HSV widget's current color to the activity and then signals closing, in that order;
 * with no listener nothing happens.
 */
package com.fenleza.common.editor;

import android.view.View;

class HsvApplyClickListener implements View.OnClickListener {
	final BkgColorFragment fragment;
	HsvApplyClickListener(BkgColorFragment fr) {
		fragment = fr;
	}
	@Override public void onClick(View v) {
		if ( fragment.colorPickerListener != null ) {
			fragment.colorPickerListener.onColorChanged(fragment.hsvPickerWidget.getColor());
			fragment.colorPickerListener.onPickerClosed();
		}
	}
}
