/*
 * Holds the label and toggle views of one single-line toggle row and updates them in place.
 */
package com.fenleza.common.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.icon.GradientCircleToggleDrawable;
import com.fenleza.photofancielite.R;

public class ToggleViewHolder {

    //Views
    private TextView label = null;
    private ImageView toggle = null;

    //Views-Drawables
    private GradientCircleToggleDrawable toggleDrawable = null;

    public ToggleViewHolder(View v) {
        label = (TextView)v.findViewById(R.id.label);
        toggle = (ImageView)v.findViewById(R.id.toggle);

        toggleDrawable = new GradientCircleToggleDrawable();
        toggle.setImageDrawable(toggleDrawable);
    }

    public void setLabel(String _s) {
        label.setText(_s);
    }

    /**
     * Checked sets level 0 and unchecked sets level 1 on the row's own
     * GradientCircleToggleDrawable, then the view is invalidated so it redraws.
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
