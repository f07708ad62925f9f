/*
 * Builds dialogs for the frame shape selection screen, picked by the "DialogId" argument set
 * through newInstance. Id 107 uses DialogHelper's storage dialog. Id 131 asks the user to install
 * another app: Install is handled by InstallAppClickListener and Cancel dismisses. Every other id
 * gets the default DialogFragment dialog.
 */
package com.fenleza.photofancielite.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.fenleza.common.shapes.DialogHelper;
import com.fenleza.common.widget.DialogContentView;
import com.fenleza.photofancielite.R;

public class FrameShapeDialogFragment extends DialogFragment {

	//STATIC
	public static FrameShapeDialogFragment newInstance(Bundle args) {
		FrameShapeDialogFragment fragment = new FrameShapeDialogFragment();
		fragment.setArguments(args);
		return fragment;
	}

	//OVERRIDE
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = null;

		Bundle bundle = getArguments();
		int dialogId = bundle.getInt("DialogId", -1);
		switch(dialogId) {
			case 107:
				dialog = DialogHelper.createStorageDialog(getActivity());
				break;
			case 131:
				// The cast means id 131 must be shown from FrameShapeSelectionActivity, which the
				// install listener later uses to open the assistant.
				FrameShapeSelectionActivity activity = (FrameShapeSelectionActivity) getActivity();
				Resources resources = activity.getResources();
				//set view
				DialogContentView contentView = new DialogContentView(activity, 0);
				contentView.setTitle(R.string.dialog_title__another_app_needed);
				// The message resource is a format pattern, and its placeholder receives the
				// wallpaper setter app name.
				contentView.setMessage(String.format(resources.getString(R.string.dialog_message__other_app_needed), resources.getString(R.string.app_name__wallpaper_setter)));
				AlertDialog alertDialog = new AlertDialog.Builder(activity)
						.setView(contentView)
						.setPositiveButton(
								R.string.install,
								new InstallAppClickListener(this, activity)
						)
						.setNegativeButton(
								R.string.cancel,
								new DismissFrameShapeDialogListener(this)
						)
						.create();
				dialog = alertDialog;
				break;
			default:
				dialog = super.onCreateDialog(savedInstanceState);
		}

		return dialog;
	}
}
