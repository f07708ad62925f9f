/*
 * Builds dialogs for the home screen from the "DialogId" argument. Id 110 shows the what's new
 * text, 101 and 102 are progress dialogs, 100 and 107 come from the storage helpers, and anything
 * else uses the default dialog. For id 110 the same arguments Bundle also supplies FUNCTION_ITEM.
 */
package com.fenleza.photofancielite.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.fenleza.common.shapes.DialogHelper;
import com.fenleza.common.shapes.StorageUtils;
import com.fenleza.common.widget.DialogContentView;
import com.fenleza.photofancielite.R;

public class HomeDialogFragment extends DialogFragment {

	//STATIC
	public static HomeDialogFragment newInstance(Bundle args) {
		HomeDialogFragment fragment = new HomeDialogFragment();
		fragment.setArguments(args);
		return fragment;
	}

	//OVERRIDE
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = null;
		Bundle bundle = getArguments();
		// Reads the same Bundle held in bundle. A missing id gives -1 and goes to the default
		// branch.
		int dialogId = getArguments().getInt("DialogId", -1);
		switch(dialogId) {
			case 110:
				android.support.v4.app.FragmentActivity activity = getActivity();
				DialogContentView contentView = new DialogContentView(
						activity,
						1
				);
				contentView.setTitle(R.string.whats_new);
				// A missing FUNCTION_ITEM reads as 0 and so picks the photo collage text. Any
				// other value leaves the message unset.
				int function = bundle.getInt("FUNCTION_ITEM");
				switch(function) {
					case 0:
						contentView.setMessage(R.string.photo_collage_new);
						break;
					default:
				}
				dialog =
						new AlertDialog.Builder(activity)
								.setView(contentView)
								.setPositiveButton(
										R.string.close,
										new DismissHomeDialogListener(this)
								)
								.create();
				break;
			case 101:
				Context context = getActivity();
				// Unlike 102, this loading dialog keeps the default touch outside behaviour.
				dialog = new ProgressDialog(context);
				String message = context.getResources().getString(R.string.loading_data);
				((ProgressDialog)dialog).setMessage(message);
				break;
			case 100:
				dialog = StorageUtils.createNoStorageDialog(getActivity());
				break;
			case 102:
				context = getActivity();
				dialog = new ProgressDialog(context);
				// Taps outside this processing dialog do not close it.
				message = context.getResources().getString(R.string.dialog_message__processing);
				((ProgressDialog)dialog).setMessage(message);
				((ProgressDialog)dialog).setCanceledOnTouchOutside(false);
				break;
			case 107:
				dialog = DialogHelper.createStorageDialog(getActivity());
				break;
			default:
				dialog = super.onCreateDialog(savedInstanceState);
		}
		return dialog;
	}
}
