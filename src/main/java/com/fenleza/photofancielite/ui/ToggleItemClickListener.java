/*
 * Item click handler that flips the selection state stored for the clicked position, then
 * refreshes the grid adapter if one exists.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.AdapterView;

class ToggleItemClickListener implements AdapterView.OnItemClickListener {

		ToggleItemClickListener(ImageViewerActivity a) { activity = a; }
			final ImageViewerActivity activity;

		@Override
		public void onItemClick(
			AdapterView<?> adapterView, View view, int position, long id
		) {
			activity.selectionStates.put(position, !activity.selectionStates.get(position));
			if (activity.adapter != null) {
				activity.adapter.notifyDataSetChanged();
			}
		}

	}
