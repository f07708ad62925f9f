/*
 * Label-only counterpart of the icon toggle adapter: one row per label, with the toggle state
 * taken from the subclass's isToggled each time a row is bound. New rows are inflated from
 * list_item_single_line_toggle. Their ToggleViewHolder is stored in a ViewTagMap keyed by the row
 * view, so a recycled convertView gets its holder back.
 */
package com.fenleza.common.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fenleza.photofancielite.R;

public abstract class SingleLineToggleListAdapter extends BaseAdapter {

    //Views
    private LayoutInflater inflater = null;
    private ViewTagMap ourCachingMap = null;
    private String[] labels = null;

    //Data
    private Context context = null;

    public SingleLineToggleListAdapter(String[] labels, Context context) {
        this.labels = labels;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null labels array gives an empty list, and getLabel then returns null.
        if (labels != null) return labels.length;
        else return 0;
    }

    @Override
    public Object getItem(int position) {
        return getLabel(position);
    }

    public String getLabel(int position) {
        if (labels != null) return labels[position];
        else return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ToggleViewHolder viewHolder;
        if (convertView == null) {
            if (inflater == null) inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.list_item_single_line_toggle, parent, false);
            viewHolder = new ToggleViewHolder(convertView);
            if (ourCachingMap == null) ourCachingMap = new ViewTagMap();
            ourCachingMap.put(convertView, viewHolder);
        } else {
            viewHolder = (ToggleViewHolder) (ourCachingMap.get(convertView));
        }

        // Both values are rebound every time, since a recycled row still carries the last
        // position's label and toggle state.
        viewHolder.setLabel(getLabel(position));
        viewHolder.setChecked(isToggled(position));

        return convertView;
    }

    public abstract boolean isToggled(int position);
}
