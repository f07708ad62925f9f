/*
 * Finds the X button, the Y button and the position-index text in a given view. It gives each
 * button a circular state background and a target icon, then attaches click listeners. Those
 * listeners read btnX, btnY, posIndexText and activity, so the constructor assigns all four before
 * attaching them. resetSelection clears both buttons and clicks X, which selects X only when a
 * polyline item is selected.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.icon.CircleIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.ScanTargetIcon;
import com.fenleza.photofancielite.R;

// pos_index_buttons
class PosIndexButtonsHolder {
	/**
	 * Null until the constructor assigns them; the layout must contain these ids, or the drawable
	 * calls below throw.
	 */
	ImageView btnX = null;
	ImageView btnY = null;
	TextView posIndexText = null;
	final FpcCollageActivity activity;

	PosIndexButtonsHolder(FpcCollageActivity a, View v) {
		activity = a;
		this.btnX = (ImageView) v.findViewById(R.id.btn_x);
		this.btnY = (ImageView) v.findViewById(R.id.btn_y);
		this.posIndexText = (TextView) v.findViewById(R.id.pos_index_value);
		final int mainColorLight = v.getResources().getColor(R.color.clicked_color0);
		{
			//set bkg states of btn
			final ColoredStateDrawable btnBkgDrawable = new ColoredStateDrawable(
					new CircleIcon(-296397483),
					new CircleIcon(mainColorLight),
					new CircleIcon(mainColorLight),
					1, 1, 1
			);
			btnX.setBackgroundDrawable(btnBkgDrawable);
			final ColoredStateDrawable btnBkgDrawable2 = new ColoredStateDrawable(
					new CircleIcon(-296397483),
					new CircleIcon(mainColorLight),
					new CircleIcon(mainColorLight),
					1, 1, 1
			);
			btnY.setBackgroundDrawable(btnBkgDrawable2);
		}
		{
			//set icon states of btn
			final ColoredStateDrawable btnIconDrawable = new ColoredStateDrawable(
					new ScanTargetIcon(),
					new ScanTargetIcon(),
					new ScanTargetIcon(),
					0.9F, 0.765F, 0.9F
			);
			// Only X's icon is rotated by 90 degrees; this is the one difference between the two
			// icons.
			btnIconDrawable.setRotation(90);
			btnX.setImageDrawable(btnIconDrawable);
			final ColoredStateDrawable btnIconDrawable2 = new ColoredStateDrawable(
					new ScanTargetIcon(),
					new ScanTargetIcon(),
					new ScanTargetIcon(),
					0.9F, 0.765F, 0.9F
			);
			btnY.setImageDrawable(btnIconDrawable2);
		}
		posIndexText.setOnClickListener(new PosIndexClickListener2(this, activity));
		btnX.setOnClickListener(new ButtonXClickListener(this, activity));
		btnY.setOnClickListener(new ButtonYClickListener(this, activity));
	}

	public void resetSelection() {
		btnX.setSelected(false);
		btnY.setSelected(false);
		// Both buttons are cleared first because ButtonXClickListener returns early when X is
		// already selected.
		btnX.performClick();
	}

	public void setPosIndex(int posIndex) {
		// Updates only the text; the seek bar keeps its value.
		posIndexText.setText(""+posIndex);
	}
}
