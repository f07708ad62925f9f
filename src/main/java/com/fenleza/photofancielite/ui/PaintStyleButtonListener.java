/*
 * Applies the fill, stroke or fill-and-stroke button to the selected oval as the matching
 * Paint.Style. On a change, it sets the oval's style, marks that style in the action bars'
 * shape-style control and redraws the view. No selection, a non-oval item, or a click on the style
 * already set leaves everything as it is.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.Paint;
import android.view.View;
import android.view.View.OnClickListener;

import com.fenleza.photofancielite.R;
import com.fenleza.shape.OvalShape;
import com.fenleza.shape.OverlayItem;

class PaintStyleButtonListener implements OnClickListener {

    final ScrapbookActivity activity;

    PaintStyleButtonListener(ScrapbookActivity ctx) { activity = ctx;}

    @Override
    public void onClick(View v) {
        final OverlayItem item = activity.scrapbookView.getSelectedSbItem();
        if (null != item) {
            if (OverlayItem.isOvalShape(item)) {
                OvalShape oval = (OvalShape) item;
                // Starts as FILL, so an unlisted id behaves like the fill button.
                Paint.Style style = Paint.Style.FILL;
                switch (v.getId())
                {
                    case R.id.btn_fill           : style = Paint.Style.FILL;            break;
                    case R.id.btn_stroke         : style = Paint.Style.STROKE;          break;
                    case R.id.btn_fill_and_stroke: style = Paint.Style.FILL_AND_STROKE; break;
                }
                // Enum constants compare by identity here, so a repeated click on the current
                // style skips the setter, the bar update and the redraw.
                if (oval.getStyle() != style) {
                    oval.setStyle(style);
                    activity.actionBars.getShapeStyles().setSelectedStyle(style);
                    activity.scrapbookView.invalidate();
                }
            }
        }
    }
}
