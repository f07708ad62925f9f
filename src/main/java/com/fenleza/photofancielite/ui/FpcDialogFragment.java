/*
 * Builds each dialog from the integer "DialogId" argument that newInstance stores. The id picks a
 * progress dialog, a storage dialog from the helper classes, or an AlertDialog around a
 * DialogContentView wired to listener classes in this package. List dialogs take their adapter and
 * item click listener from the host FpcCollageActivity, so the fragment must be attached to that
 * activity. Ids with no case fall back to DialogFragment's default dialog.
 */
package com.fenleza.photofancielite.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.fenleza.common.shapes.DialogHelper;
import com.fenleza.common.shapes.StorageUtils;
import com.fenleza.common.widget.DialogContentView;
import com.fenleza.layout.model.PhotoCollageView;
import com.fenleza.photofancielite.R;

public class FpcDialogFragment extends DialogFragment {

	/**
	 * The args must hold "DialogId". Passing them as fragment arguments lets the framework rebuild
	 * the same dialog when it recreates the fragment.
	 */
	public static FpcDialogFragment newInstance(Bundle args) {
		FpcDialogFragment f = new FpcDialogFragment();
		f.setArguments(args);
		return f;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Bundle args = getArguments();
        // id
		final int id = args.getInt("DialogId", -1);
		switch (id) {
			case 100: {
				return StorageUtils.createNoStorageDialog(getActivity());
			}
			case 101: {
				final ProgressDialog dialog = new ProgressDialog(getActivity());
				dialog.setMessage(getActivity().getResources().getString(
						R.string.loading_data));
				// Touching outside cannot close the progress dialogs.
				dialog.setCanceledOnTouchOutside(false);
				return dialog;
			}
			case 102: {
				final ProgressDialog dialog = new ProgressDialog(getActivity());
				dialog.setMessage(
						getActivity().getResources().getString(R.string.dialog_message__processing) );
				dialog.setCanceledOnTouchOutside(false);
				return dialog;
			}
			case 104: {
				// 1, init
				FpcCollageActivity activity = (FpcCollageActivity) getActivity();
				// 2, init view (title and message)
				final DialogContentView view = new DialogContentView(activity, 0);
				view.setTitle(R.string.dialog_title__cancel_confirmation);
				view.setMessage(R.string.dialog_message__cancel_confirmation);
				return new AlertDialog.Builder(activity)
						.setView(view)
						.setPositiveButton(R.string.yes, new CancelConfirmYesListener(this, activity))
						.setNegativeButton(R.string.no, new CancelConfirmNoListener(this)).create();
			}
			case 107: {
				return DialogHelper.createStorageDialog(getActivity());
			}
			case 137: {
				// 1, init (final)
				FpcCollageActivity activity = (FpcCollageActivity) getActivity();
				// Captured when the dialog is built; the yes listener deletes from this view's
				// container.
				final PhotoCollageView collageView = activity.getCollageView();
				// 2, init dialog (title and message)
				final DialogContentView view = new DialogContentView(activity, 0);
				view.setTitle(R.string.dialog_title__remove_item_confirm);
				view.setMessage(R.string.dialog_message__remove_item_confirm);
				return new AlertDialog.Builder(activity)
						.setView(view)
						.setPositiveButton(R.string.yes, new RemoveItemYesListener(this, collageView))
						.setNegativeButton(R.string.no, new RemoveItemNoListener(this))
						.create();
			}
			case 129: {
				// 1, init
				final FpcCollageActivity activity = (FpcCollageActivity) getActivity();
				// 2, init the view (title and list)
				final DialogContentView view = new DialogContentView(activity, 3);
				view.setTitle(R.string.inner_area_bkg);
				view.setAdapter(activity.getBackgroundTypeAdapter());
				// 4, init the dialog
				final AlertDialog dialog = new AlertDialog.Builder(activity)
						.setView(view)
						.setNegativeButton(R.string.cancel, new InnerAreaBkgCancelListener(this))
						.create();
				// Attached after create() because the listener is given the built dialog.
				view.setItemClickListener(activity.getInnerAreaListener(), dialog);
				return dialog;
			}
			case 128: {
				// 1, init
				final FpcCollageActivity activity = (FpcCollageActivity) getActivity();
				// 2, init the view (title and list)
				final DialogContentView view = new DialogContentView(activity, 3);
				view.setTitle(R.string.visibility);
				view.setAdapter(activity.getVisibilityAdapter());
				// 4, init the dialog
				final AlertDialog dialog = new AlertDialog.Builder(activity)
						.setView(view)
						.setPositiveButton(R.string.cancel, new /* the positive button is set to "cancel" not "ok" for this dialog */ VisibilityCancelListener(this)).create();
				view.setItemClickListener(activity.getVisibilityListener(), dialog);
				return dialog;
			}
			case 114: {
				// 1, init
				FpcCollageActivity activity = (FpcCollageActivity) getActivity();
				final ActivityMessageHandler messageHandler = activity.getDecodeHandler();
				// Must be a LoadState; a null value makes the switch below throw.
				LoadState promptCase = (LoadState) args.getSerializable("PROMPT_CASE");
				// 2, init the view (prompt with check box)
				final DialogContentView view = new DialogContentView(activity, 4);
				view.setTitle(R.string.prompt);
				// Only a default branch exists, so every prompt case gets the same dialog.
				switch (promptCase) {
					default:
						view.setCheckPrompt(R.string.dialog_check_prompt__not_show_again);
						// 3, init the dialog
						final AlertDialog dialog = new AlertDialog.Builder(activity)
								.setView(view)
								.setPositiveButton(R.string.close,
										new PromptCloseListener(this, view, messageHandler, promptCase)
								).setNegativeButton(R.string.more_info,
										new PromptMoreInfoListener(this, view, messageHandler, promptCase, activity)
								).create();
						// Back and outside touches can't close it, so it ends only through close
						// or more info, and each of those sends what 7 or 8 to the message
						// handler.
						dialog.setCancelable(false);
						dialog.setCanceledOnTouchOutside(false);
						return dialog;
				}

			}
			case 138: {
				// 1, init
				FpcCollageActivity activity = (FpcCollageActivity) getActivity();
				// Defaults to 0. The same index picks both the adapter and the click listener, so
				// both refer to one sticker.
				final int stickerIndex = args.getInt("pathEffectFor", 0);
				// 2, init the view (title and list)
				final DialogContentView view = new DialogContentView(activity, 3);
				view.setTitle(R.string.path_effect);
				view.setAdapter(activity.getDashStyleAdapter(stickerIndex));
				// 4, init the dialog
				final AlertDialog dialog = new AlertDialog.Builder(activity)
						.setView(view)
						.setNegativeButton(R.string.close, new PathEffectCloseListener(this)).create();
				view.setItemClickListener(activity.getModeItemClickListener(stickerIndex), dialog);
				return dialog;
			}
			default:
		}
		// Reached only for ids with no case.
		return super.onCreateDialog(savedInstanceState);
	}
}
