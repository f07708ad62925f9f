/*
 * Positive-button handler of the delete prompt: it closes the prompt, shows the processing dialog
 * 102, then asks the worker handler to delete either the selected position (what 1) or the
 * multi-selection (what 2).
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;
import android.os.Message;

class ConfirmDeleteListener implements DialogInterface.OnClickListener {

	ConfirmDeleteListener(
			ImageViewerDialogFragment f, ImageViewerActivity a, boolean b
	) {
		fragment = f;
		activity = a;
		deleteMultiple = b;
	}
		final ImageViewerDialogFragment fragment;
		final ImageViewerActivity activity;
		final boolean deleteMultiple;

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();

			activity.showDialogFragment(102);// processing dialog

			final ImageViewerHandler hd = activity.getWorkerHandler();
			// The choice was fixed when the prompt was built, from its "deleteMultiple" argument.
			if (deleteMultiple) {
				hd.sendMessage(Message.obtain(hd, 2));
			} else {
				hd.sendMessage(Message.obtain(hd, 1));
			}
		}

	}
