/*
 * Builds the seven ratio buttons from the panel view and tags them 0-6. It gives each button a
 * ColoredStateDrawable made from RatioIcon instances, and keeps at most one button highlighted
 * through selectRatio. The 1:1 icon is set once in the constructor, and the other six come from
 * updateRatioDrawables, which reads activity.sizeIndex. The value 1 picks the portrait set, such
 * as 4:5, and any other value picks the swapped set, such as 5:4. Drawables are created lazily and
 * cached in fields, so switching orientation again reuses the same objects. Click handling is
 * attached only when setButtonListener is called.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.RatioIcon;
import com.fenleza.common.widget.ButtonGroupBase;
import com.fenleza.photofancielite.R;

/**
 * Seven-button aspect-ratio picker. Each button's tag is its slot index 0-6, and the same index is
 * used by selectRatio and activity.aspectRatioIndex. Buttons are named for portrait, but in landscape
 * they show the inverted ratio.
 */
class AspectRatioPanel extends ButtonGroupBase {
	/*--------------------
		constructor
	--------------------*/
	AspectRatioPanel(ScrapbookActivity act, View panelView) {
		// Stored first because updateRatioDrawables, called at the end of the constructor, reads
		// activity.sizeIndex.
		activity = act;

		//get aspect ratio buttons
		button1to1  = (ImageView) panelView.findViewById (R.id.btn_11 );
		button4to5  = (ImageView) panelView.findViewById (R.id.btn_45 );
		button3to4  = (ImageView) panelView.findViewById (R.id.btn_34 );
		button5to7  = (ImageView) panelView.findViewById (R.id.btn_57 );
		button2to3  = (ImageView) panelView.findViewById (R.id.btn_23 );
		button3to5  = (ImageView) panelView.findViewById (R.id.btn_35 );
		button9to16	= (ImageView) panelView.findViewById (R.id.btn_916);

		//setup tag for buttons
		button1to1 .setTag (0);
		button4to5 .setTag (1);
		button3to4 .setTag (2);
		button5to7 .setTag (3);
		button2to3 .setTag (4);
		button3to5 .setTag (5);
		button9to16.setTag (6);

		//setup selecting behaviour for buttons
		if (drawable1to1 == null) {
			drawable1to1 = new ColoredStateDrawable(
					new RatioIcon(1, 1, false),
					new RatioIcon(1, 1, false),
					new RatioIcon(1, 1, true),
					0.95f,
					0.80f,
					0.95f);
		}
		button1to1.setImageDrawable(drawable1to1);
		// The index is reset to slot 0 here, but no button is marked selected until selectRatio is
		// called.
		activity.aspectRatioIndex = 0;
		// Sets the six orientation-dependent icons from activity.sizeIndex.
		updateRatioDrawables();
	}

	/*--------------------
		Methods
	--------------------*/
	public void setButtonListener(View.OnClickListener listener) {
		// One listener serves all seven buttons; it must tell them apart by their tag.
		button1to1.setOnClickListener(listener);
		button4to5.setOnClickListener(listener);
		button3to4.setOnClickListener(listener);
		button5to7.setOnClickListener(listener);
		button2to3.setOnClickListener(listener);
		button3to5.setOnClickListener(listener);
		button9to16.setOnClickListener(listener);
	}

	public void clearSelection() {
		button1to1.setSelected(false);
		button4to5.setSelected(false);
		button3to4.setSelected(false);
		button5to7.setSelected(false);
		button2to3.setSelected(false);
		button3to5.setSelected(false);
		button9to16.setSelected(false);
	}

	/**
	 * Clearing first keeps at most one button selected; -1 or any value outside 0-6 leaves all
	 * seven cleared.
	 */
	public void selectRatio(int ratioLevel) {
		clearSelection();

		if (ratioLevel != -1) {
			switch (ratioLevel) {
				case 0:
					button1to1.setSelected(true);
					break;
				case 1:
					button4to5.setSelected(true);
					break;
				case 2:
					button3to4.setSelected(true);
					break;
				case 3:
					button5to7.setSelected(true);
					break;
				case 4:
					button2to3.setSelected(true);
					break;
				case 5:
					button3to5.setSelected(true);
					break;
				case 6:
					button9to16.setSelected(true);
					break;
				default:
					break;
			}
		}
	}

