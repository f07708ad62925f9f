/*
 * Shows seven aspect-ratio buttons and keeps their icons and selected state in line with the
 * activity. The constructor finds the buttons and tags them 0 to 6. It then shows 1:1 on the first
 * button and calls updateImageDrawables, which reads activity.sizeMode to pick either the portrait
 * set of ratios or the landscape set for the other six buttons. Icons are built on first use and
 * kept in fields, so switching orientation only swaps cached drawables onto the same buttons.
 * setSelectedIndex and clearSelection change only the selected flags, using the same 0 to 6
 * indices as the tags. A single click listener is shared by all seven buttons.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.RatioIcon;
import com.fenleza.common.widget.ButtonGroupBase;
import com.fenleza.photofancielite.R;

/**
 * <p>
 *     A controller for aspect ratio kind item with 7 states,
 *     example: 1:1, 4:5, 3:4, 5:7, 2:3, 3:5, 9:16 (vertical)
 *</p>
 */
class AspectRatioButtons extends ButtonGroupBase {

	/**
	 * Shared with the rest of the screen: the constructor writes lastSelectedIndex on it, and
	 * updateImageDrawables reads sizeMode from it.
	 */
	final FpcCollageActivity activity;
	private ImageView		btn11			= null;
	private ImageView 		btn45 			= null;
	private ImageView		btn34 			= null;
	private ImageView		btn57 			= null;
	private ImageView		btn23 			= null;
	private ImageView 		btn35 			= null;
	private ImageView		btn916			= null;

	private ColoredStateDrawable ratio11Drawable	= null;
	private ColoredStateDrawable ratio45Drawable	= null;
	private ColoredStateDrawable ratio34Drawable	= null;
	private ColoredStateDrawable ratio57Drawable	= null;
	private ColoredStateDrawable ratio23Drawable	= null;
	private ColoredStateDrawable ratio35Drawable	= null;
	private ColoredStateDrawable ratio916Drawable	= null;

	private ColoredStateDrawable ratio54Drawable	= null;
	private ColoredStateDrawable ratio43Drawable	= null;
	private ColoredStateDrawable ratio75Drawable	= null;
	private ColoredStateDrawable ratio32Drawable	= null;
	private ColoredStateDrawable ratio53Drawable	= null;
	private ColoredStateDrawable ratio169Drawable	= null;

	AspectRatioButtons(FpcCollageActivity pActivity, View pView) {
		activity 		= pActivity;

		btn11 			= (ImageView)pView.findViewById(R.id.btn_11);
		btn45 			= (ImageView)pView.findViewById(R.id.btn_45);
		btn34 			= (ImageView)pView.findViewById(R.id.btn_34);
		btn57 			= (ImageView)pView.findViewById(R.id.btn_57);
		btn23			= (ImageView)pView.findViewById(R.id.btn_23);
		btn35 			= (ImageView)pView.findViewById(R.id.btn_35);
		btn916			= (ImageView)pView.findViewById(R.id.btn_916);
		//assign tags
		btn11.setTag(0);
		// Tags follow the field order and match the indices that setSelectedIndex switches on, so
		// (Integer) v.getTag() can be passed straight to it. In landscape a button keeps its tag,
		// so the button showing 5:4 still carries tag 1.
		btn45.setTag(1);
		btn34.setTag(2);
		btn57.setTag(3);
		btn23.setTag(4);
		btn35.setTag(5);
		btn916.setTag(6);
		//set the first one by default
		if (ratio11Drawable == null) {
			// 1:1 is handled only here because a square is the same in both orientations, so
			// updateImageDrawables never replaces btn11's icon.
			ratio11Drawable = new ColoredStateDrawable(
					new RatioIcon(1, 1, false),
					new RatioIcon(1, 1, false),
					new RatioIcon(1, 1, true),
					0.95f, 0.8f, 0.95f);
		}
		btn11.setImageDrawable(ratio11Drawable);
		// Only the activity's index is set to the 1:1 default here; no button's selected flag
		// changes until setSelectedIndex is called.
		activity.lastSelectedIndex = 0;
		// Must run after the buttons are found because it sets their images, and it reads
		// activity.sizeMode, so that value has to be set before this object is created.
		updateImageDrawables();
	}

	/**
	 * One listener serves all seven buttons and tells them apart by tag.
	 */
	public void setOnClickListeners(View.OnClickListener pListener) {
		btn11.setOnClickListener(pListener);
		btn45.setOnClickListener(pListener);
		btn34.setOnClickListener(pListener);
		btn57.setOnClickListener(pListener);
		btn23.setOnClickListener(pListener);
		btn35.setOnClickListener(pListener);
		btn916.setOnClickListener(pListener);
	}

	/**
	 * Leaves no button selected; setSelectedIndex calls this first so that at most one button is
	 * ever selected.
	 */
	public void clearSelection() {
		btn11.setSelected(false);
		btn45.setSelected(false);
		btn34.setSelected(false);
		btn57.setSelected(false);
		btn23.setSelected(false);
		btn35.setSelected(false);
		btn916.setSelected(false);
	}

