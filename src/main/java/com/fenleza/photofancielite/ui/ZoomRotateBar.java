/*
 * Builds the horizontally scrolling bar of zoom, move and rotate buttons and gives every button
 * its icon. When the inner container reports that drawing has completed, DrawCompletedListener
 * posts to scrollHandler. AutoScrollHandler then reads scrollContainer's width and scrolls
 * scrollView forward and back. Clicks are wired separately through setAllButtonsListener, which
 * must run after the constructor has looked up the buttons.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import com.fenleza.common.icon.ArcTextIcon;
import com.fenleza.common.icon.DirectionArrowIcon;
import com.fenleza.common.icon.ZoomIcon;
import com.fenleza.common.widget.ButtonGroupBase;
import com.fenleza.common.widget.CommonLinearLayout;
import com.fenleza.photofancielite.R;

class ZoomRotateBar extends ButtonGroupBase {
	final FbcCollageActivity activity;

	/**
	 * Package-private because AutoScrollHandler scrolls this view and sizes its steps from
	 * scrollContainer's width.
	 */
	HorizontalScrollView scrollView = null;
	CommonLinearLayout scrollContainer = null;

	/**
	 * Fourteen buttons: two zoom, four move and eight rotation buttons in clockwise and
	 * counter-clockwise pairs.
	 */
	private ImageView
			zoomInButton = null,
			zoomOutButton = null,

			moveUpButton = null,
			moveDownButton = null,
			moveLeftButton = null,
			moveRightButton = null,

			cw90Button = null,
			ccw90Button = null,

			cw10Button = null,
			ccw10Button = null,

			cw5Button = null,
			ccw5Button = null,

			cw1Button = null,
			ccw1Button = null
	;

	/**
	 * DrawCompletedListener and AutoScrollHandler both post to this field, so every scroll message
	 * goes through this one handler instance.
	 */
	AutoScrollHandler scrollHandler = null;

	/**
	 * A single listener serves all fourteen buttons and gets the clicked View, which is how it can
	 * tell them apart. Calling this before the constructor has run would hit null buttons.
	 */
	public void setAllButtonsListener(View.OnClickListener l) {

		zoomInButton.setOnClickListener(l);
		zoomOutButton.setOnClickListener(l);

		moveUpButton.setOnClickListener(l);
		moveDownButton.setOnClickListener(l);
		moveLeftButton.setOnClickListener(l);
		moveRightButton.setOnClickListener(l);

		cw90Button.setOnClickListener(l);
		ccw90Button.setOnClickListener(l);

		cw10Button.setOnClickListener(l);
		ccw10Button.setOnClickListener(l);

		cw5Button.setOnClickListener(l);
		ccw5Button.setOnClickListener(l);

		cw1Button.setOnClickListener(l);
		ccw1Button.setOnClickListener(l);
	}

	ZoomRotateBar(FbcCollageActivity activity, View v){
		this.activity = activity;

		// The view passed in must itself be the HorizontalScrollView, or the cast throws
		// ClassCastException; the container is looked up inside it.
		scrollView = (HorizontalScrollView) v;
		scrollContainer = (CommonLinearLayout) v.findViewById(R.id.zmr_scroll_container);

		//smooth scroll
		scrollHandler = new AutoScrollHandler(this);
		scrollContainer.setOnDrawCompletedListener(new DrawCompletedListener(this, activity));
		scrollContainer.enableDrawCompletedNotify();

		//common initialization
		{
			zoomInButton = (ImageView) v.findViewById(R.id.zoom_in);
			ZoomIcon zoomInIcon = new ZoomIcon(0);
			// Every icon in the bar is scaled to 0.9, so all buttons keep one visual size.
			zoomInIcon.setScale(0.9f);
			zoomInButton.setImageDrawable(zoomInIcon);
			zoomOutButton = (ImageView) v.findViewById(R.id.zoom_out);
			ZoomIcon zoomOutIcon = new ZoomIcon(1);
			zoomOutIcon.setScale(0.9f);
			zoomOutButton.setImageDrawable(zoomOutIcon);

			moveUpButton = (ImageView) v.findViewById(R.id.move_up);
			DirectionArrowIcon moveUpIcon = new DirectionArrowIcon(0);
			moveUpIcon.setScale(0.9f);
			moveUpButton.setImageDrawable(moveUpIcon);
			moveDownButton = (ImageView) v.findViewById(R.id.move_down);
			DirectionArrowIcon moveDownIcon = new DirectionArrowIcon(1);
			moveDownIcon.setScale(0.9f);
			moveDownButton.setImageDrawable(moveDownIcon);
			moveLeftButton = (ImageView) v.findViewById(R.id.move_left);
			DirectionArrowIcon moveLeftIcon = new DirectionArrowIcon(2);
			moveLeftIcon.setScale(0.9f);
			moveLeftButton.setImageDrawable(moveLeftIcon);
			moveRightButton = (ImageView) v.findViewById(R.id.move_right);
			DirectionArrowIcon moveRightIcon = new DirectionArrowIcon(3);
			moveRightIcon.setScale(0.9f);
			moveRightButton.setImageDrawable(moveRightIcon);

			cw90Button = (ImageView) v.findViewById(R.id.cw_90);
			// Clockwise icons take true and a plain degree label; their counter-clockwise partners
			// take false and the same label with a minus sign.
			ArcTextIcon cw90Icon = new ArcTextIcon(true, "90");
			cw90Icon.setScale(0.9f);
			cw90Button.setImageDrawable(cw90Icon);
			ccw90Button = (ImageView) v.findViewById(R.id.ccw_90);
			ArcTextIcon ccw90Icon = new ArcTextIcon(false, "-90");
			ccw90Icon.setScale(0.9f);
			ccw90Button.setImageDrawable(ccw90Icon);

			cw10Button = (ImageView) v.findViewById(R.id.cw_10);
			ArcTextIcon cw10Icon = new ArcTextIcon(true, "10");
			cw10Icon.setScale(0.9f);
			cw10Button.setImageDrawable(cw10Icon);
			ccw10Button = (ImageView) v.findViewById(R.id.ccw_10);
			ArcTextIcon ccw10Icon = new ArcTextIcon(false, "-10");
			ccw10Icon.setScale(0.9f);
			ccw10Button.setImageDrawable(ccw10Icon);

			cw5Button = (ImageView) v.findViewById(R.id.cw_5);
			ArcTextIcon cw5Icon = new ArcTextIcon(true, "5");
			cw5Icon.setScale(0.9f);
			cw5Button.setImageDrawable(cw5Icon);
			ccw5Button = (ImageView) v.findViewById(R.id.ccw_5);
			ArcTextIcon ccw5Icon = new ArcTextIcon(false, "-5");
			ccw5Icon.setScale(0.9f);
			ccw5Button.setImageDrawable(ccw5Icon);

			cw1Button = (ImageView) v.findViewById(R.id.cw_1);
			ArcTextIcon cw1Icon = new ArcTextIcon(true, "1");
			cw1Icon.setScale(0.9f);
			cw1Button.setImageDrawable(cw1Icon);
			ccw1Button = (ImageView) v.findViewById(R.id.ccw_1);
			ArcTextIcon ccw1Icon = new ArcTextIcon(false, "-1");
			ccw1Icon.setScale(0.9f);
			ccw1Button.setImageDrawable(ccw1Icon);
		}
	}
}
