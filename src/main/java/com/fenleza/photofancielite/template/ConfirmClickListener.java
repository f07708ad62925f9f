/*
 * Positive-button handler for the delete confirmation: it dismisses the dialog, then asks the
 * owning TemplateFragment to delete the template at the stored index.
 */
package com.fenleza.photofancielite.template;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {
	ConfirmClickListener(DeleteDialogFragment dialog, int index) {
		this.dialog = dialog;
		this.index = index;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		dialogInterface.dismiss();
		// -1 is the default when the bundle had no index, so no deletion is requested.
		if (index != -1) {
			dialog.templateFragment.deleteTemplate(index);
		}
	}

	//--------variables--------
	final int index;
	final DeleteDialogFragment dialog;
}
