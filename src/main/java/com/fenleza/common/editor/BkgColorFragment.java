/*
 * Shows a color picker with two interchangeable panels, an HSV picker and a hex text input, only
 * one of which sits in the container at a time. The fragment holds the widgets and state that the
 * small listener classes reach into. Apply listeners read the color from a widget and report it to
 * the hosting activity through ActionListener, while cancel listeners only report closing. A style
 * dialog, opened from either panel, lists both panels and swaps the visible one, and the child at
 * index 0 of the container marks the current panel. onCreateView must run before any listener or
 * the tab lookup is used.
 */
package com.fenleza.common.editor;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.fenleza.common.shapes.HsvBitmaps;
import com.fenleza.common.widget.ColorPickerView;
import com.fenleza.common.widget.HexInputPanel;
import com.fenleza.photofancielite.R;

public class BkgColorFragment extends Fragment {

	// 1.0.Member variables of private scope
	private ColorStyleAdapter styleAdapter = null;
	/**
	 * Created lazily by getStyleAdapter and getStyleItemListener and then reused for every style
	 * dialog.
	 */
	private ColorStyleItemClickListener styleItemListener = null;

	/**
	 * Holds exactly one panel at a time; its child at index 0 identifies the current tab.
	 */
	LinearLayout layoutContainer = null;

	// 1.1.Member variables of hex-picker and hsv-picker
	View hexInputView = null;
	View hsvPickerView = null;
	HexInputPanel hexInputWidget = null;
	ColorPickerView hsvPickerWidget = null;
	LinearLayout.LayoutParams hexLayoutParams = null;
	LinearLayout.LayoutParams hsvLayoutParams = null;

	// 1.2.Member variables of color-picker
	ActionListener colorPickerListener = null;

	/**
	 * Last warning toast shown; kept so a new one can replace it and onPause can cancel it.
	 */
	Toast toast = null;

	/**
	 * Sets the default arguments.
	 */
	public BkgColorFragment() {
		// Defaults used when the fragment is created without newInstance: a white input color with
		// forColor2Color on.
		Bundle args = new Bundle();
		args.putInt("inputColor", Color.WHITE);
		args.putBoolean("forColor2Color", true);
		setArguments(args);
	}

	public static BkgColorFragment newInstance(int inputColor, boolean forColor2Color) {
		BkgColorFragment fragment = new BkgColorFragment();

		// Reuses the bundle built by the constructor, so only the two values are overwritten.
		Bundle args = fragment.getArguments();
		args.putInt("inputColor", inputColor);
		args.putBoolean("forColor2Color", forColor2Color);
		fragment.setArguments(args);

		return fragment;
	}

	@Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Resources res = getResources();

		// 1.Get the callback
		if ( ActionListener.class.isInstance( getActivity() ) ) {
			// Stays null when the activity does not implement ActionListener; the apply and cancel
			// listeners then do nothing.
			colorPickerListener = (ActionListener) getActivity();
		}

		// 3.0.Inflate View
		View rootView = inflater.inflate(R.layout.fragment_color_picker, container, false);

		// 3.1.Get View
		layoutContainer = (LinearLayout) rootView.findViewById(R.id.color_picker_container);

		hexLayoutParams = new LinearLayout.LayoutParams(
					  res.getDimensionPixelSize(R.dimen.hex_input_width)
					, res.getDimensionPixelSize(R.dimen.hex_input_height)
				  );
		hsvLayoutParams = new LinearLayout.LayoutParams(
					  res.getDimensionPixelSize(R.dimen.hsv_color_picker_width)
					, res.getDimensionPixelSize(R.dimen.hsv_color_picker_height)
				);

		// 3.2.Inflate View of hex-picker and hsv-picker
		hexInputView = inflater.inflate(R.layout.hex_input, container, false);
		// Both panels are inflated up front but not attached; only the HSV one is added below, and
		// ColorStyleItemClickListener swaps them later.
		hsvPickerView = inflater.inflate(R.layout.hsv_color_picker, container, false);

		// 3.3.Set widgets
		Bundle args = getArguments();
		int inputColor = args.getInt("inputColor");
		boolean forColor2Color = args.getBoolean("forColor2Color");

