/*
 * Builds the collage screen's dialogs from a numeric id passed in the arguments bundle under
 * "DialogId". Callers create the fragment through newInstance with a bundle holding that id and
 * any extra keys. onCreateDialog reads the bundle, casts the host to FbcCollageActivity where a
 * case needs it, and wires each dialog's buttons to the small click listener classes of this
 * package. An absent or unknown id falls back to the base DialogFragment dialog.
 */
package com.fenleza.photofancielite.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.fenleza.cellclip.GridCollageView;
import com.fenleza.common.shapes.StorageUtils;
import com.fenleza.common.widget.DialogContentView;
import com.fenleza.photofancielite.R;

public class CollageDialogFragment extends DialogFragment {

	/**
	 * Creates a new instance with the given arguments.
	 */
	public static CollageDialogFragment newInstance(Bundle args) {
		CollageDialogFragment f = new CollageDialogFragment();

		// Arguments set here survive fragment re-creation, so onCreateDialog reads the id from
		// getArguments rather than from a field.
		f.setArguments(args);

		return f;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog;

		Bundle args = getArguments();
		// -1 matches no case, so a bundle without the key falls to the default branch.
		int id = args.getInt("DialogId", -1);

		switch (id){
			case 129: {//inner area background
				// The cast requires the host to be FbcCollageActivity; both list dialogs take
				// their adapter and item listener from it.
				FbcCollageActivity activity = (FbcCollageActivity) getActivity();
				DialogContentView alertDialogView = new DialogContentView(activity, 3);
				alertDialogView.setTitle(R.string.inner_area_bkg);
				// The list adapter comes from getBkgTypeAdapter, but item clicks go to
				// getInnerAreaListener. The dialog is handed along with the listener.
				alertDialogView.setAdapter(activity.getBkgTypeAdapter());

				AlertDialog bkgDialog = new AlertDialog.Builder(activity)
						.setView(alertDialogView)
						.setNegativeButton(
								R.string.cancel,
								new InnerAreaCancelClickListener(this)
						)
						.create();

				// The item listener is attached after create() because it is handed the built
				// AlertDialog.
				alertDialogView.setItemClickListener(
						activity.getInnerAreaListener(),
						bkgDialog
				);
				dialog = bkgDialog;
				break;
			}

			case 138: {//path effect
				// Selects which parameter the dash style list edits, 0 when the caller gave none.
				// The same index picks both the adapter and the item listener, so the two stay in
				// step.
				int indexOfParameter = args.getInt("pathEffectFor", 0);
				FbcCollageActivity c = (FbcCollageActivity) getActivity();
				DialogContentView contentView = new DialogContentView(c, 3);
				contentView.setTitle(R.string.path_effect);
				contentView.setAdapter(c.getDashStyleAdapter(indexOfParameter));
				AlertDialog pathEffectDialog = new AlertDialog.Builder(c)
						.setView(contentView)
						.setNegativeButton(
								R.string.close,
								new PathEffectCloseClickListener(this)
						)
						.create();
				contentView.setItemClickListener(
						c.getModeItemClickListener(indexOfParameter),
						pathEffectDialog
				);
				dialog = pathEffectDialog;
			}
			break;

			case 100://no storage
				// Built entirely by StorageUtils; this case needs no activity cast.
				dialog = StorageUtils.createNoStorageDialog(getActivity());
				break;

			case 102: {//processing
				Context context = getActivity();
				ProgressDialog progressDialog = new ProgressDialog(context);
				dialog = progressDialog;
				progressDialog.setMessage(context.getResources().getString(R.string.dialog_message__processing));
				// Only touches outside the dialog are blocked from closing it; this setting does
				// not cover the back key.
				progressDialog.setCanceledOnTouchOutside(false);
				break;
			}
			case 104: {//cancel confirmation
				FbcCollageActivity c = (FbcCollageActivity) getActivity();
				DialogContentView canceledConfirmDialogContentView = new DialogContentView(c, 0);
				canceledConfirmDialogContentView.setTitle(R.string.dialog_title__cancel_confirmation);
				canceledConfirmDialogContentView.setMessage(R.string.dialog_message__cancel_confirmation);
				// Yes ends in finishWithResult on the activity; No only dismisses.
				dialog = new AlertDialog.Builder(c)
						.setView(canceledConfirmDialogContentView)
						.setPositiveButton(
								R.string.yes,
								new CancelConfirmYesClickListener(this, c)
						)
						.setNegativeButton(
								R.string.no,
								new CancelConfirmNoClickListener(this)
						)
						.create();
				break;
			}
			case 137: {//remove item confirmation
				FbcCollageActivity activity2 = (FbcCollageActivity) getActivity();
				// Fetched when the dialog is built and held by the Yes listener, which deletes the
				// selected item through it.
				GridCollageView collageView = activity2.getCollageView();
				DialogContentView dialogView = new DialogContentView(activity2, 0);
				dialogView.setTitle(R.string.dialog_title__remove_item_confirm);
				dialogView.setMessage(R.string.dialog_message__remove_item_confirm);

				dialog = new AlertDialog.Builder(activity2)
						.setView(dialogView)
						.setPositiveButton(
								R.string.yes,
								new RemoveItemYesClickListener(this, collageView)
						)
						.setNegativeButton(
								R.string.no,
								new RemoveItemNoClickListener(this)
						)
						.create();
				break;
			}

			default:
				dialog = super.onCreateDialog(savedInstanceState);
		}

		return dialog;
	}
}
