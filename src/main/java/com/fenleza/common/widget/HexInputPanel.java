/*
 * Drives a hex color input pad in an existing layout, using a string of at most six hex digits.
 * The constructor finds the buttons by ID and gives them state drawables. It hooks the digit keys
 * and the back key to one HexKeyClickListener and the clear button to ClearHexListener. Those
 * listeners edit the package-visible hexValue directly and then call updateDisplay. updateDisplay
 * keeps the text view and the clear button's visibility in step with hexValue. OK, close and style
 * clicks go to listeners the caller sets.
 */
package com.fenleza.common.widget;

import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.icon.BorderDrawable;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.CheckmarkIcon;
import com.fenleza.common.icon.CornerTriangleDrawable;
import com.fenleza.common.icon.CrossIcon;
import com.fenleza.common.icon.EraserIcon;
import com.fenleza.common.icon.PlusCircleIcon;
import com.fenleza.photofancielite.R;

import java.util.ArrayList;
import java.util.List;

public class HexInputPanel {
	private TextView hexValueView = null;
	/**
	 * Shared with the key and clear listeners, which change it and then must call updateDisplay.
	 */
	String hexValue = "";
	private ImageView okButton = null;
	private ImageView closeButton = null;
	private ImageView cornerIcon = null;
	private View styleButton = null;
	private ImageView clearButton = null;

	/**
	 * originalHexValue must not be null, because it is copied with new String.
	 */
	public HexInputPanel(View targetView, String originalHexValue) {
		Resources resources = targetView.getResources();
		// consume touched events not intended for trigerring callback
		targetView.findViewById(R.id.hex_input)
			.setOnTouchListener(new ConsumeTouchListener(this));
		// btn-OK
		ColoredStateDrawable okDrawable = new ColoredStateDrawable(
				new CheckmarkIcon(),
				new CheckmarkIcon(),
				new CheckmarkIcon(),
				0.85f,
				0.7225f,
				0.85f);
		okButton = (ImageView) targetView.findViewById(R.id.btn_ok);
		okButton.setImageDrawable(okDrawable);
		// btn-Close
		CrossIcon closeIcon = new CrossIcon();
		closeIcon.setColor(0xff555555);
		CrossIcon closeIcon2 = new CrossIcon();
		closeIcon2.setColor(0xffffffff);
		CrossIcon closeIcon3 = new CrossIcon();
		ColoredStateDrawable closeDrawable = new ColoredStateDrawable(
				closeIcon,
				closeIcon2,
				closeIcon3,
				0.7f,
				0.595f,
				0.7f);
		closeButton = (ImageView) targetView.findViewById(R.id.btn_close);
		closeButton.setImageDrawable(closeDrawable);
		// style button-corner/btn-style/hex-value
		((TextView)targetView.findViewById(R.id.color_title_bar_label)).setText("HEX");
		cornerIcon = (ImageView) targetView.findViewById(R.id.ic_pop_corner);
		// StateListDrawable uses the first state set that matches, so pressed and selected come
		// first. The empty set matches every state, so it must stay last as the fallback.
		StateListDrawable seletorDrawable = new StateListDrawable();
		seletorDrawable.addState(new int[] {android.R.attr.state_pressed},
				new CornerTriangleDrawable(0xffffffff));
		seletorDrawable.addState(new int[] {android.R.attr.state_selected},
				new CornerTriangleDrawable(0xffffffff));
		seletorDrawable.addState(new int [] {},
				new CornerTriangleDrawable(resources.getColor(R.color.color_ff0090ff)));
		cornerIcon.setImageDrawable(seletorDrawable);
		styleButton = targetView.findViewById(R.id.btn_style);
		hexValue = new String(originalHexValue);
		targetView.findViewById(R.id.hex_value_container)
			.setBackgroundDrawable(new BorderDrawable());
		hexValueView = (TextView) targetView.findViewById(R.id.hex_value);
		// clear icon
		PlusCircleIcon clearIcon = new PlusCircleIcon();
		clearIcon.setColor(0xff888888);
		PlusCircleIcon clearIcon2 = new PlusCircleIcon();
		clearIcon2.setColor(0xff888888);
		PlusCircleIcon clearIcon3 = new PlusCircleIcon();
		ColoredStateDrawable clearDrawable = new ColoredStateDrawable(
				clearIcon,
				clearIcon2,
				clearIcon3,
				1f,
				0.85f,
				1f);
		clearButton = (ImageView)targetView.findViewById(R.id.btn_clear);
		clearButton.setImageDrawable(clearDrawable);
		clearButton.setOnClickListener(new ClearHexListener(this));
		// show hex value and clear button
		updateDisplay();
		// back icon
		EraserIcon backIcon = new EraserIcon();
		backIcon.setColor(0xff000000);
		EraserIcon backIcon2= new EraserIcon();
		backIcon2.setColor(0xffffffff);
		EraserIcon backIcon3 = new EraserIcon();
		backIcon3.setColor(0xffffffff);
		ColoredStateDrawable backDrawable = new ColoredStateDrawable(
				backIcon,
				backIcon2,
				backIcon3,
				1.0f,
				0.85f,
				1f);
		((ImageView)targetView.findViewById(R.id.btn_back)).setImageDrawable(backDrawable);
		// register click listener for keys to trigger the update of HEX value and display
		HexKeyClickListener keyClickListener = new HexKeyClickListener(this);
		// Holds seventeen IDs: the back key followed by the sixteen hex digit keys.
		// HexKeyClickListener treats every ID except btn_back as a digit key.
		int[] hexKeyIds = new int[]{
				R.id.btn_back,
				R.id.btn_0,
				R.id.btn_1,
				R.id.btn_2,
				R.id.btn_3,
				R.id.btn_4,
				R.id.btn_5,
				R.id.btn_6,
				R.id.btn_7,
				R.id.btn_8,
				R.id.btn_9,
				R.id.btn_a,
				R.id.btn_b,
				R.id.btn_c,
				R.id.btn_d,
				R.id.btn_e,
				R.id.btn_f
		};
		List<View> hexKeys = new ArrayList<View>();
		for (int id : hexKeyIds) {
			View key = targetView.findViewById(id);
			key.setOnClickListener(keyClickListener);
			hexKeys.add(key);
		}
	}

	/**
	 * Hidden uses GONE, so the corner icon also stops taking space in the layout.
	 */
	public void setCornerVisible(boolean visible) {
		int visibility = visible ? View.VISIBLE : View.GONE;
		cornerIcon.setVisibility(visibility);
	}

	public void setStyleClickListener(View.OnClickListener listener) {
		styleButton.setOnClickListener(listener);
	}

	public void setOkClickListener(View.OnClickListener listener) {
		if (okButton!=null) {
			okButton.setOnClickListener(listener);
		}
	}

	public void setCloseClickListener(View.OnClickListener listener) {
		if (closeButton!=null) {
			closeButton.setOnClickListener(listener);
		}
	}

	/**
	 * Returns a copy of the current value, which may be shorter than six digits or empty.
	 */
	public String getHexValue() {
		return new String(hexValue);
	}

	/**
	 * Shows the current value and shows the clear button only when there is text to clear.
	 */
	public void updateDisplay() {
		hexValueView.setText(hexValue);
		hexValueView.invalidate();
		if (hexValue.length()>0) {
			clearButton.setVisibility(View.VISIBLE);
		} else {
			clearButton.setVisibility(View.GONE);
		}
	}
}
