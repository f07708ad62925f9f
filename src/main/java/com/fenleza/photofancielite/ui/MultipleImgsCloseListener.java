/*
 * Close-button handler for the maximum-selection warning dialog; it only dismisses the dialog and
 * changes no selection.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

class MultipleImgsCloseListener implements DialogInterface.OnClickListener {

		MultipleImgsCloseListener(MultipleImgsPickerDialogFragment f) { fragment = f; }
			final MultipleImgsPickerDialogFragment fragment;

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}

	}
