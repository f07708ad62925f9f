/*
 * Holds the icon and label views found by id in a given row view, so later code reads them from
 * fields; an id absent from the row leaves its field null.
 */
package com.fenleza.common.shapes;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.photofancielite.R;

public class ItemViewHolder {

	public ImageView icon = null;
	public TextView label = null;

	public ItemViewHolder( View v ) {
		icon = (ImageView) v.findViewById(R.id.icon);
		label = (TextView) v.findViewById(R.id.label);
	}
}
