/*
 * Button handler that only dismisses its dialog; it keeps the ApInfoDialogFragment it was built
 * with.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {

		DismissDialogListener(ApInfoDialogFragment f) { fragment = f; }
			final ApInfoDialogFragment fragment;

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}

	}
