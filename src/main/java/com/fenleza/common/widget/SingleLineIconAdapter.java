/*
 * Base list adapter that inflates a single-line row layout only when no view is reused. It keeps
 * each row's ItemViewHolder in a side map keyed by the row view instead of in the view's tag.
 * Subclasses fill each row through bindItem and must also supply getCount, which BaseAdapter
 * leaves abstract.
 */
package com.fenleza.common.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.shapes.ItemViewHolder;
import com.fenleza.photofancielite.R;

public abstract class SingleLineIconAdapter extends BaseAdapter {
	private LayoutInflater 	inflater 	= null;
	private ViewTagMap 		holderCache 	= null;
	
	//constructors
	public SingleLineIconAdapter(Context context) {
		inflater = LayoutInflater.from(context);
		holderCache 	= new ViewTagMap();
	}
	
	public void clearHolders() {if (holderCache != null) holderCache.clear();}
	
	//override BaseAdapter
	@Override
	public Object getItem(int position) {return null;}
	
	@Override
	public long getItemId(int position) {return 0;}
	
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    		// A new row is inflated and its holder stored in the map, while a recycled convertView
    		// gets its holder back from the map; both paths then bind the data for that position.
    		final ItemViewHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_item_single_line_icon, parent, false);
			
			holder = new ItemViewHolder(convertView);
			holderCache.put(convertView, holder);
		} else {
			holder = (ItemViewHolder) holderCache.get(convertView);
		}
		
		bindItem(position, holder.label, holder.icon);
    	
        return convertView;
    }
    
    //override to bind item
    protected abstract void bindItem(int position, TextView label, ImageView icon);
}
