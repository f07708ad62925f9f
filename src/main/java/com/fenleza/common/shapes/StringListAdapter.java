/*
 * Shows an array of strings, one per row. Recycled rows are cast straight to TextView, so the
 * list_item_single_line layout's root must be a TextView.
 */
package com.fenleza.common.shapes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenleza.photofancielite.R;

/**
 * Adapter for a list of strings.
 */
public class StringListAdapter extends BaseAdapter {
	private Context context = null;

	public StringListAdapter(Context ctx, String[] src){
		context = ctx;
		inflater = LayoutInflater.from(context);
		items = src;
	}

	@Override public int getCount() {
		// A null array shows as an empty list.
		if (items != null){
			return items.length;
		}else{
			return 0;
		}
	}
	@Override public Object getItem(int position) { return getItemText(position); }
	/**
	 * Every row reports id 0.
	 */
	@Override public long getItemId(int position) { return 0; }

	/**
	 * position must lie within the array, or ArrayIndexOutOfBoundsException is thrown.
	 */
	public String getItemText(int position) { return items[position]; }

	@Override public View getView(int position, View view, ViewGroup parent) {

		TextView tv;
		if (view == null) {
			tv = (TextView) inflater.inflate(R.layout.list_item_single_line, parent, false);
		}else{
			tv = (TextView) view;
		}

		tv.setText(getItemText(position));

		return tv;
	}

	private String[] items = null;
	private LayoutInflater inflater = null;
}
