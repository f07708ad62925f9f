/*
 * Builds each dialog of the scrapbook screen from the integer DialogId in the fragment arguments.
 * Progress dialogs (101, 102) and storage dialogs (100, 107) need only a context. The
 * confirmation, list and prompt dialogs cast the host to ScrapbookActivity and attach this
 * package's listener classes to their buttons and lists. Ids not listed fall back to
 * DialogFragment's own dialog.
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
import com.fenleza.shape.ScrapbookView;

public class ScrapbookDialogFragment extends DialogFragment {
	//factory
	public static ScrapbookDialogFragment newInstance(Bundle args) {
		// The Bundle must carry DialogId, plus PROMPT_CASE for 114 and optionally pathEffectFor
		// for 138. Fragment arguments are kept when the fragment is recreated.
		ScrapbookDialogFragment fragment = new ScrapbookDialogFragment();
		fragment.setArguments(args);
		return fragment;
	}

	//DialogFragment
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Requires arguments set through newInstance; without them getArguments returns null.
		Bundle args = getArguments();
		// A missing DialogId becomes -1, which reaches the default branch.
		int dialogId = args.getInt("DialogId", -1);

		//dialog parameters
		Dialog dialog = null;
		Context context = null;

		//switch
		switch (dialogId) {
		//progress
		case 101:
			context = getActivity();
			ProgressDialog progressDialog = new ProgressDialog(context);
			dialog = progressDialog;
			progressDialog.setMessage(context.getResources().getString(R.string.loading_data));
			// An outside tap does not close the loading dialog.
			progressDialog.setCanceledOnTouchOutside(false);
			break;
		case 102:
			context = getActivity();
			ProgressDialog processingDialog = new ProgressDialog(context);
			dialog = processingDialog;
			processingDialog.setMessage(context.getResources().getString(R.string.dialog_message__processing));
			processingDialog.setCanceledOnTouchOutside(false);
			break;
		case 104:
			// Requires the host activity to be a ScrapbookActivity; any other host throws
			// ClassCastException here.
			ScrapbookActivity activity = (ScrapbookActivity) getActivity();

			DialogContentView quitView = new DialogContentView(activity, 0);
			quitView.setTitle(R.string.dialog_title__cancel_confirmation);
			quitView.setMessage(R.string.dialog_message__cancel_confirmation);

			dialog = new AlertDialog.Builder(activity)
				.setView(quitView)
				.setPositiveButton(R.string.yes, new ConfirmExitClickListener(this, activity))
				.setNegativeButton(R.string.no, new CancelDialogDismissListener(this))
				.create();
			break;
		case 100:
			dialog = StorageUtils.createNoStorageDialog(getActivity());
			break;
		case 107:
			dialog = DialogHelper.createStorageDialog(getActivity());
			break;
		case 129:
			ScrapbookActivity innerAreaBkgHost = (ScrapbookActivity) getActivity();

			DialogContentView innerAreaBkgView = new DialogContentView(innerAreaBkgHost, 3);
			innerAreaBkgView.setTitle(R.string.inner_area_bkg);
			innerAreaBkgView.setAdapter(innerAreaBkgHost.getBkgPagerAdapter());

			dialog = new AlertDialog.Builder(innerAreaBkgHost)
				.setView(innerAreaBkgView)
				.setNegativeButton(R.string.cancel, new InnerAreaDismissListener(this))
				.create();
			// The item listener is handed the created AlertDialog, so it can only be wired after
			// create().
			innerAreaBkgView.setItemClickListener(innerAreaBkgHost.getInnerAreaListener(), (AlertDialog) dialog);
			break;
		case 137:
			ScrapbookActivity removeItemHost = (ScrapbookActivity) getActivity();

			ScrapbookView sbItemsHolder = removeItemHost.getScrapbookView();
			DialogContentView removeItemView = new DialogContentView(removeItemHost, 0);
			removeItemView.setTitle(R.string.dialog_title__remove_item_confirm);
			removeItemView.setMessage(R.string.dialog_message__remove_item_confirm);

			dialog = new AlertDialog.Builder(removeItemHost)
				.setView(removeItemView)
				.setPositiveButton(R.string.yes, new RemoveItemConfirmListener(this, sbItemsHolder))
				.setNegativeButton(R.string.no, new RemoveItemDismissListener(this))
				.create();
			break;
		case 114:
			ScrapbookActivity guideHost = (ScrapbookActivity) getActivity();
			ScrapbookHandler handler = guideHost.getHandler();

			// PROMPT_CASE must be present; a null kind makes the switch below throw
			// NullPointerException.
			ItemKind guidePromptType = (ItemKind) args.getSerializable("PROMPT_CASE");

			DialogContentView guideView = new DialogContentView(guideHost, 4);
			guideView.setTitle(R.string.prompt);
			// Every prompt kind takes the default branch, which gives a not-show-again checkbox
			// with Close and More info buttons.
			switch (guidePromptType) {
			default: {
				guideView.setCheckPrompt(R.string.dialog_check_prompt__not_show_again);
				AlertDialog dlg = new AlertDialog.Builder(guideHost)
					.setView(guideView)
					.setPositiveButton(R.string.close, new PromptCloseClickListener(this, guideView, handler, guidePromptType))
					.setNegativeButton(R.string.more_info, new PromptMoreInfoClickListener(this, guideView, handler, guidePromptType, guideHost))
					.create();
				// Neither the back key nor an outside tap closes this dialog. One of the two
				// buttons must be pressed, so a choice is always posted to the handler.
				dlg.setCancelable(false);
				dlg.setCanceledOnTouchOutside(false);
				dialog = dlg;
				break;
			} }
			break;
		case 138: {
			ScrapbookActivity pathEffectHost = (ScrapbookActivity) getActivity();
			// A missing pathEffectFor defaults to 0. The same value selects both the adapter and
			// the item listener, so the two stay matched.
			int which = args.getInt("pathEffectFor", 0);

			DialogContentView pathEffectView = new DialogContentView(pathEffectHost, 3);
			pathEffectView.setTitle(R.string.path_effect);
			pathEffectView.setAdapter(pathEffectHost.getToggleAdapter(which));

			AlertDialog t8Dlg = new AlertDialog.Builder(pathEffectHost)
				.setView(pathEffectView)
				.setNegativeButton(R.string.close, new PathEffectDismissListener(this))
				.create();
			pathEffectView.setItemClickListener(pathEffectHost.getModeItemListener(which), t8Dlg);
			dialog = t8Dlg;
			break;
		}
		default:
			// Unlisted ids, including -1 from a missing DialogId, get the base DialogFragment
			// dialog.
			dialog = super.onCreateDialog(savedInstanceState);
			break;
		}
		return dialog;
	}
}
