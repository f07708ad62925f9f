/*
 * Leaves selection mode. It clears the marks, redraws the grid so the selectors hide, and restores
 * the normal click and long click listeners.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

final class ImageViewerExitSelectionListener implements View.OnClickListener {

    private final ImageViewerActivity activity;

    ImageViewerExitSelectionListener(ImageViewerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.exitSelectionMode();
        // Both fields can still be null if selection mode never allocated them, hence the checks.
        if (activity.selectionStates != null) {
            activity.selectionStates.clear();
        }
        if (activity.adapter != null) {
            activity.adapter.notifyDataSetChanged();
        }
        activity.gridView.setOnItemClickListener(activity.itemClickListener);
        activity.gridView.setOnItemLongClickListener(activity.itemLongClickListener);
    }
}
