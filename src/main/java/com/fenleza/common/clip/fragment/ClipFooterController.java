/*
 * Builds and drives the free-clip footer: a ViewFlipper that switches between an eight-button
 * action bar and a one-dimensional seek bar layer. The constructor looks up those views inside the
 * given layout and sizes the action bar. initActions then gives each button a state drawable and a
 * label and binds one FooterActionClickListener to all of them. The X and Y position listeners
 * later rebind the seek bar through setSeekBarListener and updateSeekBar.
 * FooterActionClickListener and ClipViewEventListener move between flipper children with
 * showNextPage and showPreviousPage, gated by isPageShown.
 */
package com.fenleza.common.clip.fragment;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.CompassIcon3;
import com.fenleza.common.icon.CrosshairIcon;
import com.fenleza.common.icon.EditPenIcon;
import com.fenleza.common.icon.LinesIcon;
import com.fenleza.common.icon.LoupeIcon;
import com.fenleza.common.icon.MagnifierIcon;
import com.fenleza.common.icon.TickIcon;
import com.fenleza.common.widget.ImgLabelBtnBar;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.common.widget.SeekBar1dController;
import com.fenleza.photofancielite.R;

class ClipFooterController{

	//public wrappers
	public void setSeekBarListener(OneDirectionSeekBarListener listener){
		// Called by the X and Y position listeners each time the axis changes, with a new
		// ClipSeekBarListener bound to that axis.
		seekBarController.setOnSeekBarChangeListener(listener);
	}
	public void updateSeekBar(int action, int max, int progress){
		// Invalidating the layer after setValues makes the new range and progress get redrawn; the
		// position listeners pass 16, 200 and the current grid value.
		seekBarController.setValues(action, max, progress);
		seekBarLayer.invalidate();
	}

