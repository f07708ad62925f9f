/*
 * Builds the aspect-ratio toolbar from an inflated container. It looks up the free, fixed and
 * orientation buttons and seven ratio buttons, tags the nine selectable ones with ratio types 0 to
 * 8, and gives them icons. The tag is the value AspectRatioClickListener reads back from the
 * tapped view, so tags, select() and clipSpec ratio types share one numbering. The orientation
 * button has no tag and takes its own listener. setOrientation() swaps the ratio icons between two
 * sets, and select() marks the current type after clearSelection() unmarks all nine.
 */
package com.fenleza.common.clip.fragment;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenleza.common.icon.BellIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.PenIcon4;
import com.fenleza.common.icon.MirroredPenIcon;
import com.fenleza.common.icon.RatioIcon;
import com.fenleza.common.icon.UnlockIcon;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.ButtonGroupBase;
import com.fenleza.photofancielite.R;

class AspectRatioMenu extends ButtonGroupBase {
	//aspect-ratio menu
	private View freeButton = null;
	private ImageView freeIcon = null;
	private View fixedButton = null;
	private ImageView fixedIcon = null;
	private View orientationButton = null;
	private ImageView orientationIcon = null;
	/**
	 * For the seven ratio buttons the ImageView is itself the clickable view, so it carries the
	 * tag, the listener and the selection state. Free, fixed and orientation instead split into a
	 * button view and an inner icon.
	 */
	private ImageView ar11Icon = null;
	private ImageView ar45Icon = null;
	private ImageView ar34Icon = null;
	private ImageView ar57Icon = null;
	private ImageView ar23Icon = null;
	private ImageView ar35Icon = null;
	private ImageView ar916Icon = null;

	//aspect-ratio menu/drawables
	private ColoredStateDrawable freeDrawable = null;
	private ColoredStateDrawable fixedDrawable = null;
	/**
	 * Built in the constructor; setOrientation() switches the orientation icon between these two.
	 */
	private ColoredStateDrawable	orientationLandscapeDrawable,
									orientationPortraitDrawable;
	/**
	 * Only ar11Drawable is made in the constructor. Each orientation's six drawables are built by
	 * setOrientation() the first time that orientation is shown, then reused on later switches.
	 */
	private ColoredStateDrawable	ar11Drawable,
									ar45LandscapeDrawable,
									ar34LandscapeDrawable,
									ar57LandscapeDrawable,
									ar23LandscapeDrawable,
									ar35LandscapeDrawable,
									ar916LandscapeDrawable,
									ar45PortraitDrawable,
									ar34PortraitDrawable,
									ar57PortraitDrawable,
									ar23PortraitDrawable,
									ar35PortraitDrawable,
									ar916PortraitDrawable;

	//owner
	final RectClipFragment owner;

