package com.fenleza.photofancielite.template;

import android.content.Context;

import com.fenleza.common.widget.SingleLineToggleListAdapter;

/**
 * The Adapter listing the save formats.
 * 
 **/
class SaveFormatAdapter extends SingleLineToggleListAdapter {

	final DoneFragment fragment;
	
	SaveFormatAdapter(final DoneFragment fragment, String[] objects, Context context) {
		super(objects, context);
		this.fragment = fragment;
	}

	// The current save format is the toggled item
	@Override
	public boolean isToggled(int itemPosition) {
		// Compared live against the fragment's field, so the mark follows the latest choice
		// without rebuilding the adapter.
		return itemPosition == fragment.compressFormat;
	}

}
