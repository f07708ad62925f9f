/*
 * Long-press handler on an image grid item: it records the pressed position in the activity and
 * opens the image menu dialog (id 116), whose actions then act on that position.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.AdapterView;

class ImageItemLongClickListener implements AdapterView.OnItemLongClickListener {

		ImageItemLongClickListener(ImageViewerActivity a) { activity = a; }
			final ImageViewerActivity activity;

		@Override
		public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
			activity.selectedPosition = position;
			activity.showDialogFragment(116);
			return true;// return true , if your callback has consumed the event.
		}

	}
