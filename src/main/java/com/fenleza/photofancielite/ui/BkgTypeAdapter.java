/*
 * Supplies the two-row list of background choices for the collage's inner area: a transparent
 * checker grid and a color wheel. The base SingleLineIconAdapter asks for rows through getCount
 * and bindItem, and bindItem fills each row's label and icon.
 */
package com.fenleza.photofancielite.ui;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.icon.CheckerGridIcon;
import com.fenleza.common.icon.ColorWheelIcon;
import com.fenleza.common.widget.SingleLineIconAdapter;
import com.fenleza.photofancielite.R;

class BkgTypeAdapter extends SingleLineIconAdapter {

	//variables
	final FbcCollageActivity activity;

	/**
	 * Created on the first bind of row 0 and then reused, so rebinding the row does not build a
	 * new icon.
	 */
	private CheckerGridIcon transparentDrawable = null;
	private ColorWheelIcon colorDrawable = null;


	//constructor
	public BkgTypeAdapter(
			FbcCollageActivity activity,
	        Context context
	){
		super(context);
		this.activity = activity;
	}

	//<editor-fold desc="SingleLineIconAdapter">
	@Override
	public int getCount() {
		// Fixed at two rows; bindItem fills positions 0 and 1, and any other position would leave
		// the views untouched.
		return 2;
	}

	@Override
	protected void bindItem(int position, TextView textView, ImageView imageView) {
		switch (position) {
			case 0://for CheckerGrid
				textView.setText(R.string.transparent);
				if (transparentDrawable == null) { transparentDrawable = new CheckerGridIcon(); }
				imageView.setImageDrawable(transparentDrawable);
				break;
			case 1://for ColorWheel
				textView.setText(R.string.color_selection);
				if (colorDrawable == null) { colorDrawable = new ColorWheelIcon(); }
				imageView.setImageDrawable(colorDrawable);
				break;
		}
	}
	//</editor-fold>
}
