/*
 * Supplies a two-entry icon list for choosing a background. Position 0 shows a checker grid with
 * the transparent label, and position 1 shows a colour wheel with the colour-selection label. Each
 * icon drawable is built on its first bind and reused by later binds until release() clears it.
 */
package com.fenleza.photofancielite.ui;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.icon.CheckerGridIcon;
import com.fenleza.common.icon.ColorWheelIcon;
import com.fenleza.common.widget.SingleLineIconAdapter;
import com.fenleza.photofancielite.R;

class BackgroundPagerAdapter extends SingleLineIconAdapter  {
	
	public BackgroundPagerAdapter(ScrapbookActivity activity, Context context) {
		super(context);
		this.activity = activity;
	}

	@Override
	public int getCount() {
		return BKG_COUNT;
	}

	@Override
	protected void bindItem(int position, TextView label, ImageView icon) {
		// A position other than 0 or 1 matches no case and leaves the label and icon untouched.
		switch (position) {
			case BKG_TRANSPARENT:
				label.setText(R.string.transparent);
				if (transparentIcon == null) {
					transparentIcon = new CheckerGridIcon();
				}
				icon.setImageDrawable(transparentIcon);
				break;

			case BKG_COLOR:
				label.setText(R.string.color_selection);
				if (colorIcon == null) {
					colorIcon = new ColorWheelIcon();
				}
				icon.setImageDrawable(colorIcon);
				break;
		}
	}

	/** Drops the icons; the next bind builds them again. */
	void release() {
		transparentIcon = null;
		colorIcon = null;
	}

	private CheckerGridIcon transparentIcon = null;
	private ColorWheelIcon colorIcon = null;

	final ScrapbookActivity activity;

	private static final int BKG_TRANSPARENT = 0;
	private static final int BKG_COLOR = 1;
	private static final int BKG_COUNT = 2;
}
