/*
 * Builds the single-image picker's dialogs by id. newInstance stores the caller's Bundle as the
 * fragment arguments, and onCreateDialog switches on its "DialogId" entry. Because the id lives in
 * the arguments, the framework can rebuild the same dialog when it recreates the fragment.
 */
package com.fenleza.photofancielite.ui;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.fenleza.photofancielite.R;

/**
 * Shows a progress dialog while image data loads. Touches outside it do not dismiss it.
 */
public class SingleImgPickerDialogFragment extends DialogFragment {

	// ==== about arguments ====
	public static SingleImgPickerDialogFragment newInstance(Bundle args) {
		SingleImgPickerDialogFragment frag = new SingleImgPickerDialogFragment();
		// Arguments are set right after construction, before the fragment can be attached.
		frag.setArguments(args);
		return frag;
	}
	// ==== end - about arguments ====

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Arguments must be set through newInstance. Without them getArguments() is null and this
		// throws.
		int dialogId = getArguments().getInt( "DialogId", -1 );
		// A Bundle without "DialogId" yields -1 and falls through to the default dialog.
		switch( dialogId ) {
			//loading data
			case 101: {
				// Only valid when hosted by SingleImagePickerActivity; any other host throws
				// ClassCastException.
				SingleImagePickerActivity activity = (SingleImagePickerActivity)getActivity();
				ProgressDialog dialog = new ProgressDialog(activity);
				dialog.setMessage(activity.getResources().getString(R.string.loading_data));
				dialog.setCanceledOnTouchOutside(false);
				return dialog;
			}
		}
		// Unknown ids fall back to the default dialog of DialogFragment.
		return super.onCreateDialog(savedInstanceState);
	}
}
