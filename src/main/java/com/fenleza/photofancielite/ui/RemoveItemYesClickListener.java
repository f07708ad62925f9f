/*
 * Handles the Yes button of the remove-item confirmation: it dismisses the dialog, then deletes
 * the selected item from the collage view's items container.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

import com.fenleza.cellclip.GridCollageView;

class RemoveItemYesClickListener implements DialogInterface.OnClickListener {

	//constructor
	RemoveItemYesClickListener(
			CollageDialogFragment dialogFragment,
			GridCollageView itemsPanel
	){
		this.dialogFragment = dialogFragment;
		this.itemsPanel = itemsPanel;
	}

	//OnClickListener
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		// The item is not captured when the dialog opens; deleteSelected acts on whatever is
		// selected at the moment of the tap.
		itemsPanel.getSbItemsContainer().deleteSelected();
	}

	//<editor-fold desc="variables">
	final CollageDialogFragment dialogFragment;
	final GridCollageView itemsPanel;
	//</editor-fold>
}
