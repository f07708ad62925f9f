/*
 * View click handler that finishes the layout selection activity and sets no result of its own.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class FinishActivityClickListener implements View.OnClickListener {

		FinishActivityClickListener(LayoutSelectionActivity a) { activity = a; }
			final LayoutSelectionActivity activity;

		@Override
		public void onClick(View arg0) {
			activity.finish();
		}

	}