	/**
	 * After the reset, any index outside 0 to 6, including -1, leaves every button unselected. For
	 * example, 3 selects btn57, which shows 5:7 in portrait and 7:5 in landscape.
	 */
	public void setSelectedIndex(int pSelectedIndex) {
		//reset
		clearSelection();
		//set
		if (pSelectedIndex!=-1) {
			switch (pSelectedIndex) {
				case 0:
					btn11.setSelected(true);
					break;
				case 1:
					btn45.setSelected(true);
					break;
				case 2:
					btn34.setSelected(true);
					break;
				case 3:
					btn57.setSelected(true);
					break;
				case 4:
					btn23.setSelected(true);
					break;
				case 5:
					btn35.setSelected(true);
					break;
				case 6:
					btn916.setSelected(true);
					break;
			}
		}
	}

	/**
	 * sizeMode 1 takes the portrait branch and any other value takes landscape. Each drawable is
	 * built the first time its branch runs, so toggling orientation back and forth reuses the same
	 * objects. For example, sizeMode 0 puts 5:4 on btn45.
	 */
	public void updateImageDrawables() {
		if (activity.sizeMode == 1) {
			//4:5
			if (ratio45Drawable == null) {
				// The three icons per button differ only in the flag on the third one, and every
				// ratio button uses the same three scale values.
				ratio45Drawable = new ColoredStateDrawable(
						new RatioIcon(4, 5, false),
						new RatioIcon(4, 5, false),
						new RatioIcon(4, 5, true),
						0.95f, 0.8f, 0.95f);
			}
			btn45.setImageDrawable(ratio45Drawable);
			//3:4
			if (ratio34Drawable == null) {
				ratio34Drawable = new ColoredStateDrawable(
						new RatioIcon(3, 4, false),
						new RatioIcon(3, 4, false),
						new RatioIcon(3, 4, true),
						0.95f, 0.8f, 0.95f);
			}
			btn34.setImageDrawable(ratio34Drawable);
			//5:7
			if (ratio57Drawable == null) {
				ratio57Drawable = new ColoredStateDrawable(
						new RatioIcon(5, 7, false),
						new RatioIcon(5, 7, false),
						new RatioIcon(5, 7, true),
						0.95f, 0.8f, 0.95f);
			}
			btn57.setImageDrawable(ratio57Drawable);
			//2:3
			if (ratio23Drawable == null) {
				ratio23Drawable = new ColoredStateDrawable(
						new RatioIcon(2, 3, false),
						new RatioIcon(2, 3, false),
						new RatioIcon(2, 3, true),
						0.95f, 0.8f, 0.95f);
			}
			btn23.setImageDrawable(ratio23Drawable);
			//3:5
			if (ratio35Drawable == null) {
				ratio35Drawable = new ColoredStateDrawable(
						new RatioIcon(3, 5, false),
						new RatioIcon(3, 5, false),
						new RatioIcon(3, 5, true),
						0.95f, 0.8f, 0.95f);
			}
			btn35.setImageDrawable(ratio35Drawable);
			//9:16
			if (ratio916Drawable == null) {
				ratio916Drawable = new ColoredStateDrawable(
						new RatioIcon(9, 16, false),
						new RatioIcon(9, 16, false),
						new RatioIcon(9, 16, true),
						0.95f, 0.8f, 0.95f);
			}
			btn916.setImageDrawable(ratio916Drawable);
		} else {//landscape
			//5:4
			if (ratio54Drawable == null) {
				// Landscape puts the transposed ratio on the same button, so btn45 (tag 1) shows
				// 5:4 and btn916 (tag 6) shows 16:9.
				ratio54Drawable = new ColoredStateDrawable(
						new RatioIcon(5, 4, false),
						new RatioIcon(5, 4, false),
						new RatioIcon(5, 4, true),
						0.95f, 0.8f, 0.95f);
			}
			btn45.setImageDrawable(ratio54Drawable);
			//4:3
			if (ratio43Drawable == null) {
				ratio43Drawable = new ColoredStateDrawable(
						new RatioIcon(4, 3, false),
						new RatioIcon(4, 3, false),
						new RatioIcon(4, 3, true),
						0.95f, 0.8f, 0.95f);
			}
			btn34.setImageDrawable(ratio43Drawable);
			//7:5
			if (ratio75Drawable == null) {
				ratio75Drawable = new ColoredStateDrawable(
						new RatioIcon(7, 5, false),
						new RatioIcon(7, 5, false),
						new RatioIcon(7, 5, true),
						0.95f, 0.8f, 0.95f);
			}
			btn57.setImageDrawable(ratio75Drawable);
			//3:2
			if (ratio32Drawable == null) {
				ratio32Drawable = new ColoredStateDrawable(
						new RatioIcon(3, 2, false),
						new RatioIcon(3, 2, false),
						new RatioIcon(3, 2, true),
						0.95f, 0.8f, 0.95f);
			}
			btn23.setImageDrawable(ratio32Drawable);
			//5:3
			if (ratio53Drawable == null) {
				ratio53Drawable = new ColoredStateDrawable(
						new RatioIcon(5, 3, false),
						new RatioIcon(5, 3, false),
						new RatioIcon(5, 3, true),
						0.95f, 0.8f, 0.95f);
			}
			btn35.setImageDrawable(ratio53Drawable);
			//16:9
			if (ratio169Drawable == null) {
				ratio169Drawable = new ColoredStateDrawable(
						new RatioIcon(16, 9, false),
						new RatioIcon(16, 9, false),
						new RatioIcon(16, 9, true),
						0.95f, 0.8f, 0.95f);
			}
			btn916.setImageDrawable(ratio169Drawable);
		}
	}
}
