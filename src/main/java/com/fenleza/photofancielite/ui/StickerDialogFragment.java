/*
 * Builds one of three dialogs chosen by the "DialogId" int in the fragment's arguments: a progress
 * dialog (102), an "another app needed" prompt with install and cancel buttons (131), or the
 * shared network error dialog (107). Any other id, including a missing key read as -1, falls back
 * to the default DialogFragment dialog.
 */
package com.fenleza.photofancielite.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.fenleza.common.shapes.DialogHelper;
import com.fenleza.common.widget.DialogContentView;
import com.fenleza.photofancielite.R;

public class StickerDialogFragment extends DialogFragment {

	// ==== about arguments ====
	public static StickerDialogFragment newInstance(Bundle args) {
		StickerDialogFragment frag = new StickerDialogFragment();
		frag.setArguments(args);
		return frag;
	}
	// ==== end - about arguments ====

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = null;

		int dialogId = getArguments().getInt( "DialogId", -1 );
		switch( dialogId ) {
			//processing
			case 102: {
				Context context = getActivity();
				dialog = new ProgressDialog(context);
				((ProgressDialog)dialog).setMessage(context.getResources().getString(R.string.dialog_message__processing));
				// Stops a tap outside from closing the progress dialog; this call does not change
				// how the back key behaves.
				dialog.setCanceledOnTouchOutside(false);
				break;
			}
			//other app needed
			case 131: {
				// Case 131 casts the host to StickerSelectionActivity, so it can only be shown
				// from that activity; the cast throws in any other host.
				final StickerSelectionActivity activity = (StickerSelectionActivity)getActivity();
				final Resources res = activity.getResources();

				//get the app name argument
				final String appName;
				// When "AppName" is absent, the dialog names the app from the
				// app_name__pinstaphoto string.
				if (getArguments().getString("AppName")!=null){
					appName = getArguments().getString("AppName");
				}else {
					appName = res.getString(R.string.app_name__pinstaphoto);
				}
				//end -get the app name argument

				DialogContentView dialogContentView = new DialogContentView(activity, 0);
				dialogContentView.setTitle(R.string.dialog_title__another_app_needed);
				// The message resource is a format string whose placeholder receives appName.
				dialogContentView.setMessage(
						String.format(
								res.getString(R.string.dialog_message__other_app_needed),
								appName
						)
				);

				// Install passes the same appName to InstallClickListener, so the store page it
				// opens matches the app named in the message.
				dialog = new AlertDialog.Builder(activity)
						.setView(dialogContentView)
						.setPositiveButton(
								R.string.install,
								new InstallClickListener(this, activity, appName)
						)
						.setNegativeButton(
								R.string.cancel,
								new DismissClickListener(this)
						)
						.create();
				break;
			}
			//===========================================
			//General purpose dialogs
			//===========================================
			//network error
			case 107: {
				dialog = DialogHelper.createNetworkErrorDialog(getActivity());
				break;
			}
			//===========================================
			//End - General Purpose dialogs
			//===========================================
			default: {
				dialog = super.onCreateDialog(savedInstanceState);
				break;
			}
		}//end switch

		return dialog;
	}
}
