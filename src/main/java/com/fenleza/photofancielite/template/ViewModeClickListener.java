/*
 * Stores the picked list position as DoneFragment.compressFormat and refreshes the format text;
 * picking the current position again does nothing.
 */
package com.fenleza.photofancielite.template;

import android.view.View;
import android.widget.AdapterView;

class ViewModeClickListener implements AdapterView.OnItemClickListener {
	ViewModeClickListener(DoneFragment fragment) {
		this.fragment = fragment;
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		if(position != fragment.compressFormat) {
			fragment.compressFormat = position;
			fragment.updateFormatText();
		}
	}

	//--------variables--------
	final DoneFragment fragment;
}
