/*
 * Stores the picked list position as DoneFragment.imgSize and refreshes the size text; picking the
 * current position again does nothing.
 */
package com.fenleza.photofancielite.template;

import android.view.View;
import android.widget.AdapterView;

class SizeClickListener implements AdapterView.OnItemClickListener {
	SizeClickListener(DoneFragment fragment) {
		this.fragment = fragment;
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		if(position != fragment.imgSize) {
			fragment.imgSize = position;
			fragment.updateSizeText();
		}
	}

	//--------variables--------
	final DoneFragment fragment;
}
