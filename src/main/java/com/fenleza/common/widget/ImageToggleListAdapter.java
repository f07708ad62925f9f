/*
 * Shows drawables from an untyped ArrayList, one per row, and marks only the row at selectedIndex
 * as toggled. Rows are reused the same way as in the other toggle adapters, with each row view's
 * ToggleImageHolder kept in a ViewTagMap.
 */
package com.fenleza.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fenleza.photofancielite.R;

import java.util.ArrayList;

public class ImageToggleListAdapter extends BaseAdapter {

    //Views
    private LayoutInflater inflater = null;
    private ViewTagMap ourCachingMap = null;
    private ArrayList images = null;

    //Data
    private Context context = null;
    /**
     * Starts at 0, so the first row is toggled until setSelectedIndex changes it; an index outside
     * the list toggles no row.
     */
    private int selectedIndex = 0;

    public ImageToggleListAdapter(ArrayList images, Context context) {
        this.images = images;
        this.context = context;
    }

    public void clearCache() {
        if (ourCachingMap != null) ourCachingMap.clear();
    }

    /**
     * Only stores the index; rows show the change the next time the list binds them.
     */
    public void setSelectedIndex(int i) {
        selectedIndex = i;
    }

    @Override
    public int getCount() {
        if (images != null) return images.size();
        else return 0;
    }

    @Override
    public Object getItem(int position) {
        return getImage(position);
    }

    public Drawable getImage(int position) {
        // Every element must be a Drawable, since each one is cast when read.
        if (images != null) return (Drawable) images.get(position);
        else return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ToggleImageHolder viewHolder;
        if (convertView == null) {
            if (inflater == null) inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.list_item_img_toggle, parent, false);
            viewHolder = new ToggleImageHolder(convertView);
            if (ourCachingMap == null) ourCachingMap = new ViewTagMap();
            ourCachingMap.put(convertView, viewHolder);
        } else {
            viewHolder = (ToggleImageHolder) (ourCachingMap.get(convertView));
        }

        viewHolder.setImage(getImage(position));
        viewHolder.setToggled(selectedIndex == position);

        return convertView;
    }
}
