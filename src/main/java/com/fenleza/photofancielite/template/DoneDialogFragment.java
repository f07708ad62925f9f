package com.fenleza.photofancielite.template;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.fenleza.common.widget.DialogContentView;
import com.fenleza.photofancielite.R;

/**
 * The dialog fragment for {@link DoneFragment}.
 * 
 */
public class DoneDialogFragment extends DialogFragment {
	
	/**
	 * Set through newInstance; it isn't part of the arguments bundle. A dialog recreated by the
	 * system takes it back from the target fragment.
	 */
	private DoneFragment doneFragment = null;
	
	/**
	 * Instantiate new {@link DoneDialogFragment}, given an ID to specify its behavior.
	 * 
	 * @param args to instantiate the {@link DoneFragment}'s dialog.
	 * @return The new instance.
	 */
	public static DoneDialogFragment newInstance(Bundle args, final DoneFragment fragment) {
		final DoneDialogFragment fragment_dialog = new DoneDialogFragment();
		fragment_dialog.setFragment(fragment);
		// The framework keeps the target fragment, so the DoneFragment is found again after recreation.
		fragment_dialog.setTargetFragment(fragment, 0);
		fragment_dialog.setArguments(args);
		return fragment_dialog;
	}
	
	private void setFragment(DoneFragment fragment) {
		doneFragment = fragment;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final Dialog dialog;
		if (doneFragment == null) {
			doneFragment = (DoneFragment) getTargetFragment();
		}
		
		// A missing DialogId reads as -1 and falls through to the default dialog.
		switch (getArguments().getInt("DialogId", -1)) {
			case 118:
			{
				final FragmentActivity context = getActivity();
				final DialogContentView dlgContentView = new DialogContentView(context, 3);
				dlgContentView.setTitle(R.string.image_size);
				// The getter builds the adapter once, so every opening of this dialog shares the
				// same adapter.
				dlgContentView.setAdapter(doneFragment.getSizeAdapter());
				
				final DialogInterface.OnClickListener negativeListener =
						new DismissListener(this);
					
				dialog = new AlertDialog.Builder(context)
					.setView(dlgContentView)
					.setPositiveButton(R.string.cancel, negativeListener)
					.create();
				
				// Attached after create because the listener needs the built dialog.
				dlgContentView.setItemClickListener(doneFragment.getStorageHelper(), dialog);
				
				break;
			}
			
			case 113:
			{
				final FragmentActivity context = getActivity();
				final DialogContentView dlgContentView = new DialogContentView(context, 3);
				dlgContentView.setTitle(R.string.save_format);
				dlgContentView.setAdapter(doneFragment.getFormatAdapter());
				
				final DialogInterface.OnClickListener negativeListener =
						new DialogDismissListener(this);
				
				dialog = new AlertDialog.Builder(context)
						.setView(dlgContentView)
						.setPositiveButton(R.string.cancel, negativeListener)
						.create();
				
				// Attached after create for the same reason, with the format helper in place of
				// the size one.
				dlgContentView.setItemClickListener(doneFragment.getFormatDialogHelper(), dialog);
				
				break;
			}
			
			default: dialog = super.onCreateDialog(savedInstanceState);
		}
		
		return dialog;
	}
	
	
	
}
