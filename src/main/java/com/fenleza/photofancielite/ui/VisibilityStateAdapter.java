/*
 * Icon toggle list adapter that marks entry pos as toggled when the ShowMode constant at that
 * index equals the selected photo's visibility state in the collage view.
 */
package com.fenleza.photofancielite.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.fenleza.common.widget.IconToggleListAdapter;
import com.fenleza.photofancielite.mode.ShowMode;

class VisibilityStateAdapter extends IconToggleListAdapter {

    final FpcCollageActivity activity;

    public VisibilityStateAdapter(final FpcCollageActivity activity, Drawable[]iconArray, String[]labelArray, Context context) {
        super(iconArray, labelArray, context);
        this.activity = activity;
    }

    @Override
    public boolean isToggled(int pos) {
        // The list entries must follow ShowMode declaration order, and pos must be below
        // ShowMode.values().length, or indexing throws.
        return ShowMode.values()[pos] == activity.collageView.getSelectedPhotoVisibilityState();
    }
}
