/*
 * Supplies the row count and each row's text and icon from two parallel arrays to
 * SingleLineIconAdapter.
 */
package com.fenleza.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * list-adapter with single line icon and text/label
 */

public class ImageTextListAdapter extends SingleLineIconAdapter {

    //data
    private String[] labels = null;
    private Drawable[] icons = null;

    public ImageTextListAdapter(Context context, String[] labels, Drawable[] icons) {
        super(context);
        this.labels = labels;
        this.icons = icons;
    }

    @Override
    public int getCount() {
        // labels must be non-null here, and icons must be at least as long, since bindItem indexes
        // both by the same position.
        return labels.length;
    }

    @Override
    protected void bindItem(int position, TextView textView, ImageView imageView) {
        textView.setText(labels[position]);
        imageView.setImageDrawable(icons[position]);
    }
}
