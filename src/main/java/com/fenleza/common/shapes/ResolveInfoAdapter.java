/*
 * Shows a list of ResolveInfo entries as rows with each activity's label and icon. It reuses
 * recycled row views and finds each row's ItemViewHolder through a ViewTagMap keyed by the view.
 * The list is held by reference as passed in, so the order shown is the order that IntentHelper
 * sorted.
 */
package com.fenleza.common.shapes;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fenleza.common.widget.ViewTagMap;
import com.fenleza.photofancielite.R;

import java.util.ArrayList;

/**
 * Adapter for list of packages that can handle our implicit intent.
 */
public class ResolveInfoAdapter extends BaseAdapter {
	private PackageManager pm = null;
	private ViewTagMap viewHolderTags = null;
	
	/**
	 * src may be null, and getCount then reports 0.
	 */
	public ResolveInfoAdapter(Context c, ArrayList src){
		pm = c.getPackageManager();
		inflater = LayoutInflater.from(c);
		viewHolderTags = new ViewTagMap();
		resolveInfos = src;
	}
	
	public void recycleViews(){
		// Empties the view-to-holder map. getView looks up recycled rows' holders there, so call
		// this only once the rows are no longer reused.
		if (viewHolderTags != null)	viewHolderTags.clear();
	}
	
	@Override public int getCount() {
		if (resolveInfos != null){
			return resolveInfos.size();
		}else{
			return 0;
		}
	}
	@Override public Object getItem(int position) { return getResolveInfo(position); }
	/**
	 * Every row reports id 0.
	 */
	@Override public long getItemId(int position) { return 0; }
	
	public ResolveInfo getResolveInfo(int position) {
		return (ResolveInfo) resolveInfos.get(position);
	}

	@Override public View getView(int position, View view, ViewGroup parent) {
		
		ItemViewHolder holder;
		if (view == null) {
			// Inflated without attaching to parent, because the list view adds rows itself; the
			// new holder is stored under the view for later reuse.
			view = inflater.inflate(R.layout.list_item_single_line_icon, parent, false);
			holder = new ItemViewHolder(view);
			viewHolderTags.put(view, holder);
		}else{
			holder = (ItemViewHolder) viewHolderTags.get(view);
		}
		
		ResolveInfo info = getResolveInfo(position);
		
		holder.label.setText(info.loadLabel(pm));
		
		Drawable icon = info.loadIcon(pm);
		// Uses the application's icon when the activity reports none.
		if (icon == null) {
			holder.icon.setImageDrawable(pm.getApplicationIcon(
					info.activityInfo.applicationInfo));
		} else {
			holder.icon.setImageDrawable(icon);
		}

		return view;
	}
	
	private ArrayList resolveInfos = null;
	private LayoutInflater inflater = null;
}
