/*
 * Supplies square image cells to an AdapterView from drawables cached in the activity's shapeItems
 * SparseArray, and subclasses decide through loadItem how a missing entry is filled. The item
 * count, cell width and context are all read from the owning FrameShapeSelectionActivity, so the
 * adapter holds no state beyond that reference.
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

/**
 * The adapter to feed data into GridView (or other container List such as ListView, GridView or
 * something else which extends android.widget.AdapterView)
 */
abstract class BaseFrameShapeAdapter extends BaseAdapter {

	final FrameShapeSelectionActivity activity;

	BaseFrameShapeAdapter(FrameShapeSelectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public Object getItem(int position) {
		return getDrawable(position);
	}

	@Override
	public long getItemId(int position) {
		// Every item reports id 0.
		return 0;
	}

	public abstract void loadItem(int position);

	@Override
	public int getCount() {
		return activity.shapeCount;
	}

	/**
	 * Creates the shared cache on first use, so loadItem can count on shapeItems being non-null.
	 * Returns whatever loadItem left at that position, or null if it stored nothing.
	 */
	public Drawable getDrawable(int position){
		if (activity.shapeItems == null) {
			activity.shapeItems = new SparseArray<>();
		}
		loadItem(position);
		return activity.shapeItems.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Logger.log("CheckView", "getView()..."
				+ "position = " + position
				+ "convertView = " + convertView);

		ImageView imageView;
		// New cells are sized columnWidth by columnWidth. Recycled cells keep their params and
		// only get a new drawable.
		if (convertView==null) {
			imageView = new ImageView(activity.context);
			imageView.setLayoutParams(new AbsListView.LayoutParams(activity.columnWidth, activity.columnWidth));
		} else {
			imageView = (ImageView) convertView;
		}
		imageView.setImageDrawable(getDrawable(position));
		return imageView;
	}
}
