/*
 * Opens the activity's color fragment for the selected oval, passing 6 for the fill button and 5
 * for the stroke button. Clicks with no selection or on a non-oval item do nothing, and the oval
 * itself is not changed here.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.view.View.OnClickListener;

import com.fenleza.photofancielite.R;
import com.fenleza.shape.OvalShape;
import com.fenleza.shape.OverlayItem;

class ItemStyleButtonListener implements OnClickListener {

    final ScrapbookActivity activity;

    ItemStyleButtonListener(ScrapbookActivity ctx) {
        activity = ctx;
    }

    @Override
    public void onClick(View v) {
        final OverlayItem item = activity.scrapbookView.getSelectedSbItem();
        if (null != item) {
            if (OverlayItem.isOvalShape(item)) {
                OvalShape oval = (OvalShape) item;
                // Any other button id matches neither case and opens nothing.
                switch (v.getId())
                {
                    case R.id.btn_fill: activity.showBkgColorFragment(6); break;
                    case R.id.btn_stroke: activity.showBkgColorFragment(5); break;
                }
            }
        }
    }
}
