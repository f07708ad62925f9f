/*
 * "Yes" button of the remove item dialog (id 137). It dismisses the dialog, then deletes the
 * selected items from the collage view's sb items container.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

import com.fenleza.layout.model.PhotoCollageView;

class RemoveItemYesListener implements DialogInterface.OnClickListener {

	final FpcDialogFragment fragment;

	/**
	 * The collage view captured when dialog 137 was built.
	 */
	final PhotoCollageView bordersEditor;

	RemoveItemYesListener(FpcDialogFragment f, PhotoCollageView e) {
		fragment = f;
		bordersEditor = e;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		bordersEditor.getSbItemsContainer().deleteSelected();
	}
}