	//----------------------------
	//	constructor
	//----------------------------
	AspectRatioMenu(RectClipFragment fragment, View arMenuContainer) {
		//owner
		this.owner = fragment;

		//init-views
		//aspect-ratio menu
		freeButton = arMenuContainer.findViewById(R.id.btn_free);
		fixedButton = arMenuContainer.findViewById(R.id.btn_fixed);
		orientationButton = arMenuContainer.findViewById(R.id.btn_orientation);
		freeIcon = (ImageView) arMenuContainer.findViewById(R.id.ic_free);
		fixedIcon = (ImageView) arMenuContainer.findViewById(R.id.ic_fixed);
		orientationIcon = (ImageView) arMenuContainer.findViewById(R.id.ic_orientation);
		ar11Icon = (ImageView) arMenuContainer.findViewById(R.id.btn_11);
		ar45Icon = (ImageView) arMenuContainer.findViewById(R.id.btn_45);
		ar34Icon = (ImageView) arMenuContainer.findViewById(R.id.btn_34);
		ar57Icon = (ImageView) arMenuContainer.findViewById(R.id.btn_57);
		ar23Icon = (ImageView) arMenuContainer.findViewById(R.id.btn_23);
		ar35Icon = (ImageView) arMenuContainer.findViewById(R.id.btn_35);
		ar916Icon = (ImageView) arMenuContainer.findViewById(R.id.btn_916);

		//aspect-ratio menu/set-tag
		freeButton.setTag(0);
		// Tags are the clipSpec ratio types used by select() and the click listener: 0 free, 1
		// fixed, 2 for 1:1, and 3 to 8 for the six ratios whose icons setOrientation() swaps. The
		// orientation button gets no tag.
		fixedButton.setTag(1);
		ar11Icon.setTag(2);
		ar45Icon.setTag(3);
		ar34Icon.setTag(4);
		ar57Icon.setTag(5);
		ar23Icon.setTag(6);
		ar35Icon.setTag(7);
		ar916Icon.setTag(8);

		//aspect-ratio menu/drawables
		if (freeDrawable == null) {
			freeDrawable = new ColoredStateDrawable(
					new UnlockIcon(), new UnlockIcon(), new UnlockIcon(),
					0.9f, 0.765f, 0.9f);
		}
		if (fixedDrawable == null) {
			fixedDrawable = new ColoredStateDrawable(
					new BellIcon(), new BellIcon(), new BellIcon(),
					0.9f, 0.765f, 0.9f);
		}
		orientationLandscapeDrawable = new ColoredStateDrawable(
				new MirroredPenIcon(), new MirroredPenIcon(), new MirroredPenIcon(),
				0.95f,
				0.8075f,
				0.95f);
		orientationPortraitDrawable = new ColoredStateDrawable(
				new PenIcon4(), new PenIcon4(), new PenIcon4(),
				0.95f,
				0.8075f,
				0.95f);
		if (ar11Drawable == null) {
			ar11Drawable = new ColoredStateDrawable(
					new RatioIcon(1, 1, false), new RatioIcon(1, 1, false), new RatioIcon(1, 1, true),
					0.95f, 0.80f, 0.95f);
		}

		//aspect-ratio menu/set-drawable
		freeIcon.setImageDrawable(freeDrawable);
		fixedIcon.setImageDrawable(fixedDrawable);
		// The orientation icon starts as the portrait drawable, and only the 1:1 icon gets a ratio
		// drawable here. The other six get theirs from setOrientation(), so it must be called
		// before they show an icon set by this class.
		orientationIcon.setImageDrawable(orientationPortraitDrawable);
		ar11Icon.setImageDrawable(ar11Drawable);

		//aspect-ratio menu/width+layout
		Resources res = arMenuContainer.getContext().getResources();
		// numOfBtns counts every button in the bar: free, fixed, orientation and seven ratios.
		// extraSpaceForBtns, doubled, is pixel slack kept out of the buttons' share, and it drops
		// by one together with the fixed button and its divider.
		int	btnWidth = res.getDimensionPixelSize(R.dimen.btn_ar_width),
			numOfBtns = 10,
			extraSpaceForBtns = 3;
		Logger.log("CheckWidth", "btnWidth = "+btnWidth);

		//no fixed ratio: hide the fixed button and its divider
		if (owner.clipRegionOptions == null) {
			fixedButton.setVisibility(View.GONE);
			arMenuContainer.findViewById(R.id.divider_btn_fixed).setVisibility(View.GONE);
			// With the fixed button gone, 9 buttons and 2 units of slack keep the width sums below
			// over the visible buttons only.
			numOfBtns--; extraSpaceForBtns--;
		}
		// Example: btnWidth 100 with all ten buttons gives minWidth 100 * 10 + 3 * 2 = 1006
		// pixels. On a screen no wider than that, the widths from the layout stay as they are.
		int minWidth = btnWidth * numOfBtns + extraSpaceForBtns * 2;
		DisplayMetrics metrics = res.getDisplayMetrics();
		int actualWidth = metrics.widthPixels;
		if (actualWidth > minWidth) {
			int baseWidth = actualWidth - extraSpaceForBtns * 2;
			float btnWeightSum = 1.0f * numOfBtns;
			// On a 1080-pixel screen, baseWidth is 1080 - 6 = 1074, and 1074 / 10 = 107.4
			// truncates to 107, plus 1 gives nw 108. The added pixel makes up for truncation, so
			// ten buttons of 108 span 1080 pixels.
			int nw = (int) (baseWidth * 1.0f / btnWeightSum) + 1;

			// Each LayoutParams is cast to the LinearLayout type, so every button must sit
			// directly in a LinearLayout or this throws ClassCastException.
			LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams)freeButton.getLayoutParams();
			lp1.width = nw;
			freeButton.setLayoutParams(lp1);

			// The fixed button is resized even when it was hidden above; as a GONE view it takes
			// no space either way.
			LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams)fixedButton.getLayoutParams();
			lp2.width = nw;
			fixedButton.setLayoutParams(lp2);

