/*
 * Item click handler that returns the clicked position to the caller as the selected layout index,
 * with RESULT_OK, and then finishes the activity.
 */
package com.fenleza.photofancielite.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class LayoutSelectionItemClickListener implements AdapterView.OnItemClickListener {

		LayoutSelectionItemClickListener(LayoutSelectionActivity a) { activity = a; }
			final LayoutSelectionActivity activity;

		@Override
		public void onItemClick(
				AdapterView<?> parent, View view, int position, long id
		) {
			final Intent intent = new Intent();
			intent.putExtra("INTENT_EXTRA_NAME__SELECTED_LAYOUT_INDEX", position);
			// The result must be set before finish() so the caller receives it.
			activity.setResult(Activity.RESULT_OK, intent);
			activity.finish();
		}

	}