		// The hex field starts empty unless forColor2Color is set, while the HSV widget gets the
		// input color in both cases.
		String hexValue = "";
		if ( forColor2Color ) {
			hexValue = HsvBitmaps.colorToHex(inputColor);
		}
		hexInputWidget = new HexInputPanel(hexInputView, hexValue);
		hsvPickerWidget = new ColorPickerView(hsvPickerView, inputColor, forColor2Color);
		hexInputWidget.setCornerVisible(true);
		hsvPickerWidget.setPopCornerVisible(true);

		// 3.5.Listeners for hex-picker and hsv-picker
		ShowColorDialogClickListener colorshowDialogListener = new ShowColorDialogClickListener(this);
		// The same listener on both panels opens the style dialog, so the user can switch panels
		// from either one.
		hexInputWidget.setStyleClickListener(colorshowDialogListener);
		hsvPickerWidget.setStyleClickListener(colorshowDialogListener);

		hexInputWidget.setOkClickListener(new HexApplyClickListener(this, getActivity()));

		hexInputWidget.setCloseClickListener(new HexCancelClickListener(this));

		hsvPickerWidget.setOkClickListener(new HsvApplyClickListener(this));

		hsvPickerWidget.setCloseClickListener(new HsvCancelClickListener(this));

		// 3.7.Show the hsv-picker first
		layoutContainer.addView(hsvPickerView, hsvLayoutParams);

		return rootView;
	}

	/**
	 * Shows the dialog with no extra arguments.
	 */
	void showDialog(int dialogId) {
		showDialog(dialogId, null);
	}

	private void showDialog(int dialogId, Bundle extras) {
		// 1.Define the tag
		final String DIALOG_TAG = "DialogTag";
		final String DIALOG_ID = "DialogId";
		// 3.1.DialogFragment.show() will take care of adding the fragment
		// 3.2.in a transaction. We also want to remove any currently showing dialog, so make our own transaction and take care of that here.
		android.support.v4.app.FragmentManager fm = getActivity().getSupportFragmentManager();
		// Removing any earlier dialog and showing the new one happen in this single transaction,
		// which show commits under the same tag, so a second call replaces the tagged dialog
		// instead of stacking another.
		android.support.v4.app.FragmentTransaction ft = fm.beginTransaction();
		android.support.v4.app.Fragment prev = fm.findFragmentByTag(DIALOG_TAG);

		if (prev != null) {
			ft.remove(prev);
		}

		// 3.3.Create and show the dialog.
		Bundle args = new Bundle();
		if ( extras != null ) {
			args.putAll(extras);
		}
		// ColorDialogFragment reads this key to choose which dialog to build; it is put after the
		// extras so an extra with the same key cannot override it.
		args.putInt(DIALOG_ID, dialogId);
		ColorDialogFragment colorDialog = ColorDialogFragment.newInstance(args, this);
		colorDialog.show( ft, DIALOG_TAG );
	}

	public int getCurrentTabIndex() {
		int index = 0;

		// Maps the visible panel to its row in the style list: HSV is 0 and hex is 1, and a child
		// that is neither also gives 0. The container must already hold a child, so onCreateView
		// has to have run.
		View currentView = layoutContainer.getChildAt(0);
		if ( currentView.equals(hsvPickerView) ) {
			index = 0;
		} else if ( currentView.equals(hexInputView) ) {
			index = 1;
		}

		return index;
	}

	public ColorStyleItemClickListener getStyleItemListener() {
		if ( styleItemListener == null ) {
			styleItemListener = new ColorStyleItemClickListener(this);
		}
		return styleItemListener;
	}

	@Override public void onPause() {
		// Cancels a pending hex-length warning so it does not stay on screen after the fragment
		// leaves.
		if ( toast != null ) {
			toast.cancel();
		}

		super.onPause();
	}

	@Override public void onDestroy() {
		if ( hsvPickerWidget != null ) {
			hsvPickerWidget.reset();
		}

		super.onDestroy();
	}

	public ColorStyleAdapter getStyleAdapter() {
		if ( styleAdapter == null ) {
			String[] items = getResources().getStringArray(R.array.color_picker_style);
			styleAdapter = new ColorStyleAdapter(items, getActivity());
		}

		// Refreshed on every call so the dialog marks whichever panel is visible now, even though
		// the adapter itself is cached.
		styleAdapter.setSelectedIndex( getCurrentTabIndex() );

		return styleAdapter;
	}
}
