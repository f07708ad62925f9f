/*
 * Sets up two existing flip buttons found in a given view by their IDs. Both get a round
 * background drawn for each state and a scaled flip icon, and they share one click listener. The
 * caller sets their selected flags from the current flip settings. The factory must run bindViews
 * before any other method, because the buttons are found there.
 */
package com.fenleza.common.widget;

import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.CircleIcon;
import com.fenleza.common.icon.FlipIcon;
import com.fenleza.photofancielite.R;

public class FlipButtonsView extends ButtonGroupBase {
	private ImageView flipHorizontalButton = null;
	private ImageView flipVerticalButton = null;

	/**
	 * The target view must contain both flip button IDs; otherwise the casts fail or the buttons
	 * stay null.
	 */
	public static FlipButtonsView create(View targetView, int color) {
		FlipButtonsView panel = new FlipButtonsView();
		panel.bindViews(targetView, color);
		return panel;
	}

	private void bindViews(View targetView, int color) {
		// flip buttons
		flipHorizontalButton = (ImageView) targetView.findViewById(R.id.flip_horizontally);
		flipVerticalButton = (ImageView) targetView.findViewById(R.id.flip_vertically);
		// backgrounds of flip buttons
		flipHorizontalButton.setBackgroundDrawable(new ColoredStateDrawable(
				new CircleIcon(0xee555555), // translucent gray
				new CircleIcon(color),
				new CircleIcon(color),
				1.0f, 1.0f, 1.0f
				));
		flipVerticalButton.setBackgroundDrawable(new ColoredStateDrawable(
				new CircleIcon(0xee555555),
				new CircleIcon(color),
				new CircleIcon(color),
				1.0f, 1.0f, 1.0f
				));
		// icons of flip buttons
		final float scaleRatio = 0.7f;
		ColoredStateDrawable flipHButtonDrawable = new ColoredStateDrawable(
				new FlipIcon(1),
				new FlipIcon(1),
				new FlipIcon(1),
				scaleRatio, scaleRatio * 0.85f, scaleRatio);
		ColoredStateDrawable flipVButtonDrawable = new ColoredStateDrawable(
				new FlipIcon(2),
				new FlipIcon(2),
				new FlipIcon(2),
				scaleRatio, 0.85f * scaleRatio, scaleRatio
				);
		flipHorizontalButton.setImageDrawable(flipHButtonDrawable);
		flipVerticalButton.setImageDrawable(flipVButtonDrawable);
	}

	/**
	 * Both buttons share one listener, so it must check the clicked view's ID to tell them apart.
	 */
	public void setOnClickListener(View.OnClickListener listener) {
		flipHorizontalButton.setOnClickListener(listener);
		flipVerticalButton.setOnClickListener(listener);
	}

	/**
	 * Sets each button's selected flag separately, so the two flip directions can be on at the
	 * same time.
	 */
	public void setSelectedStates(boolean flipHorizontally, boolean flipVertically) {
		flipHorizontalButton.setSelected(flipHorizontally);
		flipVerticalButton.setSelected(flipVertically);
	}
}
