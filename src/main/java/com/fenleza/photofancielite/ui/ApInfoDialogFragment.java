/*
 * Builds one dialog for the app info screen, chosen by the integer stored under "DialogId" in the
 * fragment's arguments. newInstance attaches the caller's Bundle, and onCreateDialog reads it back
 * later, so the arguments must be set before the framework asks for the dialog. Ids 111, 105 and
 * 112 wrap a DialogContentView in an AlertDialog with a close button, 102 is a progress dialog and
 * 107 comes from DialogHelper. Any other id, or a missing one, falls back to the plain
 * DialogFragment dialog.
 */
package com.fenleza.photofancielite.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.BaseAdapter;

import com.fenleza.common.shapes.DialogHelper;
import com.fenleza.common.widget.DialogContentView;
import com.fenleza.photofancielite.R;

public class ApInfoDialogFragment extends DialogFragment {

	//STATIC
	public static ApInfoDialogFragment newInstance(Bundle args) {
		ApInfoDialogFragment fragment = new ApInfoDialogFragment();
		fragment.setArguments(args);
		return fragment;
	}

	//OVERRIDE
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = null;

		Bundle bundle = getArguments();
		// A missing key reads as -1, which matches no case and goes to the default branch.
		int dialogId = bundle.getInt("DialogId", -1);
		switch(dialogId) {
			case 111:
				DialogContentView contentView = new DialogContentView(
					getActivity(),
					0
				);
				contentView.setTitle(R.string.about_ads_label);
				contentView.setMessage(R.string.dialog_message__about_ad_content);

				dialog =
					new AlertDialog.Builder(
						getActivity()
					)
					.setView(contentView)
					.setPositiveButton(
						R.string.close,
						new DismissDialogListener(this)
					)
					.create();
				break;
			case 102:
				Context context = getActivity();
				// Taps outside this processing dialog do not close it.
				dialog = new ProgressDialog(context);
				String message = context.getResources().getString(R.string.dialog_message__processing);
				((ProgressDialog)dialog).setMessage(message);
				((ProgressDialog)dialog).setCanceledOnTouchOutside(false);
				break;
			case 107:
				dialog = DialogHelper.createStorageDialog(getActivity());
				break;
			case 105:
				// Ids 105 and 112 cast the host to ApInfoActivity, so they only work when shown
				// from that activity, which also supplies the adapter and the item listener.
				ApInfoActivity activity = (ApInfoActivity) getActivity();
				contentView = new DialogContentView(activity, 3);
				contentView.setTitle(R.string.share_via);
				BaseAdapter adapter = activity.newShareAdapter();
				contentView.setAdapter(adapter);
				AlertDialog materialDialog = new AlertDialog.Builder(activity)
						.setView(contentView)
						.setPositiveButton(R.string.close, new DialogDismissListener(this))
						.create();
				// The item listener is attached only after create() because it is handed the
				// finished dialog instance.
				contentView.setItemClickListener(activity.getStoreLinkListener(), materialDialog);
				dialog = materialDialog;
				break;
			case 112:
				activity = (ApInfoActivity) getActivity();
				contentView = new DialogContentView(activity, 3);
				contentView.setTitle(R.string.contact_via);
				// Same steps as 105, but with the mail adapter, the contact title and the
				// activity's item listener.
				adapter = activity.newMailAdapter();
				contentView.setAdapter(adapter);
				materialDialog = new AlertDialog.Builder(activity)
						.setView(contentView)
						.setPositiveButton(R.string.close, new DismissDialogListener2(this))
						.create();
				contentView.setItemClickListener(activity.getItemClickListener(), materialDialog);
				dialog = materialDialog;
				break;
			default:
				dialog = super.onCreateDialog(savedInstanceState);
		}

		return dialog;
	}
}
