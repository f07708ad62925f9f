/*
 * For a selected rect shape, opens the activity's color fragment with 4 for the fill button and 3
 * for the stroke button. The shape is not changed here, and clicks with no selection or on another
 * item kind do nothing.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.view.View.OnClickListener;

import com.fenleza.photofancielite.R;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.RectShape;

class OutlineStyleButtonListener implements OnClickListener {

    final ScrapbookActivity activity;

    OutlineStyleButtonListener(ScrapbookActivity ctx) {
        activity = ctx;
    }

    @Override
    public void onClick(View v) {
        final OverlayItem item = activity.scrapbookView.getSelectedSbItem();
        if (null != item) {
            if (OverlayItem.isRectShape(item)) {
                RectShape rectShape = (RectShape) item;
                // Any other view id reaches neither case, so nothing is opened.
                switch (v.getId())
                {
                    case R.id.btn_fill: activity.showBkgColorFragment(4); break;
                    case R.id.btn_stroke: activity.showBkgColorFragment(3); break;
                }
            }
        }
    }
}
