/*
 * Click handler for the image menu list. Row 0 opens the single-image delete prompt (117 with
 * deleteMultiple false). Row 1 opens the share chooser 105, or the no-share-app notice 107 when
 * DialogHelper finds no app to share with. Other rows do nothing.
 */
package com.fenleza.photofancielite.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.fenleza.common.shapes.DialogHelper;

class ImageViewerMenuClickListener implements AdapterView.OnItemClickListener {

		ImageViewerMenuClickListener(ImageViewerActivity a) { activity = a; }
			final ImageViewerActivity activity;

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id ) {
			switch (position) {
				case 0:
					final Bundle argsD = new Bundle();
					argsD.putBoolean("deleteMultiple", false);
					activity.showDialogFragment(117, argsD);
					break;
				case 1:
					final boolean hasShareApp = DialogHelper.hasShareApps(activity.context);
					if (hasShareApp) {
						activity.showDialogFragment(105);
					} else {
						activity.showDialogFragment(107);
					}
					break;
			}
		}

	}
