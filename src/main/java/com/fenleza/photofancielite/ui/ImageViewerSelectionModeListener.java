/*
 * Enters selection mode with an empty set of marks and routes grid taps to the selection item
 * listener.
 */
package com.fenleza.photofancielite.ui;

import android.util.SparseBooleanArray;
import android.view.View;

final class ImageViewerSelectionModeListener implements View.OnClickListener {

    private final ImageViewerActivity activity;

    ImageViewerSelectionModeListener(ImageViewerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.enterSelectionMode();
        // allocate the selection states, or clear them if they already exist
        if (activity.selectionStates == null) {
            activity.selectionStates = new SparseBooleanArray();
        } else {
            activity.selectionStates.clear();
        }
        activity.gridView.setOnItemClickListener(activity.selectionItemClickListener);
        // Long clicks are switched off while selecting. The exit selection listener puts the
        // normal one back.
        activity.gridView.setOnItemLongClickListener(null);
    }
}
