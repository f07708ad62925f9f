/*
 * Supplies the two rows of the inner area background list: transparent, with a checker-grid icon,
 * and colour selection, with a colour-wheel icon.
 */
package com.fenleza.photofancielite.ui;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.icon.CheckerGridIcon;
import com.fenleza.common.icon.ColorWheelIcon;
import com.fenleza.common.widget.SingleLineIconAdapter;
import com.fenleza.photofancielite.R;

class BackgroundTypeAdapter extends SingleLineIconAdapter {

	/**
	 * Created lazily on the first bind of row 0, then reused for every later bind of that row.
	 */
	private CheckerGridIcon transparentDrawable = null;
	private ColorWheelIcon colorDrawable = null;
	final FpcCollageActivity activity;

	public BackgroundTypeAdapter(FpcCollageActivity a, Context context) {
		super(context);
		activity = a;
	}

	@Override
	public int getCount() {
		// A fixed count that matches the two positions bindItem handles.
		return 2;
	}

	@Override
	protected void bindItem(int position, TextView title, ImageView icon) {
		switch (position) {
			case 0:
				title.setText(R.string.transparent);
				if (transparentDrawable == null) transparentDrawable = new CheckerGridIcon();
				icon.setImageDrawable(transparentDrawable);
				break;
			case 1:
				title.setText(R.string.color_selection);
				if (colorDrawable == null) colorDrawable = new ColorWheelIcon();
				icon.setImageDrawable(colorDrawable);
				break;
		}
	}
}
