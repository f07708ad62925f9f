/*
 * Builds each image viewer dialog from its "DialogId" argument: progress dialogs 101 (loading) and
 * 102 (processing), a share-app chooser 105, a no-share-app notice 107, an image menu 116 and a
 * delete prompt 117. The chooser and the menu take their rows from adapters the activity supplies
 * and route clicks to its listeners. The delete prompt hands "yes" to ConfirmDeleteListener, which
 * starts the worker delete.
 */
package com.fenleza.photofancielite.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import com.fenleza.common.shapes.DialogHelper;
import com.fenleza.common.widget.DialogContentView;
import com.fenleza.photofancielite.R;

/**
 * Builds the image viewer dialogs, chosen by the "DialogId" int in getArguments(); an id not handled here
 * falls back to super.c.
 */
public class ImageViewerDialogFragment extends android.support.v4.app.DialogFragment {

	/**
	 * Stores args as the fragment arguments, so onCreateDialog can read the id, and for 117 the
	 * deleteMultiple flag, also after the fragment is recreated.
	 */
	public static ImageViewerDialogFragment newInstance(Bundle args) {
		ImageViewerDialogFragment f = new ImageViewerDialogFragment();
		f.setArguments(args);
		return f;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// A missing "DialogId" reads as -1, which falls to the default branch.
		final int dialogId = getArguments().getInt("DialogId", -1);
		final ProgressDialog pd;
		final Dialog dialog;
		switch (dialogId) {
			case 101:
				final Context cxt = getActivity();
				pd = new ProgressDialog(cxt);
				dialog = pd;
				final String message = cxt.getResources().getString(R.string.loading_data);
				pd.setMessage(message);
				break;
			case 102:
				final Context context = getActivity();
				pd = new ProgressDialog(context);
				dialog = pd;
				final String processingMessage = context.getResources().getString(R.string.dialog_message__processing);
				pd.setMessage(processingMessage);
				// Unlike 101, the processing dialog ignores touches outside it, so it stays up
				// while the worker deletes.
				pd.setCanceledOnTouchOutside(false);
				break;
			case 105:
				// Ids 105, 116 and 117 cast getActivity() to ImageViewerActivity, so they must only be shown
				// from that activity.
				final ImageViewerActivity activity = (ImageViewerActivity) getActivity();

				final DialogContentView contentView = new DialogContentView(activity, 3);
				contentView.setTitle(R.string.share);
				contentView.setAdapter(activity.getShareAppsAdapter());

				final AlertDialog shareChooserDialog = new AlertDialog.Builder(activity).setView(contentView).create();

				// The click listener is attached after create() because it takes the dialog
				// instance along with it.
				contentView.setItemClickListener(activity.getShareItemClickListener(), shareChooserDialog);
				dialog = shareChooserDialog;
				break;
			case 107:
				dialog = DialogHelper.createNoShareAppDialog(getActivity());
				break;
			case 116:
				final ImageViewerActivity imageMenuHost = (ImageViewerActivity) getActivity();

				final DialogContentView imageMenuView = new DialogContentView(imageMenuHost, 3);
				imageMenuView.setTitle(imageMenuHost.getImageMenuTitle());
				imageMenuView.setAdapter(imageMenuHost.getImageMenuAdapter());

				final AlertDialog imageMenuDialog = new AlertDialog.Builder(imageMenuHost)
						.setView(imageMenuView)
						.setPositiveButton(R.string.close, new CloseDialogListener(this))
						.create();

				imageMenuView.setItemClickListener(imageMenuHost.getImageMenuClickListener(), imageMenuDialog);
				dialog = imageMenuDialog;
				break;
			case 117:
				final ImageViewerActivity deleteHost = (ImageViewerActivity) getActivity();
				// A missing flag reads as false, so the prompt then deletes only the selected
				// position.
				final boolean deleteMultiple = getArguments().getBoolean("deleteMultiple");
				final DialogContentView dcv = new DialogContentView(deleteHost, 0);
				dcv.setTitle(R.string.delete);
				dcv.setMessage(R.string.dialog_message__delete_imgs_confirm);
				dialog = new AlertDialog.Builder(deleteHost)
						.setView(dcv)
						.setPositiveButton(
								R.string.yes, new ConfirmDeleteListener(this, deleteHost, deleteMultiple))
						.setNegativeButton(
								R.string.no,new CancelDeleteListener(this))
						.create();
				break;
			default:
				dialog = super.onCreateDialog(savedInstanceState);
				break; 
		}
		return dialog;
	}
	
}
