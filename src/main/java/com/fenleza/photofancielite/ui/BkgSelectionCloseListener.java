/*
 * Click listener that finishes the background selection activity on any click, without setting a
 * result.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class BkgSelectionCloseListener implements View.OnClickListener {

    final FrameBkgSelectionActivity activity;

    BkgSelectionCloseListener(final FrameBkgSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