			LinearLayout.LayoutParams lp3 = (LinearLayout.LayoutParams)orientationButton.getLayoutParams();
			lp3.width = nw;
			orientationButton.setLayoutParams(lp3);

			LinearLayout.LayoutParams lp4 = (LinearLayout.LayoutParams)ar11Icon.getLayoutParams();
			lp4.width = nw;
			ar11Icon.setLayoutParams(lp4);

			LinearLayout.LayoutParams lp5 = (LinearLayout.LayoutParams)ar45Icon.getLayoutParams();
			lp5.width = nw;
			ar45Icon.setLayoutParams(lp5);

			LinearLayout.LayoutParams lp6 = (LinearLayout.LayoutParams)ar34Icon.getLayoutParams();
			lp6.width = nw;
			ar34Icon.setLayoutParams(lp6);

			LinearLayout.LayoutParams lp7 = (LinearLayout.LayoutParams)ar57Icon.getLayoutParams();
			lp7.width = nw;
			ar57Icon.setLayoutParams(lp7);

			LinearLayout.LayoutParams lp8 = (LinearLayout.LayoutParams)ar23Icon.getLayoutParams();
			lp8.width = nw;
			ar23Icon.setLayoutParams(lp8);

			LinearLayout.LayoutParams lp9 = (LinearLayout.LayoutParams)ar35Icon.getLayoutParams();
			lp9.width = nw;
			ar35Icon.setLayoutParams(lp9);

