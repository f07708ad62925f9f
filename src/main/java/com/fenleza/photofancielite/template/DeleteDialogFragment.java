/*
 * Builds the dialogs that TemplateFragment shows under one tag, chosen by the DialogId argument.
 * Id 102 gives a progress dialog, and id 117 gives a yes/no delete confirmation whose buttons go
 * to ConfirmClickListener and CancelClickListener. Any other id falls back to the default
 * DialogFragment dialog.
 */
package com.fenleza.photofancielite.template;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.fenleza.common.widget.DialogContentView;
import com.fenleza.photofancielite.R;

public class DeleteDialogFragment extends DialogFragment {

	public static DeleteDialogFragment newInstance(Bundle args, TemplateFragment fragment) {
		DeleteDialogFragment f = new DeleteDialogFragment();
		f.setTemplateFragment(fragment);
		f.setArguments(args);
		return f;
	}
	
	private void setTemplateFragment(TemplateFragment fragment) {
		templateFragment = fragment;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final Bundle bundle = getArguments();

		switch (bundle.getInt("DialogId", -1)) {
			case 102://processing dialog
				Context context = getActivity();
				ProgressDialog dialog = new ProgressDialog(context);
				dialog.setMessage(context.getResources().getString(R.string.dialog_message__processing));
				// Touches outside do not close it, so it stays up while the background delete
				// runs.
				dialog.setCanceledOnTouchOutside(false);
				return dialog;

			case 117: {//delete confirmation dialog
				final FragmentActivity activity = getActivity();

				// -1 when no index was passed; ConfirmClickListener then skips the deletion.
				int clickedIndex = bundle.getInt("clickedIndex", -1);

				AlertDialog.Builder builder = new AlertDialog.Builder(activity);

				// The content view carries only the title; the yes and no buttons come from the
				// builder.
				DialogContentView dialogContentView = new DialogContentView(activity, 0);
				dialogContentView.setTitle(R.string.delete);
				builder.setView(dialogContentView);

				builder.setPositiveButton(R.string.yes, new ConfirmClickListener(this, clickedIndex));

				builder.setNegativeButton(R.string.no, new CancelClickListener(this));

				return builder.create();
			}

			default:
				return super.onCreateDialog(savedInstanceState);
		}
	}

	//--------variables--------
	TemplateFragment templateFragment = null;
}
