/*
 * Sets up two round image buttons, orientation and ar tools, on the given panel view. Both use a
 * circle background whose first state is a fixed gray and whose other two states use the
 * clicked_color0 resource. Each button has a primary and a secondary icon drawable, and the show
 * methods swap between them. Only the ar tools button records which icon is showing, in
 * arToolsPrimaryShown, which isArToolsPrimary reads. The constructor attaches
 * FlipToggleClickListener to the orientation button and ApplyClickListener to the ar tools button.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.AxisLabelsIcon;
import com.fenleza.common.icon.CircleIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.MirroredPenIcon;
import com.fenleza.common.icon.PenIcon4;
import com.fenleza.common.icon.SliderIcon;
import com.fenleza.photofancielite.R;

class OrientationToolsPanel {
	/*--------------------
		constructor
	--------------------*/
	OrientationToolsPanel(ScrapbookActivity act, View panelView) {
		activity = act;

		//get orientation and tools buttons
		orientationButton = (ImageView) panelView.findViewById(R.id.btn_orientation);
		arToolsButton = (ImageView) panelView.findViewById(R.id.btn_ar_tools);

		//setup selecting behaviour for buttons
		int btnBgColor = activity.resources.getColor(R.color.clicked_color0);
		// Same three-state circle for both buttons; 0xEE555555 for the first state and the
		// resource color for the other two, with all scale arguments at 1.
		orientationButton.setBackgroundDrawable(new ColoredStateDrawable(
				new CircleIcon(0xEE555555),
				new CircleIcon(btnBgColor),
				new CircleIcon(btnBgColor),
				1f,
				1f,
				1f));
		arToolsButton.setBackgroundDrawable(new ColoredStateDrawable(
				new CircleIcon(0xEE555555),
				new CircleIcon(btnBgColor),
				new CircleIcon(btnBgColor),
				1f,
				1f,
				1f));

		// Icons are built eagerly here, so the null checks in the show methods find them set and
		// don't rebuild.
		orientationPrimaryDrawable = new ColoredStateDrawable(
				new MirroredPenIcon(),
				new MirroredPenIcon(),
				new MirroredPenIcon(),
				0.75f,
				0.63750005f,
				0.75f);
		orientationSecondaryDrawable = new ColoredStateDrawable(
				new PenIcon4(),
				new PenIcon4(),
				new PenIcon4(),
				0.75f,
				0.63750005f,
				0.75f);
		// The orientation button starts on its primary icon; the panel keeps no flag for which
		// orientation icon is showing.
		orientationButton.setImageDrawable(orientationPrimaryDrawable);
		orientationButton.setOnClickListener(new FlipToggleClickListener(activity));

		arToolsPrimaryDrawable = new ColoredStateDrawable(
				new AxisLabelsIcon(),
				new AxisLabelsIcon(),
				new AxisLabelsIcon(),
				0.95f,
				0.80f,
				0.95f);
		arToolsSecondaryDrawable = new ColoredStateDrawable(
				new SliderIcon(),
				new SliderIcon(),
				new SliderIcon(),
				1f,
				0.85f,
				1f);
		// Set with the primary image so isArToolsPrimary returns true before any show method is
		// called.
		arToolsPrimaryShown = true;
		arToolsButton.setImageDrawable(arToolsPrimaryDrawable);
		arToolsButton.setOnClickListener(new ApplyClickListener(activity));
	}

	/*--------------------
		Methods
	--------------------*/
	public void showArToolsPrimary() {
		if (arToolsPrimaryDrawable == null) {
			arToolsPrimaryDrawable = new ColoredStateDrawable(
					new AxisLabelsIcon(),
					new AxisLabelsIcon(),
					new AxisLabelsIcon(),
					0.95f,
					0.80f,
					0.95f);
		}
		arToolsButton.setImageDrawable(arToolsPrimaryDrawable);
		arToolsPrimaryShown = true;
	}

	public void showArToolsSecondary() {
		// If the cache is empty it is rebuilt with the same icons and scales as the constructor,
		// so both paths look alike.
		if (arToolsSecondaryDrawable == null) {
			arToolsSecondaryDrawable = new ColoredStateDrawable(
					new SliderIcon(),
					new SliderIcon(),
					new SliderIcon(),
					1f,
					0.85f,
					1f);
		}
		arToolsButton.setImageDrawable(arToolsSecondaryDrawable);
		arToolsPrimaryShown = false;
	}

	/**
	 * Returns the stored flag without inspecting the drawable, so it is only right if images
	 * change through the two show methods.
	 */
	public boolean isArToolsPrimary() {
		return arToolsPrimaryShown;
	}

	public void showOrientationPrimary() {
		if (orientationPrimaryDrawable == null) {
			orientationPrimaryDrawable = new ColoredStateDrawable(
					new MirroredPenIcon(),
					new MirroredPenIcon(),
					new MirroredPenIcon(),
					0.75f,
					0.63750005f,
					0.75f);
		}
		orientationButton.setImageDrawable(orientationPrimaryDrawable);
	}

	public void showOrientationSecondary() {
		if (orientationSecondaryDrawable == null) {
			orientationSecondaryDrawable = new ColoredStateDrawable(
					new PenIcon4(),
					new PenIcon4(),
					new PenIcon4(),
					0.75f,
					0.63750005f,
					0.75f);
		}
		orientationButton.setImageDrawable(orientationSecondaryDrawable);
	}

	/*--------------------
		Member variables
	--------------------*/
	final ScrapbookActivity activity;

	private ImageView orientationButton = null;
	private ImageView arToolsButton = null;

	private ColoredStateDrawable arToolsPrimaryDrawable = null;
	private ColoredStateDrawable arToolsSecondaryDrawable = null;
	private ColoredStateDrawable orientationPrimaryDrawable = null;
	private ColoredStateDrawable orientationSecondaryDrawable = null;
	/**
	 * The initial true matches the constructor, which also shows the primary icon first.
	 */
	private boolean arToolsPrimaryShown = true;
}
