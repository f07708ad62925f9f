/*
 * List adapter that marks at most one row as toggled: isToggled() is true only for selectedIndex,
 * which starts at 0. An index outside the list leaves no row toggled.
 */
package com.fenleza.common.clip.fragment;

import android.content.Context;

import com.fenleza.common.widget.SingleLineToggleListAdapter;

class SingleChoiceAdapter extends SingleLineToggleListAdapter {

	private int selectedIndex = 0;

	//==================== constructor ====================
	public SingleChoiceAdapter(String[] labels, Context context) {
		super(labels, context);
	}

	//==================== method ====================
	public void setSelectedIndex(int toSet) {
		selectedIndex = toSet;
	}

	//==================== override ====================
	@Override
	public boolean isToggled(int index) {
		boolean result = false;
		if (index == selectedIndex) {
			result = true;
		}
		return result;
	}

}//SingleChoiceAdapter
