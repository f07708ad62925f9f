/*
 * Handles the "yes" button of remove-item confirmation 137. It dismisses the dialog and deletes
 * the selected item from the scrapbook view's item container.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

import com.fenleza.shape.ScrapbookView;

//  android.content.DialogInterface.OnClickListener
class RemoveItemConfirmListener implements android.content.DialogInterface.OnClickListener {
	//constructor
	private final ScrapbookDialogFragment f;
	/**
	 * Captured when the dialog is built, so the deletion acts on whatever item this view has
	 * selected at click time.
	 */
	private final ScrapbookView           sbItemsHolder;
	RemoveItemConfirmListener(ScrapbookDialogFragment f, ScrapbookView view) {
		this.f   = f;
		sbItemsHolder = view;
	}

	//android.content.DialogInterface.OnClickListener
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		sbItemsHolder.getSbItemsContainer().deleteSelected();
	}
}
