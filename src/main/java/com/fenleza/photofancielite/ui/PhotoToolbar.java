/*
 * Builds the four layer-order buttons from a view that already contains them. Each button gets its
 * own round background drawable and an arrow image. The two downward buttons reuse the upward
 * arrow icons, turned by a fixed rotation. No clicks are handled here: a caller attaches one
 * shared listener to all four through setButtonsClickListener.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.CircleIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.ForkArrowIcon;
import com.fenleza.common.icon.ReturnArrowIcon;
import com.fenleza.common.widget.ButtonGroupBase;
import com.fenleza.photofancielite.R;

/** Toolbar: Move to top, move to bottom, order up, order down. */
class PhotoToolbar extends ButtonGroupBase {

	/**
	 * viewToFind must contain all four button ids. Otherwise findViewById returns null, and the
	 * setBackgroundDrawable calls below throw a NullPointerException.
	 */
	PhotoToolbar(final FpcCollageActivity activity, View viewToFind){
		super();
		this.activity = activity;
		
		//find
		moveToTopButton    = (ImageView) viewToFind.findViewById(R.id.move_to_top);
		moveToBottomButton = (ImageView) viewToFind.findViewById(R.id.move_to_bottom);
		orderUpButton      = (ImageView) viewToFind.findViewById(R.id.order_up);
		orderDownButton    = (ImageView) viewToFind.findViewById(R.id.order_down);
		
		//set background
		int color = activity.resources.getColor(R.color.clicked_color0);
		//btn
		moveToTopButton.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(0xEE555555)
						,new CircleIcon(color)
						,new CircleIcon(color)
						,1f,1f,1.0f
				)
		);
		// Each button needs its own ColoredStateDrawable instance. The first circle has a fixed
		// colour, and the other two use the clicked colour read from resources.
		moveToBottomButton.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(0xEE555555)
						,new CircleIcon(color)
						,new CircleIcon(color)
						,1f,1f,1.0f
				)
		);
		orderUpButton.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(0xEE555555)
						,new CircleIcon(color)
						,new CircleIcon(color)
						,1f,1f,1.0f
				)
		);
		orderDownButton.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(0xEE555555)
						,new CircleIcon(color)
						,new CircleIcon(color)
						,1f,1f,1.0f
				)
		);
		//pic
		moveToTopButton.setImageDrawable(
				new ColoredStateDrawable(
						new ForkArrowIcon()
						,new ForkArrowIcon()
						,new ForkArrowIcon()
						,0.85f,0.7225f,0.85f
				)
		);
		// Image drawables use the factors 0.85, 0.7225 and 0.85 instead of the backgrounds' 1, 1,
		// 1. Note that 0.7225 is 0.85 squared.
		orderUpButton.setImageDrawable(
				new ColoredStateDrawable(
						new ReturnArrowIcon()
						,new ReturnArrowIcon()
						,new ReturnArrowIcon()
						,0.85f,0.7225f,0.85f
				)
		);
		
		ColoredStateDrawable d = new ColoredStateDrawable(
				new ReturnArrowIcon()
				,new ReturnArrowIcon()
				,new ReturnArrowIcon()
				,0.85f,0.7225f,0.85f
		);
		// 0xB4 is 180, so the same arrow drawn upside down serves as order down. The rotation is
		// set before the drawable is handed to the button.
		d.setRotation(0xB4);
		orderDownButton.setImageDrawable(d);
		
		// d is reused for the second rotated arrow, because the first one already belongs to
		// orderDownButton.
		d = new ColoredStateDrawable(
				new ForkArrowIcon()
				,new ForkArrowIcon()
				,new ForkArrowIcon()
				,0.85f,0.7225f,0.85f
		);
		d.setRotation(0xB4);
		moveToBottomButton.setImageDrawable(d);
	}
	
	/**
	 * One listener receives clicks from all four buttons, so it has to tell them apart by view id.
	 */
	public void setButtonsClickListener(final View.OnClickListener listener) {
		moveToTopButton.setOnClickListener(listener);
		moveToBottomButton.setOnClickListener(listener);
		orderUpButton.setOnClickListener(listener);
		orderDownButton.setOnClickListener(listener);
	}

	final FpcCollageActivity activity;
	
	/**
	 * These four fields are assigned once, in the constructor.
	 */
	private ImageView moveToTopButton = null;
	private ImageView orderUpButton = null;
	private ImageView orderDownButton = null;
	private ImageView moveToBottomButton = null;
}
