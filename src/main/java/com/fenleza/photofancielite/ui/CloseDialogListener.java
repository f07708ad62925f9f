/*
 * Button handler that only dismisses its dialog; the image menu dialog uses it as its close
 * button.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

class CloseDialogListener implements DialogInterface.OnClickListener {

	CloseDialogListener(ImageViewerDialogFragment f) { fragment = f; }
		final ImageViewerDialogFragment fragment;

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}

	}
