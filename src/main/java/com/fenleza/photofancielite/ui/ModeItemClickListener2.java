/*
 * Applies the dash style chosen from a list to the selected shape, using the tapped row position
 * directly as the dash style value. The mode set through setMode decides which shape kind is
 * edited: 0 for polylines, 1 for rects and 2 for ovals. If the selected item is not of that kind,
 * the tap is ignored. The view is redrawn only when the style actually changes.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.fenleza.shape.OvalShape;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;
import com.fenleza.shape.RectShape;

class ModeItemClickListener2 implements OnItemClickListener {

    final ScrapbookActivity activity;

    /**
     * Starts at 0, the polyline mode, and keeps its value until setMode is called. Any value other
     * than 0, 1 or 2 makes every tap a no-op.
     */
    private int mode;

    ModeItemClickListener2(ScrapbookActivity ctx) {
        activity = ctx;
        mode = 0;
    }

    /**
     * The mode is read on each tap, so it must match the shape kind the list is editing at the
     * moment the tap arrives.
     */
    public void setMode(int newMode) {
        mode = newMode;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (mode)
        {
            case 0:
            {
                final OverlayItem item = activity.scrapbookView.getSelectedSbItem();
                if (null != item) {
                    if (OverlayItem.isPolylineShape(item)) {
                        PolylineShape pl = (PolylineShape) item;
                        // Row position 2, for example, sets dash style 2. Tapping the row already
                        // in use skips both the setter and the redraw.
                        if (pl.getDashStyle() != position) {
                            pl.setDashStyle(position);
                            activity.scrapbookView.invalidate();
                        }
                    }
                }
            }
            break;

            case 1:
            {
                final OverlayItem item = activity.scrapbookView.getSelectedSbItem();
                if (null != item) {
                    // Same flow as mode 0, but for RectShape.
                    if (OverlayItem.isRectShape(item)) {
                        RectShape r = (RectShape) item;
                        if (r.getDashStyle() != position) {
                            r.setDashStyle(position);
                            activity.scrapbookView.invalidate();
                        }
                    }
                }
            }
            break;

            case 2:
            {
                final OverlayItem item = activity.scrapbookView.getSelectedSbItem();
                if (null != item) {
                    // Same flow again, this time for OvalShape.
                    if (OverlayItem.isOvalShape(item)) {
                        OvalShape oval = (OvalShape) item;
                        if (oval.getDashStyle() != position) {
                            oval.setDashStyle(position);
                            activity.scrapbookView.invalidate();
                        }
                    }
                }
            }
            break;
        }
    }
}
