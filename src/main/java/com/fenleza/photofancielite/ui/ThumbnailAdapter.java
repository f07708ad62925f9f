/*
 * Base grid adapter for layout thumbnails. The item count comes from the activity's layoutCount,
 * and each cell is a square ImageView of itemSize. Drawables are cached by position in the
 * activity's SparseArray; a subclass's loadDrawable creates each one lazily.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.fenleza.common.shapes.Logger;

abstract class ThumbnailAdapter extends BaseAdapter {

	ThumbnailAdapter(LayoutSelectionActivity activity) {
		this.activity = activity;
	}
		final LayoutSelectionActivity activity;
		
	@Override
	public int getCount() {
		return activity.layoutCount;
	}

	@Override
	public Object getItem(int position) {
		return getDrawable(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Logger.log("CheckView", "getView()...position = " + position + "convertView = " + convertView);

		final ImageView v;

		// Recycled views are reused as ImageViews, and only new ones get layout params.
		if (convertView == null) {
			v = new ImageView(activity.context);
			v.setLayoutParams(new AbsListView.LayoutParams(activity.itemSize, activity.itemSize));
		} else {
			v = (ImageView)convertView;
		}
		v.setImageDrawable(getDrawable(position));

		return v;
	}

	/* Subroutine */
		
		/*
		 * return a drawable for a position
		 */
		public Drawable getDrawable(int position) {
			// The cache is created on first use, so loadDrawable in subclasses can rely on it
			// being non-null.
			if (activity.drawables == null) activity.drawables = new SparseArray<Drawable>();
			loadDrawable(position);
			return activity.drawables.get(position);
		}

		/*
		 * load the drawable for a position into activity.drawables
		 */
		public abstract void loadDrawable(int position);

}