	public void updateRatioDrawables() {
		// Only sizeIndex 1 takes the portrait branch; any other value, 0 included, takes the
		// landscape branch.
		if (activity.sizeIndex == 1) {
			// Each icon is built on first use and cached, so calling this again after a flip back
			// reuses the earlier drawable.
			if (drawable4to5 == null) {
				drawable4to5 = new ColoredStateDrawable(
						new RatioIcon(4, 5, false),
						new RatioIcon(4, 5, false),
						new RatioIcon(4, 5, true),
						0.95f,
						0.80f,
						0.95f);
			}
			button4to5.setImageDrawable(drawable4to5);

			if (drawable3to4 == null) {
				drawable3to4 = new ColoredStateDrawable(
						new RatioIcon(3, 4, false),
						new RatioIcon(3, 4, false),
						new RatioIcon(3, 4, true),
						0.95f,
						0.80f,
						0.95f);
			}
			button3to4.setImageDrawable(drawable3to4);

			if (drawable5to7 == null) {
				drawable5to7 = new ColoredStateDrawable(
						new RatioIcon(5, 7, false),
						new RatioIcon(5, 7, false),
						new RatioIcon(5, 7, true),
						0.95f,
						0.80f,
						0.95f);
			}
			button5to7.setImageDrawable(drawable5to7);

			if (drawable2to3 == null) {
				drawable2to3 = new ColoredStateDrawable(
						new RatioIcon(2, 3, false),
						new RatioIcon(2, 3, false),
						new RatioIcon(2, 3, true),
						0.95f,
						0.80f,
						0.95f);
			}
			button2to3.setImageDrawable(drawable2to3);

			if (drawable3to5 == null) {
				drawable3to5 = new ColoredStateDrawable(
						new RatioIcon(3, 5, false),
						new RatioIcon(3, 5, false),
						new RatioIcon(3, 5, true),
						0.95f,
						0.80f,
						0.95f);
			}
			button3to5.setImageDrawable(drawable3to5);

			if (drawable9to16 == null) {
				drawable9to16 = new ColoredStateDrawable(
						new RatioIcon(9, 16, false),
						new RatioIcon(9, 16, false),
						new RatioIcon(9, 16, true),
						0.95f,
						0.80f,
						0.95f);
			}
			button9to16.setImageDrawable(drawable9to16);
		} else {//landscape
			if (drawable5to4 == null) {
				drawable5to4 = new ColoredStateDrawable(
						new RatioIcon(5, 4, false),
						new RatioIcon(5, 4, false),
						new RatioIcon(5, 4, true),
						0.95f,
						0.80f,
						0.95f);
			}
			button4to5.setImageDrawable(drawable5to4);

			if (drawable4to3 == null) {
				drawable4to3 = new ColoredStateDrawable(
						new RatioIcon(4, 3, false),
						new RatioIcon(4, 3, false),
						new RatioIcon(4, 3, true),
						0.95f,
						0.80f,
						0.95f);
			}
			button3to4.setImageDrawable(drawable4to3);

			if (drawable7to5 == null) {
				drawable7to5 = new ColoredStateDrawable(
						new RatioIcon(7, 5, false),
						new RatioIcon(7, 5, false),
						new RatioIcon(7, 5, true),
						0.95f,
						0.80f,
						0.95f);
			}
			button5to7.setImageDrawable(drawable7to5);

			if (drawable3to2 == null) {
				drawable3to2 = new ColoredStateDrawable(
						new RatioIcon(3, 2, false),
						new RatioIcon(3, 2, false),
						new RatioIcon(3, 2, true),
						0.95f,
						0.80f,
						0.95f);
			}
			button2to3.setImageDrawable(drawable3to2);

			if (drawable5to3 == null) {
				drawable5to3 = new ColoredStateDrawable(
						new RatioIcon(5, 3, false),
						new RatioIcon(5, 3, false),
						new RatioIcon(5, 3, true),
						0.95f,
						0.80f,
						0.95f);
			}
			button3to5.setImageDrawable(drawable5to3);

			if (drawable16to9 == null) {
				drawable16to9 = new ColoredStateDrawable(
						new RatioIcon(16, 9, false),
						new RatioIcon(16, 9, false),
						new RatioIcon(16, 9, true),
						0.95f,
						0.80f,
						0.95f);
			}
			button9to16.setImageDrawable(drawable16to9);
		}
	}

	/*--------------------
		Member variables
	--------------------*/
	final ScrapbookActivity activity;

	/**
	 * The fields keep their portrait names in landscape too; a name gives the slot, not the ratio
	 * on screen.
	 */
	private ImageView button1to1 = null;
	private ImageView button4to5 = null;
	private ImageView button3to4 = null;
	private ImageView button5to7 = null;
	private ImageView button2to3 = null;
	private ImageView button3to5 = null;
	private ImageView button9to16= null;

	//portrait
	private ColoredStateDrawable drawable1to1 = null;
	/**
	 * Each cache stays null until its branch first runs; after orientation changes both sets can
	 * be held at once.
	 */
	private ColoredStateDrawable drawable4to5 = null;
	private ColoredStateDrawable drawable3to4 = null;
	private ColoredStateDrawable drawable5to7 = null;
	private ColoredStateDrawable drawable2to3 = null;
	private ColoredStateDrawable drawable3to5 = null;
	private ColoredStateDrawable drawable9to16= null;

	//landscape
	private ColoredStateDrawable drawable5to4 = null;
	private ColoredStateDrawable drawable4to3 = null;
	private ColoredStateDrawable drawable7to5 = null;
	private ColoredStateDrawable drawable3to2 = null;
	private ColoredStateDrawable drawable5to3 = null;
	private ColoredStateDrawable drawable16to9 = null;
}
