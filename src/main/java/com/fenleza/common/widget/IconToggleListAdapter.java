/*
 * Shows one row per label, each with an icon from the parallel icons array and a toggle whose
 * state comes from the subclass's isToggled. Rows are inflated once and then reused. The holder
 * made for a new row is stored in a ViewTagMap keyed by the row view, and is looked up again when
 * that view comes back as convertView.
 */
package com.fenleza.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fenleza.photofancielite.R;

public abstract class IconToggleListAdapter extends BaseAdapter {

    //Views
    private LayoutInflater inflater = null;
    private ViewTagMap ourCachingMap = null;
    private Drawable[] icons = null;
    private String[] labels = null;

    //Data
    private Context context = null;

    public IconToggleListAdapter(Drawable[] icons, String[] labels, Context context) {
        this.icons = icons;
        this.labels = labels;
        this.context = context;
    }

    public void clearCache() {
        if (ourCachingMap != null) ourCachingMap.clear();
    }

    @Override
    public int getCount() {
        // The labels array sets the row count, so icons needs at least as many entries; null
        // labels give an empty list.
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
        IconToggleViewHolder viewHolder;
        if (convertView == null) {
            if (inflater == null) inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.list_item_single_line_icon_toggle, parent, false);
            viewHolder = new IconToggleViewHolder(convertView);
            if (ourCachingMap == null) ourCachingMap = new ViewTagMap();
            ourCachingMap.put(convertView, viewHolder);
        } else {
            viewHolder = (IconToggleViewHolder) (ourCachingMap.get(convertView));
        }

        // Icon, label and toggle are all rebound on every call, because a reused row still shows
        // the previous position's values.
        viewHolder.setIcon(icons[position]);
        viewHolder.setLabel(getLabel(position));
        viewHolder.setChecked(isToggled(position));

        return convertView;
    }

    public abstract boolean isToggled(int position);
}