	//public - controllers
	public void showNextPage(){
		// Flips only while the first child is displayed, so a second call cannot flip again; the
		// upward animations are loaded fresh on each flip.
		if(isPageShown()){
			flipper.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.common__animation_upward_in));
			flipper.setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.common__animation_upward_out));
			flipper.showNext();
		}
	}
	public void showPreviousPage(){
		// Also uses showNext, which wraps past the last child; the guard runs it only while a
		// child other than the first is displayed, with downward animations.
		if(!isPageShown()){
			flipper.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.common__animation_downward_in));
			flipper.setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.common__animation_downward_out));
			flipper.showNext();
		}
	}
	public boolean isPageShown(){
		// True while the flipper's first child is displayed; both page methods and
		// ClipViewEventListener branch on this.
		return flipper.getDisplayedChild()==0;
	}

	//outer class
    final FreeClipFragment owner;

	//inner class - controllers
	 ImgLabelBtnBar actionBar;
	private ViewFlipper flipper;
	private SeekBar1dController seekBarController;
	/**
	 * The view handed to SeekBar1dController, kept so updateSeekBar can invalidate it.
	 */
	private View seekBarLayer;
	//inner class - data
	private Context context;
	///// data - action bar
	private ColoredStateDrawable addSegmentDrawable;
	private ColoredStateDrawable deleteSegmentDrawable;
	private ColoredStateDrawable positionDrawable;
	private ColoredStateDrawable previousPtDrawable;
	private ColoredStateDrawable nextPtDrawable;
	private ColoredStateDrawable addPtDrawable;
	private ColoredStateDrawable deletePtDrawable;
	private ColoredStateDrawable previewDrawable;
	/**
	 * Created once in initActions and shared by all eight buttons; it tells them apart by
	 * switching on the clicked view's tag.
	 */
	private FooterActionClickListener actionListener;

	///////////////////////////////////////////////////////////////////////////////////////////////
	//life cycle
	///////////////////////////////////////////////////////////////////////////////////////////////
	ClipFooterController(FreeClipFragment fragment, View v, IntPoint footerBarSize, int footerBkgColor){
		// Kept so FooterActionClickListener can reach the fragment's clip view, callback and
		// position bar through it.
		owner=fragment;

		//controllers
		flipper = null;
		actionBar = null;
		seekBarLayer = null;
		seekBarController = null;

		//data - action bar
		addSegmentDrawable = null;
		deleteSegmentDrawable = null;
		positionDrawable = null;
		previousPtDrawable = null;
		nextPtDrawable = null;
		addPtDrawable = null;
		deletePtDrawable = null;
		previewDrawable = null;

		//listeners - footer action
		actionListener = null;

		//data
		context = null;

		//init controllers
		context = v.getContext();
		// findViewById returns null for an id missing from the given layout, and the calls below
		// would then throw.
		flipper = (ViewFlipper)v.findViewById( R.id.free_clip_footer_bar );
		actionBar = (ImgLabelBtnBar)v.findViewById( R.id.main_footer_action_bar );
		seekBarLayer = (View)v.findViewById( R.id.seek_bar_1d_layer );
		seekBarController = new SeekBar1dController(seekBarLayer);

		// Sized from the fragment's full footer width and height and coloured before initActions
		// adds the buttons.
		actionBar.init(footerBarSize, footerBkgColor);
		initActions();

	}
	private void initActions(){
		// Eight buttons. This count must match the setBtn indices 0 to 7, the listener loop,
		// and the cases in FooterActionClickListener.
		actionBar.setBtnCount(
			8,
			false
		);
        /* lazy init */
		if( addSegmentDrawable == null ){
			// Each drawable gets the same icon class three times with multipliers 1.0, 0.85 and
			// 1.0; the null checks reuse drawables already built if initActions runs again.
			addSegmentDrawable = new ColoredStateDrawable(
				new LinesIcon(),
				new LinesIcon(),
				new LinesIcon(),
				1.0f,
				0.85f,
				1.0f
			);
		}
		if( deleteSegmentDrawable == null ){
			deleteSegmentDrawable = new ColoredStateDrawable(
				new TickIcon(),
				new TickIcon(),
				new TickIcon(),
				1.0f,
				0.85f,
				1.0f
			);
		}
		if( positionDrawable == null ){
			positionDrawable = new ColoredStateDrawable(
				new CrosshairIcon(),
				new CrosshairIcon(),
				new CrosshairIcon(),
				1.0f,
				0.85f,
				1.0f
			);
		}
		if( previousPtDrawable == null ){
			// Both compass drawables use 0.95, 0.95 × 0.85 = 0.8075 and 0.95, keeping the middle
			// value at 0.85 of the outer ones, as on the other buttons.
			previousPtDrawable = new ColoredStateDrawable(
				new CompassIcon3(),
				new CompassIcon3(),
				new CompassIcon3(),
				0.95f, 0.8075f, 0.95f
			);
			// Turns the previous-point icon half a turn against the otherwise identical next-point
			// icon.
			previousPtDrawable.setRotation(180);
		}
		if( nextPtDrawable == null ){
			nextPtDrawable = new ColoredStateDrawable(
				new CompassIcon3(),
				new CompassIcon3(),
				new CompassIcon3(),
				0.95f, 0.8075f, 0.95f
			);
		}
		if( addPtDrawable == null ){
			addPtDrawable = new ColoredStateDrawable(
				new MagnifierIcon(),
				new MagnifierIcon(),
				new MagnifierIcon(),
				1.0f,
				0.85f,
				1.0f
			);
		}
		if( deletePtDrawable == null ){
			deletePtDrawable = new ColoredStateDrawable(
				new LoupeIcon(),
				new LoupeIcon(),
				new LoupeIcon(),
				1.0f,
				0.85f,
				1.0f
			);
		}
		if( previewDrawable == null ){
			previewDrawable = new ColoredStateDrawable(
				new EditPenIcon(),
				new EditPenIcon(),
				new EditPenIcon(),
				1.0f,
				0.85f,
				1.0f
			);
		}
		//set icon and label
		actionBar.setBtn(
			0,
			addSegmentDrawable,
			R.string.add_segment
		);
		actionBar.setBtn(
			1,
			deleteSegmentDrawable,
			R.string.delete_segment
		);
		actionBar.setBtn(
			2,
			previousPtDrawable,
			R.string.previous_pt
		);
		actionBar.setBtn(
			3,
			nextPtDrawable,
			R.string.next_pt
		);
		actionBar.setBtn(
			4,
			positionDrawable,
			R.string.position
		);
		actionBar.setBtn(
			5,
			addPtDrawable,
			R.string.add_pt
		);
		actionBar.setBtn(
			6,
			deletePtDrawable,
			R.string.delete_pt
		);
		actionBar.setBtn(
			7,
			previewDrawable,
			R.string.preview
		);
		//set buttons listener
		if( actionListener == null ) {
			// Created only if absent, so repeated calls keep one listener instance.
			actionListener = new FooterActionClickListener(this);
		}
		for(int i = 0; i < 8; i++){
			actionBar.setBtnClickListener(i, actionListener);
		}
	}

}
