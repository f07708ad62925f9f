package com.fenleza.photofancielite.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import com.fenleza.common.widget.DialogContentView;
import com.fenleza.photofancielite.R;

/**
 * Builds the MultipleImgsPickerActivity dialogs, chosen by "DialogId" in getArguments(); an unknown id uses
 * super.c.
 */
public class MultipleImgsPickerDialogFragment extends android.support.v4.app.DialogFragment {

	public static MultipleImgsPickerDialogFragment newInstance(Bundle args) {
		MultipleImgsPickerDialogFragment f = new MultipleImgsPickerDialogFragment();
		f.setArguments(args);
		return f;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final int dialogId = getArguments().getInt("DialogId", -1);
		final ProgressDialog pd;
		final Dialog dialog;
		switch (dialogId) {
			case 101:
				// Ids 101 and 130 cast getActivity() to MultipleImgsPickerActivity, so they must only be
				// shown from it.
				final MultipleImgsPickerActivity activity = (MultipleImgsPickerActivity) getActivity();
				pd = new ProgressDialog(activity);
				dialog = pd;
				final String message = activity.getResources().getString(R.string.loading_data);
				pd.setMessage(message);
				// An outside tap cannot cancel loading here, unlike processing (102).
				pd.setCanceledOnTouchOutside(false);
				break;
			case 102:
				final Context context = getActivity();
				pd = new ProgressDialog(context);
				dialog = pd;
				final String processingMessage = context.getResources().getString(R.string.dialog_message__processing);
				pd.setMessage(processingMessage);
				break;
			case 103:
				// The max-selected-number warning needs getActivity() only as a context.
				final android.support.v4.app.FragmentActivity warningHost = getActivity();

				final DialogContentView dcv = new DialogContentView(warningHost, 0);
				dcv.setTitle(R.string.dialog_title__max_selected_number_warning);
					dcv.setMessage(R.string.dialog_message__max_selected_number_warning);

				dialog = new AlertDialog.Builder(warningHost)
						.setView(dcv)
						.setPositiveButton(
								R.string.close, new MultipleImgsCloseListener(this))
						.create();
				break;
			case 130:
				final MultipleImgsPickerActivity gridHost = (MultipleImgsPickerActivity) getActivity();

				//customize the content view
				final DialogContentView contentView = new DialogContentView(gridHost, 3);
				contentView.setTitle(R.string.grid);
				contentView.setAdapter(gridHost.getBoundsSelector());

				final AlertDialog cgDialog = new AlertDialog.Builder(gridHost)
						.setView(contentView)
						.setNegativeButton(R.string.cancel, new MultipleImgsCancelListener(this))
						.create();

				// getBoundsItemClickListener() is attached after create() because it needs the dialog
				// instance; it handles the list clicks.
				contentView.setItemClickListener(gridHost.getBoundsItemClickListener(), cgDialog);//make list clickable

				dialog = cgDialog;
				break;
			default:
				dialog = super.onCreateDialog(savedInstanceState);
				break; 
		}
		return dialog;
	}
	
}
