/*
 * Wraps a horizontally scrolling bar of fourteen zoom, move and rotate buttons: it finds each
 * button in the inflated layout, gives it a drawn icon scaled to 0.9, and lets one click listener
 * be attached to all of them. Once the bar's container reports a completed draw, a
 * DrawCompletedListener2 posts message 100 to the SmoothScrollHandler2 created here, which scrolls
 * the bar right and then back as a hint that it scrolls.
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

class ScrapbookZoomBar extends ButtonGroupBase {
	//constructor
	ScrapbookZoomBar(ScrapbookActivity activity, View buttonGroup) {
		this.activity = activity;

		// buttonGroup must itself be the HorizontalScrollView; the cast throws ClassCastException
		// for any other view type.
		scrollView = (HorizontalScrollView) buttonGroup;
		scrollContainer = scrollView.findViewById(R.id.zmr_scroll_container);
		// The handler is created before the draw-completed listener is registered and enabled,
		// because that listener posts to owner.handler, and the scroll steps read scrollView and
		// scrollContainer, which are already set by this point.
		handler = new SmoothScrollHandler2(this);
		scrollContainer.setOnDrawCompletedListener(new DrawCompletedListener2(this, activity));
		scrollContainer.enableDrawCompletedNotify();
		zoomIn = buttonGroup.findViewById(R.id.zoom_in);
			// The constructor argument picks the icon variant: 0 on the zoom in button, 1 on zoom
			// out.
			ZoomIcon ic1 = new ZoomIcon(0);	ic1.setScale(0.9f);	zoomIn.setImageDrawable(ic1); 
		zoomOut = buttonGroup.findViewById(R.id.zoom_out);
			ZoomIcon ic2=new ZoomIcon(1);	ic2.setScale(0.9f);	zoomOut.setImageDrawable(ic2);
		moveUp = buttonGroup.findViewById(R.id.move_up);
			// DirectionArrowIcon variants 0 to 3 go to the up, down, left and right buttons in
			// that order.
			DirectionArrowIcon ic3 = new DirectionArrowIcon(0);	ic3.setScale(0.9f);	moveUp.setImageDrawable(ic3);
		moveDown = buttonGroup.findViewById(R.id.move_down);
			DirectionArrowIcon ic4 = new DirectionArrowIcon(1);	ic4.setScale(0.9f);	moveDown.setImageDrawable(ic4);
		moveLeft = buttonGroup.findViewById(R.id.move_left);
			DirectionArrowIcon ic5 = new DirectionArrowIcon(2);	ic5.setScale(0.9f);	moveLeft.setImageDrawable(ic5);
		moveRight = buttonGroup.findViewById(R.id.move_right);
			DirectionArrowIcon ic6 = new DirectionArrowIcon(3);	ic6.setScale(0.9f);	moveRight.setImageDrawable(ic6);
		cw90 = buttonGroup.findViewById(R.id.cw_90);
			// ArcTextIcon takes a direction flag, true on the clockwise buttons and false on the
			// counter-clockwise ones, and the label drawn on it, such as "90" and "-90".
			ArcTextIcon ic7 = new ArcTextIcon(true, "90");	ic7.setScale(0.9f);	cw90.setImageDrawable(ic7);
		ccw90 = buttonGroup.findViewById(R.id.ccw_90);
			ArcTextIcon ic8 = new ArcTextIcon(false, "-90");	ic8.setScale(0.9f);	ccw90.setImageDrawable(ic8);

		// The 10, 5 and 1 pairs follow the same pattern as the 90 pair.
		cw10 = buttonGroup.findViewById(R.id.cw_10);
			ArcTextIcon ic12 = new ArcTextIcon(true, "10");	ic12.setScale(0.9f);	cw10.setImageDrawable(ic12);
		ccw10 = buttonGroup.findViewById(R.id.ccw_10);
			ArcTextIcon ic18 = new ArcTextIcon(false, "-10");	ic18.setScale(0.9f);	ccw10.setImageDrawable(ic18);
		cw5 = buttonGroup.findViewById(R.id.cw_5);
			ArcTextIcon ic11 = new ArcTextIcon(true, "5");	ic11.setScale(0.9f);	cw5.setImageDrawable(ic11);
		ccw5 = buttonGroup.findViewById(R.id.ccw_5);
			ArcTextIcon ic13 = new ArcTextIcon(false, "-5");	ic13.setScale(0.9f);	ccw5.setImageDrawable(ic13);
		cw1 = buttonGroup.findViewById(R.id.cw_1);
			ArcTextIcon ic15 = new ArcTextIcon(true, "1");	ic15.setScale(0.9f);	cw1.setImageDrawable(ic15);
		ccw1 = buttonGroup.findViewById(R.id.ccw_1);
			ArcTextIcon ic16 = new ArcTextIcon(false, "-1");	ic16.setScale(0.9f);	ccw1.setImageDrawable(ic16);
	}

	/**
	 * Read by SmoothScrollHandler2, which stops its scroll chain once this activity is finishing.
	 */
	final ScrapbookActivity activity;
	/**
	 * Package-private so SmoothScrollHandler2 can call smoothScrollBy on it; the null initializer
	 * runs before the constructor body, so it does not undo the assignment made there.
	 */
	HorizontalScrollView scrollView = null;
	/**
	 * Its width divided by the step count in SmoothScrollHandler2 gives the distance of each hint
	 * scroll step.
	 */
	CommonLinearLayout scrollContainer = null;
	private ImageView zoomIn = null;
	private ImageView zoomOut = null;
	private ImageView moveUp = null;
	private ImageView moveDown = null;
	private ImageView moveLeft = null;
	private ImageView moveRight = null;
	private ImageView cw90 = null;
	private ImageView ccw90 = null;
	/**
	 * Shared with DrawCompletedListener2, which posts the first hint message to it, and with
	 * SmoothScrollHandler2 itself, which posts each following step through this field.
	 */
	SmoothScrollHandler2 handler = null;

	private ImageView cw10 = null;
	private ImageView ccw10 = null;
	private ImageView cw5 = null;
	private ImageView ccw5 = null;
	private ImageView cw1 = null;
	private ImageView ccw1 = null;



	/**
	 * Every button gets the same listener, so the listener has to tell buttons apart by the
	 * clicked View; calling this again replaces the listener on all fourteen.
	 */
	public void setButtonsOnClickListener(View.OnClickListener onClickListener) {
		zoomIn.setOnClickListener(onClickListener);
		zoomOut.setOnClickListener(onClickListener);
		moveUp.setOnClickListener(onClickListener);
		moveDown.setOnClickListener(onClickListener);
		moveLeft.setOnClickListener(onClickListener);
		moveRight.setOnClickListener(onClickListener);
		cw90.setOnClickListener(onClickListener);
		ccw90.setOnClickListener(onClickListener);
		cw10.setOnClickListener(onClickListener);
		ccw10.setOnClickListener(onClickListener);
		cw5.setOnClickListener(onClickListener);
		ccw5.setOnClickListener(onClickListener);
		cw1.setOnClickListener(onClickListener);
		ccw1.setOnClickListener(onClickListener);
	}
}
