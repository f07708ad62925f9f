package com.fenleza.common.editor;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;

import com.fenleza.common.widget.DialogContentView;
import com.fenleza.photofancielite.R;

/**
 * Dialog for BkgColorFragment. The kind of dialog comes from the "DialogId" argument.
 */
public class ColorDialogFragment extends android.support.v4.app.DialogFragment {
	// 0.Member variables of package-protected scope
	static final int DIALOG_STYLE = 134;

	// 1.Member variables of private scope
	private BkgColorFragment colorPicker = null;

	// Creates the dialog fragment with the given arguments.
	public static ColorDialogFragment newInstance(Bundle args, BkgColorFragment colorPicker) {
		ColorDialogFragment f = new ColorDialogFragment();

		// colorPicker is held in a field, not in the arguments Bundle.
		f.setColorPicker(colorPicker);
		// The target fragment is kept by the framework, so the picker can be found again after recreation.
		f.setTargetFragment(colorPicker, 0);
		f.setArguments(args);

		return f;
	}

	private void setColorPicker(BkgColorFragment colorPicker) {
		this.colorPicker = colorPicker;
	}

	@Override public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog;
		if (colorPicker == null) {
			colorPicker = (BkgColorFragment) getTargetFragment();
		}

		// 1.Choose the dialog according to the given dialog id
		Bundle args = getArguments();
		// With no id given this is -1, which falls to the default branch.
		int id = args.getInt("DialogId", -1);

		switch (id) {
			case DIALOG_STYLE: {
				// 1.0.Get context
				android.support.v4.app.FragmentActivity activity = getActivity();
				Resources res = getResources();

				// 1.1.Inflate the view
				DialogContentView styleContentView = new DialogContentView(activity, 3);
				styleContentView.setTitle(R.string.color);
				styleContentView.setAdapter( colorPicker.getStyleAdapter() );

				// 1.5.Define the dialog
				dialog = new AlertDialog.Builder(activity)
						.setView(styleContentView)
						.setPositiveButton(
								  R.string.cancel
								, new DialogCancelClickListener(this)
						)
						.create()
				;
				// This is set after create() because the item listener is given the built dialog.
				styleContentView.setItemClickListener( colorPicker.getStyleItemListener(), dialog );
				break;
			}
			default:
				dialog = super.onCreateDialog(savedInstanceState);
				break;
		}

		return dialog;
	}
}
