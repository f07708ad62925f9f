/*
 * Style-list adapter that marks only the row at selectedIndex as toggled; the default 0 matches
 * the HSV panel shown first.
 */
package com.fenleza.common.editor;

import android.content.Context;

import com.fenleza.common.widget.SingleLineToggleListAdapter;

class ColorStyleAdapter extends SingleLineToggleListAdapter {
	private int selectedIndex = 0;

	public ColorStyleAdapter(String[] items, Context context) {
		super(items, context);
	}

	public void setSelectedIndex(int index) {
		selectedIndex = index;
	}

	@Override public boolean isToggled(int position) {
		return ( position == selectedIndex );
	}
}
