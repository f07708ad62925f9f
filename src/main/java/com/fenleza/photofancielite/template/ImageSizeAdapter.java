package com.fenleza.photofancielite.template;

import android.content.Context;

import com.fenleza.common.widget.SingleLineToggleListAdapter;

/**
 * The Adapter for the image size selection dialog on the {@link DoneFragment}.
 */
class ImageSizeAdapter extends SingleLineToggleListAdapter {
	
	final DoneFragment fragment;

	ImageSizeAdapter(final DoneFragment fragment, String[] objects, Context context) {
		super(objects, context);
		this.fragment = fragment; 
	}

	// The current image size is the toggled item
	@Override
	public boolean isToggled(int itemPosition) {
		// Read live from the fragment, so the marked row follows imgSize after each change without
		// rebuilding the adapter.
		return itemPosition == fragment.imgSize;
	}
}
