/*
 * Builds one of two alert dialogs chosen by the "DialogId" argument: 139 lists clip kinds from the
 * host's adapter with a cancel button, and 140 shows a free-clip message with a close button. The
 * host is held in a plain field set by newInstance(), not in the arguments bundle, so it is lost
 * when the system recreates the fragment.
 */
package com.fenleza.common.clip.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.fenleza.common.widget.DialogContentView;
import com.fenleza.photofancielite.R;

public class ClipDialogFragment extends DialogFragment {
	//--------------------[ variable ]--------------------
	//listener
	private ClipHostFragment listener = null;

	//--------------------[ method ]--------------------
	//constructor
	public static ClipDialogFragment newInstance(Bundle args, ClipHostFragment listener) {
		ClipDialogFragment fragment = new ClipDialogFragment();
		fragment.setListener(listener);
		fragment.setArguments(args);
		return fragment;
	}

	//setter/listener
	private void setListener(ClipHostFragment listener) {
		this.listener = listener;
	}

	//event
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// args must be non-null, since getArguments() is read without a check. A missing id gives
		// -1, which falls to the default branch.
		int dialogId = getArguments().getInt("DialogId", -1);
		Dialog dialog;
		switch (dialogId) {
			case 139: {
				//dialog-view
				FragmentActivity act = getActivity();
				Resources res = getResources();
				// Dialog 139 lists clip kinds from listener's adapter. The item listener is
				// attached after create() because it needs the built dialog. Recreated by the
				// system without newInstance(), there is no listener and nothing is listed.
				DialogContentView clipDialog = new DialogContentView(act, 3);
				clipDialog.setTitle(R.string.clip);
				if (listener != null) clipDialog.setAdapter(listener.getClipTypeMenu());
				//build-dialog
				dialog = (new AlertDialog.Builder(act))
						.setView(clipDialog)
						.setPositiveButton(R.string.cancel, new CancelDialogClickListener(this))
						.create();
				//set-dialog-to-list1
				if (listener != null) clipDialog.setItemClickListener(listener.getClipTypeSelector(), dialog);
				break;}
			case 140: {
				//dialog-view
				FragmentActivity act = getActivity();
				Resources res = getResources();
				String title = res.getString(R.string.clip) + " - " + res.getString(R.string.clip_free);
				DialogContentView clipDialog = new DialogContentView(act, 0);
				clipDialog.setTitle(title);
				clipDialog.setMessage(R.string.dialog_message__free_clip_prompt);
				//build-dialog
				dialog = (new AlertDialog.Builder(act))
						.setView(clipDialog)
						.setPositiveButton(R.string.close, new CloseDialogClickListener(this))
						.create();
				// A tap outside this prompt does not dismiss it.
				dialog.setCanceledOnTouchOutside(false);
				break;}
			default:
				// Any other id, including the -1 default, gets the base DialogFragment dialog.
				dialog = super.onCreateDialog(savedInstanceState);
		}
		return dialog;
	}

}//ClipDialogFragment
