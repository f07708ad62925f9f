/*
 * Switches the color picker's visible panel when a style row is picked: position 0 puts the HSV
 * picker in the container and position 1 the hex input, each with its own layout params.
 */
package com.fenleza.common.editor;

import android.view.View;
import android.widget.AdapterView;

class ColorStyleItemClickListener implements AdapterView.OnItemClickListener {
	final BkgColorFragment fragment;
	ColorStyleItemClickListener(BkgColorFragment fr) {
		fragment = fr;
	}

	@Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// 1.Return if position == selected
		if ( fragment.getCurrentTabIndex() == position ) {
			return;
		}

		if ( position == 0 ) {
			fragment.layoutContainer.removeViewAt(0);
			fragment.layoutContainer.addView(fragment.hsvPickerView, fragment.hsvLayoutParams);
		} else if ( position == 1 ) {
			fragment.layoutContainer.removeViewAt(0);
			fragment.layoutContainer.addView(fragment.hexInputView, fragment.hexLayoutParams);
		}
	}
}
