/*
 * Grid adapter that supplies one drawable per item of the category chosen by
 * activity.selectedIndex, built with StyleFactory.createStyle(selectedIndex, position). Both the
 * count and each drawable are read from selectedIndex on every call, so the grid shows a new
 * selection only after the adapter is told its data changed.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.fenleza.common.shapes.StyleFactory;

// ******************************
// Adapter for the stickers of the selected category
// ******************************
class CategoryAdapter extends BaseAdapter {
	//constructor
	CategoryAdapter(StickerSelectionActivity activity) {
		this.activity = activity;
	}

	private final StickerSelectionActivity activity;

	@Override
	public int getCount() {
		// The item count comes from StyleFactory.getIconResId for the current selectedIndex.
		return StyleFactory.getIconResId(activity.selectedIndex);
	}

	@Override
	public Object getItem(int position) {
		return getImageDrawable(position);
	}

	public Drawable getImageDrawable(int position) {
		return StyleFactory.createStyle(activity.selectedIndex, position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView result = null;
		// A new square cell of columnWidth by columnWidth is built only when there is no view to
		// reuse; a recycled cell keeps its size and background and only gets a new drawable.
		if (convertView == null) {
			result = new ImageView(activity.context);
			result.setScaleType(ImageView.ScaleType.CENTER_CROP);
			result.setBackgroundColor(Color.rgb(216, 216, 216));
			result.setLayoutParams(new AbsListView.LayoutParams(activity.columnWidth, activity.columnWidth));
		} else {
			result = (ImageView)convertView;
		}

		result.setImageDrawable(getImageDrawable(position));
		return result;
	}
}
