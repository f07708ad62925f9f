/*
 * Wires the point-position plate: two round buttons choose whether the selected polyline's x or y
 * value is edited, and a text view shows that value. Each button's selected state records which
 * axis is in use. XPosClickListener and YPosClickListener each set their own button and clear the
 * other, and resetSelection drives this through a programmatic click.
 */
package com.fenleza.photofancielite.ui;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.icon.CircleIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.ScanTargetIcon;
import com.fenleza.photofancielite.R;

/**
 * Controls for the selected item's point position.
 */
class PosIndexPanel2 {
	
	PosIndexPanel2(ScrapbookActivity activity, View posIndexPlate) {
		this.activity = activity;
		
		xButton = (ImageView) posIndexPlate.findViewById(R.id.btn_x);
		yButton = (ImageView) posIndexPlate.findViewById(R.id.btn_y);
		
		posIndexText = (TextView) posIndexPlate.findViewById(R.id.pos_index_value);

		Resources resources = posIndexPlate.getResources();
		// Each button's backdrop is built from three circles. The second and third use this
		// clicked colour, and the first uses a fixed colour constant.
		final int clickEdgeColor = resources.getColor(R.color.clicked_color0);

		//set ColoredStateDrawable for button
		xButton.setBackgroundDrawable(new ColoredStateDrawable(
				new CircleIcon(-296397483),
				new CircleIcon(clickEdgeColor),
				new CircleIcon(clickEdgeColor),
				1.0f,
				1.0f,
				1.0f));

		yButton.setBackgroundDrawable(new ColoredStateDrawable(
				new CircleIcon(-296397483),
				new CircleIcon(clickEdgeColor),
				new CircleIcon(clickEdgeColor),
				1.0f,
				1.0f,
				1.0f));
		
		//set icon for button
		ColoredStateDrawable colorStateDrawable =
				new ColoredStateDrawable(
				new ScanTargetIcon(),
				new ScanTargetIcon(),
				new ScanTargetIcon(),
				0.9f,
				0.765f,
				0.9f);
		
		// Only the x button's icon gets setRotation(90); the y icon keeps its default.
		colorStateDrawable.setRotation(90);
		
		xButton.setImageDrawable(colorStateDrawable);
		
		//set icon for button
		yButton.setImageDrawable(new ColoredStateDrawable(
				new ScanTargetIcon(),
				new ScanTargetIcon(),
				new ScanTargetIcon(),
				0.9f,
				0.765f,
				0.9f));
		
		// The readout gets a listener that ignores taps, and the two buttons get the axis
		// listeners. Those listeners read this panel's fields when clicked, not when built.
		posIndexText.setOnClickListener(new PosIndexNullClickListener(this, activity));
		xButton.setOnClickListener(new XPosClickListener(this, activity));
		yButton.setOnClickListener(new YPosClickListener(this, activity));
	}

	/**
	 * Both flags are cleared first because XPosClickListener ignores clicks while xButton is
	 * selected. The click then reselects x and reopens its slider, provided a polyline is
	 * selected.
	 */
	public void resetSelection() {
		xButton.setSelected(false);
		yButton.setSelected(false);
		xButton.performClick();
	}
	
	/**
	 * Shows the index as decimal text; for example, 42 becomes "42".
	 */
	public void setPosIndex(int index) {
		posIndexText.setText(""+index);
	}

	ImageView xButton = null;
	ImageView yButton = null;
	
	TextView posIndexText = null;

	final ScrapbookActivity activity;
}
