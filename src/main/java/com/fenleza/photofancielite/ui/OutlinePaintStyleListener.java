/*
 * Sets the paint style of the selected rect shape from three buttons: fill, stroke and
 * fill-and-stroke, each mapped to the matching Paint.Style. When the style changes, the shape is
 * updated, the shape-style control in actionBars marks the new style, and the view is redrawn.
 * Other items or no selection are ignored.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.Paint;
import android.view.View;
import android.view.View.OnClickListener;

import com.fenleza.photofancielite.R;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.RectShape;

class OutlinePaintStyleListener implements OnClickListener {

    final ScrapbookActivity activity;

    OutlinePaintStyleListener(ScrapbookActivity ctx) {
        activity = ctx;
    }

    @Override
    public void onClick(View v) {
        final OverlayItem item = activity.scrapbookView.getSelectedSbItem();
        if (null != item) {
            if (OverlayItem.isRectShape(item)) {
                RectShape rectShape = (RectShape) item;
                // FILL is the starting value, so an id outside the three cases acts like the fill
                // button.
                Paint.Style style = Paint.Style.FILL;
                switch (v.getId())
                {
                    case R.id.btn_fill           : style = Paint.Style.FILL;            break;
                    case R.id.btn_stroke         : style = Paint.Style.STROKE;          break;
                    case R.id.btn_fill_and_stroke: style = Paint.Style.FILL_AND_STROKE; break;
                }
                // Paint.Style is an enum, so != compares constants. A click on the style already
                // set updates nothing.
                if (rectShape.getStyle() != style) {
                    rectShape.setStyle(style);
                    activity.actionBars.getShapeStyles().setSelectedStyle(style);
                    activity.scrapbookView.invalidate();
                }
            }
        }
    }
}
