/*
 * Negative-button handler for the grid chooser dialog; it only dismisses the dialog, so no grid
 * choice is applied.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

class MultipleImgsCancelListener implements DialogInterface.OnClickListener {

		MultipleImgsCancelListener(MultipleImgsPickerDialogFragment f) { fragment = f; }
			final MultipleImgsPickerDialogFragment fragment;

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}

	}
