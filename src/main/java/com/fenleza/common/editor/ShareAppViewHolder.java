/*
 * Holds the icon and label views of one share_item cell, so ShareAppAdapter can rebind a recycled
 * cell without searching its view tree again.
 */
package com.fenleza.common.editor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.photofancielite.R;

class ShareAppViewHolder
{
    //property
    final ShareAppAdapter owner;

    //constructor
    ShareAppViewHolder(final ShareAppAdapter owner, final View v){
        this.owner = owner;
        icon = null;
        label = null;

        icon = (ImageView) v.findViewById(R.id.img_app_icon);
        label = (TextView) v.findViewById(R.id.label_app);
    }

    //txt,img
    TextView label = null;
    ImageView icon = null;
}
