/*
 * Click listener that asks the owning background selection activity to show its background menus,
 * whatever view was clicked.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class BkgSelectionActionListener implements View.OnClickListener {

    final FrameBkgSelectionActivity activity;

    BkgSelectionActionListener(final FrameBkgSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showBkgMenus();
    }
}
