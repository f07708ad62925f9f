/*
 * Finds a row view's img and label children by id once, in the constructor, and keeps them with
 * the AddNewAdapter it was built for.
 */
package com.fenleza.common.editor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.photofancielite.R;

class FontItemViewHolder {

    final AddNewAdapter parent;

    ImageView image = null;
    TextView label = null;

    FontItemViewHolder(AddNewAdapter p, View convertView) {
        parent = p;
        image = (ImageView) convertView.findViewById(R.id.img);
        label = (TextView) convertView.findViewById(R.id.label);
    }
}
