/*
 * Grid adapter for the category page, with one cell per style that StyleFactory reports. Each cell
 * shows the category's drawable wrapped in a CornerStampIcon that adds the category's license type
 * and a stamp color chosen by position.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.fenleza.common.icon2.BaseIconDrawable;
import com.fenleza.common.icon2.CornerStampIcon;
import com.fenleza.common.shapes.StyleFactory;

// ******************************
// Adapter for the category page
// ******************************
class StickerAdapter extends BaseAdapter {
	//constructor
	StickerAdapter(StickerSelectionActivity activity) {
		this.activity = activity;
	}

	private final StickerSelectionActivity activity;

	@Override
	public int getCount() {
		return StyleFactory.getStyleCount();
	}

	@Override
	public Object getItem(int position) {
		return getStickerItem(position);
	}

	/**
	 * Passes the position as the first argument of createStyle and its style group as the second,
	 * the first slot being the one CategoryAdapter fills with selectedIndex.
	 */
	public BaseIconDrawable getStickerItem(int position) {
		int layerGroup = StyleFactory.getStyleGroup(position);
		int index = position;
		return StyleFactory.createStyle(index, layerGroup);
	}

	@Override
	public long getItemId(int position) {
		// Every item reports id 0, so the listeners in this package work from the position
		// instead.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView result = null;
		// Only a missing convertView gets a new square cell; a recycled cell is reused as is and
		// only its drawable changes.
		if (convertView == null) {
			result = new ImageView(activity.context);
			result.setScaleType(ImageView.ScaleType.CENTER_CROP);
			result.setBackgroundColor(Color.rgb(216, 216, 216));
			result.setLayoutParams(new AbsListView.LayoutParams(activity.columnWidth, activity.columnWidth));
		} else {
			result = (ImageView)convertView;
		}

		//categories 12 to 16 get a blue stamp, the others a dark red one
		int itemColor = 0xFFAA0000;
		// Example: position 14 falls in 12 to 16 and gets 0xFF46659E, while positions 11 and 17
		// keep 0xFFAA0000.
		if (position>=12 && position<17) {
			itemColor = 0xFF46659E;
		}

		// A new stamp icon and a new inner drawable are built on every getView call, recycled
		// cells included.
		CornerStampIcon icon = new CornerStampIcon(
				getStickerItem(position),
				StyleFactory.getLicenseType(position),
				itemColor
		);
		result.setImageDrawable(icon);
		return result;
	}
}
