/*
 * Button handler that only dismisses its dialog; as the "no" button of the delete prompt, it
 * leaves every image in place.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

class CancelDeleteListener implements DialogInterface.OnClickListener {

	CancelDeleteListener(ImageViewerDialogFragment f) { fragment = f; }
		final ImageViewerDialogFragment fragment;

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}

	}