			LinearLayout.LayoutParams lp10 = (LinearLayout.LayoutParams)ar916Icon.getLayoutParams();
			lp10.width = nw;
			ar916Icon.setLayoutParams(lp10);
		}
	}

	//----------------------------
	//	methods
	//----------------------------
	//click-listener
	public void setOrientationClickListener(View.OnClickListener clickListener) {
		// Kept apart from setItemClickListener() because the orientation button has no tag and is
		// never touched by select() or clearSelection().
		orientationButton.setOnClickListener(clickListener);
	}

	/**
	 * One shared listener serves all nine tagged views; it tells them apart by the tag set in the
	 * constructor.
	 */
	public void setItemClickListener(View.OnClickListener toSet) {
		freeButton.setOnClickListener(toSet);
		fixedButton.setOnClickListener(toSet);
		ar11Icon.setOnClickListener(toSet);
		ar45Icon.setOnClickListener(toSet);
		ar34Icon.setOnClickListener(toSet);
		ar57Icon.setOnClickListener(toSet);
		ar23Icon.setOnClickListener(toSet);
		ar35Icon.setOnClickListener(toSet);
		ar916Icon.setOnClickListener(toSet);
	}

	//selection
	public void clearSelection() {
		// Unmarks the nine tagged views; the orientation button's selection state is left alone.
		freeButton.setSelected(false);
		fixedButton.setSelected(false);
		ar11Icon.setSelected(false);
		ar45Icon.setSelected(false);
		ar34Icon.setSelected(false);
		ar57Icon.setSelected(false);
		ar23Icon.setSelected(false);
		ar35Icon.setSelected(false);
		ar916Icon.setSelected(false);
	}

	/**
	 * Type values outside 0 to 8 only clear the selection and mark nothing. Example: select(4)
	 * unmarks all nine, then marks the 3:4 button.
	 */
	public void select(int type) {
		clearSelection();
		switch (type) {
			case 0:
				freeButton.setSelected(true);
				break;
			case 1:
				fixedButton.setSelected(true);
				break;
			case 2:
				ar11Icon.setSelected(true);
				break;
			case 3:
				ar45Icon.setSelected(true);
				break;
			case 4:
				ar34Icon.setSelected(true);
				break;
			case 5:
				ar57Icon.setSelected(true);
				break;
			case 6:
				ar23Icon.setSelected(true);
				break;
			case 7:
				ar35Icon.setSelected(true);
				break;
			case 8:
				ar916Icon.setSelected(true);
				break;
		}
	}

	//orientation
	public void setOrientation(int ori) {
		// Any value other than 1 takes the second branch. With ori 1 each ratio icon puts the
		// smaller number first (4:5, 3:4, 5:7, 2:3, 3:5, 9:16); otherwise the pairs are reversed
		// (5:4 up to 16:9). The 1:1 icon is the same for both, so it is never replaced.
		if (ori == 1) {
			orientationIcon.setImageDrawable(orientationLandscapeDrawable);
			if (ar45LandscapeDrawable == null) {
				ar45LandscapeDrawable = new ColoredStateDrawable(
						new RatioIcon(4, 5, false), new RatioIcon(4, 5, false), new RatioIcon(4, 5, true),
						0.95f, 0.80f, 0.95f);
			}
			ar45Icon.setImageDrawable(ar45LandscapeDrawable);
			if (ar34LandscapeDrawable == null) {
				ar34LandscapeDrawable = new ColoredStateDrawable(
						new RatioIcon(3, 4, false), new RatioIcon(3, 4, false), new RatioIcon(3, 4, true),
						0.95f, 0.80f, 0.95f);
			}
			ar34Icon.setImageDrawable(ar34LandscapeDrawable);
			if (ar57LandscapeDrawable == null) {
				ar57LandscapeDrawable = new ColoredStateDrawable(
						new RatioIcon(5, 7, false), new RatioIcon(5, 7, false), new RatioIcon(5, 7, true),
						0.95f, 0.80f, 0.95f);
			}
			ar57Icon.setImageDrawable(ar57LandscapeDrawable);
			if (ar23LandscapeDrawable == null) {
				ar23LandscapeDrawable = new ColoredStateDrawable(
						new RatioIcon(2, 3, false), new RatioIcon(2, 3, false), new RatioIcon(2, 3, true),
						0.95f, 0.80f, 0.95f);
			}
			ar23Icon.setImageDrawable(ar23LandscapeDrawable);
			if (ar35LandscapeDrawable == null) {
				ar35LandscapeDrawable = new ColoredStateDrawable(
						new RatioIcon(3, 5, false), new RatioIcon(3, 5, false), new RatioIcon(3, 5, true),
						0.95f, 0.80f, 0.95f);
			}
			ar35Icon.setImageDrawable(ar35LandscapeDrawable);
			if (ar916LandscapeDrawable == null) {
				ar916LandscapeDrawable = new ColoredStateDrawable(
						new RatioIcon(9, 16, false), new RatioIcon(9, 16, false), new RatioIcon(9, 16, true),
						0.95f, 0.80f, 0.95f);
			}
			ar916Icon.setImageDrawable(ar916LandscapeDrawable);
		} else {
			orientationIcon.setImageDrawable(orientationPortraitDrawable);
			// Same six slots as the first branch, with each pair reversed; each drawable is
			// likewise created once and reused on later calls.
			if (ar45PortraitDrawable == null) {
				ar45PortraitDrawable = new ColoredStateDrawable(
						new RatioIcon(5, 4, false), new RatioIcon(5, 4, false), new RatioIcon(5, 4, true),
						0.95f, 0.80f, 0.95f);
			}
			ar45Icon.setImageDrawable(ar45PortraitDrawable);
			if (ar34PortraitDrawable == null) {
				ar34PortraitDrawable = new ColoredStateDrawable(
						new RatioIcon(4, 3, false), new RatioIcon(4, 3, false), new RatioIcon(4, 3, true),
						0.95f, 0.80f, 0.95f);
			}
			ar34Icon.setImageDrawable(ar34PortraitDrawable);
			if (ar57PortraitDrawable == null) {
				ar57PortraitDrawable = new ColoredStateDrawable(
						new RatioIcon(7, 5, false), new RatioIcon(7, 5, false), new RatioIcon(7, 5, true),
						0.95f, 0.80f, 0.95f);
			}
			ar57Icon.setImageDrawable(ar57PortraitDrawable);
			if (ar23PortraitDrawable == null) {
				ar23PortraitDrawable = new ColoredStateDrawable(
						new RatioIcon(3, 2, false), new RatioIcon(3, 2, false), new RatioIcon(3, 2, true),
						0.95f, 0.80f, 0.95f);
			}
			ar23Icon.setImageDrawable(ar23PortraitDrawable);
			if (ar35PortraitDrawable == null) {
				ar35PortraitDrawable = new ColoredStateDrawable(
						new RatioIcon(5, 3, false), new RatioIcon(5, 3, false), new RatioIcon(5, 3, true),
						0.95f, 0.80f, 0.95f);
			}
			ar35Icon.setImageDrawable(ar35PortraitDrawable);
			if (ar916PortraitDrawable == null) {
				ar916PortraitDrawable = new ColoredStateDrawable(
						new RatioIcon(16, 9, false), new RatioIcon(16, 9, false), new RatioIcon(16, 9, true),
						0.95f, 0.80f, 0.95f);
			}
			ar916Icon.setImageDrawable(ar916PortraitDrawable);
		}
	}

}//AspectRatioMenu
