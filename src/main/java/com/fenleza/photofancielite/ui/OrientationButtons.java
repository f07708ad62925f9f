/*
 * Sets the icons for two buttons and keeps an on/off flag for the AR tools button. The constructor
 * finds both buttons, gives each a circular background, builds all four foreground drawables, and
 * attaches the click listeners, ScaleToggleClickListener for orientation and
 * ModeToggleClickListener for AR tools. It starts with the portrait icon and with AR tools on.
 * Afterwards CollageBarsController calls the show methods to swap icons. The AR pair also updates
 * arToolsOn so that isArToolsOn matches the icon on screen, while the orientation pair only swaps
 * the icon and keeps no state of its own.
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

/**
 * <p>
 *     A controller for buttons of two feature: the orientation toggle button, and the AR tools
 *     switch buttons.<br>
 *     1, orientation toggle button: portrait and landscape<br>
 *     2, AR tools switch button: on, off
 * </p>
 */
class OrientationButtons {

	final FpcCollageActivity activity;
	private ImageView	orientationBtn;
	private ImageView	arToolsBtn;

	private ColoredStateDrawable arToolsOnDrawable;
	private ColoredStateDrawable arToolsOffDrawable;
	private ColoredStateDrawable orientationPortraitDrawable;
	private ColoredStateDrawable orientationLandscapeDrawable;

	/**
	 * True while the on icon is shown; it is changed only together with the icon.
	 */
	private boolean arToolsOn;

	OrientationButtons(FpcCollageActivity pActivity, View pView) {
		activity = pActivity;

		orientationBtn	= null;
		arToolsBtn		= null;

		arToolsOnDrawable 			= null;
		arToolsOffDrawable 			= null;
		orientationPortraitDrawable 	= null;
		orientationLandscapeDrawable	= null;

		arToolsOn = true;

		orientationBtn	= (ImageView)pView.findViewById(R.id.btn_orientation);
		arToolsBtn		= (ImageView)pView.findViewById(R.id.btn_ar_tools);

		int clickedColor = pActivity.resources.getColor(R.color.clicked_color0);

		// Both buttons get the same kind of background: grey for the first state and the clicked
		// color for the other two. It is built once and never swapped.
		orientationBtn.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(0xEE555555),
						new CircleIcon(clickedColor),
						new CircleIcon(clickedColor),
						1f,
						1f,
						1f
				)
		);
		arToolsBtn.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(0xEE555555),
						new CircleIcon(clickedColor),
						new CircleIcon(clickedColor),
						1f,
						1f,
						1f
				)
		);

		// The button starts with the portrait icon whatever activity.sizeMode is;
		// CollageBarsController.updateArOrientation sets the matching icon.
		orientationPortraitDrawable = new ColoredStateDrawable(
				new MirroredPenIcon(),
				new MirroredPenIcon(),
				new MirroredPenIcon(),
				0.75f, 0.63750005f, 0.75f
		);
		orientationLandscapeDrawable = new ColoredStateDrawable(
				new PenIcon4(),
				new PenIcon4(),
				new PenIcon4(),
				0.75f, 0.63750005f, 0.75f
		);
		orientationBtn.setImageDrawable(orientationPortraitDrawable);
		// The click action lives in the listener; this class only changes icons.
		orientationBtn.setOnClickListener(new ScaleToggleClickListener(pActivity));

		arToolsOnDrawable = new ColoredStateDrawable(
				new AxisLabelsIcon(),
				new AxisLabelsIcon(),
				new AxisLabelsIcon(),
				0.95f, 0.8f, 0.95f
		);
		arToolsOffDrawable = new ColoredStateDrawable(
				new SliderIcon(),
				new SliderIcon(),
				new SliderIcon(),
				1.0f, 0.85f, 1.0f
		);
		arToolsOn = true;
		// Starts on, matching arToolsOn, so isArToolsOn returns true until showArToolsOffDrawable
		// runs.
		arToolsBtn.setImageDrawable(arToolsOnDrawable);
		arToolsBtn.setOnClickListener(new ModeToggleClickListener(pActivity));
	}

	/**
	 * The icon and the flag change together here and in showArToolsOffDrawable, so isArToolsOn
	 * always matches the icon shown.
	 */
	public void showArToolsOnDrawable() {
		if (arToolsOnDrawable == null) {
			arToolsOnDrawable = new ColoredStateDrawable(
					new AxisLabelsIcon(),
					new AxisLabelsIcon(),
					new AxisLabelsIcon(),
					0.95f, 0.8f, 0.95f
			);
		}
		arToolsBtn.setImageDrawable(arToolsOnDrawable);
		arToolsOn = true;
	}

	public void showArToolsOffDrawable() {
		if (arToolsOffDrawable == null) {
			arToolsOffDrawable = new ColoredStateDrawable(
					new SliderIcon(),
					new SliderIcon(),
					new SliderIcon(),
					1.0f, 0.85f, 1.0f
			);
		}
		arToolsBtn.setImageDrawable(arToolsOffDrawable);
		arToolsOn = false;
	}

	public boolean isArToolsOn() {
		return arToolsOn;
	}

	/**
	 * Only the icon changes; the orientation itself is read from activity.sizeMode by the caller.
	 */
	public void showOrientationPortrait() {
		if (orientationPortraitDrawable == null) {
			orientationPortraitDrawable = new ColoredStateDrawable(
					new MirroredPenIcon(),
					new MirroredPenIcon(),
					new MirroredPenIcon(),
					0.75f, 0.63750005f, 0.75f
			);
		}
		orientationBtn.setImageDrawable(orientationPortraitDrawable);
	}

	public void showOrientationLandscape() {
		if (orientationLandscapeDrawable == null) {
			orientationLandscapeDrawable = new ColoredStateDrawable(
					new PenIcon4(),
					new PenIcon4(),
					new PenIcon4(),
					0.75f, 0.63750005f, 0.75f
			);
		}
		orientationBtn.setImageDrawable(orientationLandscapeDrawable);
	}
}
