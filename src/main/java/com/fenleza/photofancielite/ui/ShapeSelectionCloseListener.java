/*
 * Click listener that finishes the shape selection activity on any click, without setting a
 * result.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class ShapeSelectionCloseListener implements View.OnClickListener {

    final FrameShapeSelectionActivity activity;

    ShapeSelectionCloseListener(final FrameShapeSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
