/*
 * Install button handler for dialog 131. With storage ready, it closes the dialog and opens the
 * assistant. Otherwise it leaves the dialog up and shows storage dialog 107.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

import com.fenleza.common.shapes.DialogHelper;

final class InstallAppClickListener implements DialogInterface.OnClickListener {

	private final FrameShapeDialogFragment dialogFragment;
	private final FrameShapeSelectionActivity activity;

	InstallAppClickListener(FrameShapeDialogFragment dialogFragment, FrameShapeSelectionActivity activity) {
		this.dialogFragment = dialogFragment;
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (DialogHelper.isStorageReady(activity)) {
			dialog.dismiss();
			activity.openAssistant();
		} else {
			activity.showFragmentDialog(107);
		}
	}
}
