/*
 * Holds the icon, label and toggle views of one icon-toggle row and updates them in place; the
 * toggle gets its own GradientCircleToggleDrawable.
 */
package com.fenleza.common.widget;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.icon.GradientCircleToggleDrawable;
import com.fenleza.photofancielite.R;

public class IconToggleViewHolder {

    //Views
    private ImageView icon = null;
    private TextView label = null;
    private ImageView toggle = null;

    //Views-Drawables
    private GradientCircleToggleDrawable toggleDrawable = null;

    /**
     * The row view must contain the icon, label and toggle ids; toggle is used here without a null
     * check.
     */
    public IconToggleViewHolder(View v) {
        icon = (ImageView) v.findViewById(R.id.icon);
        label = (TextView)v.findViewById(R.id.label);
        toggle = (ImageView)v.findViewById(R.id.toggle);

        toggleDrawable = new GradientCircleToggleDrawable();
        toggle.setImageDrawable(toggleDrawable);
    }

    public void setIcon(Drawable _i) {
        icon.setImageDrawable(_i);
    }

    public void setLabel(String _s) {
        label.setText(_s);
    }

    /**
     * Checked maps to drawable level 0 and unchecked to level 1. The toggle view is invalidated so
     * the new level gets drawn.
     */
    public void setChecked(boolean _b) {
        if (_b) {
            toggleDrawable.setLevel(0);
        } else {
            toggleDrawable.setLevel(1);
        }
        toggle.invalidate();
    }
}
