/*
 * Sets the paint style of the selected rectangle shape from the fill, stroke or fill-and-stroke
 * button. It then mirrors the choice in the bottom bar's shape style control and redraws the
 * collage.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.Paint;
import android.view.View;

import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.RectShape;
import com.fenleza.photofancielite.R;

class FillStyleClickListener implements View.OnClickListener {
    //*********************************************************************************************
    //* 1 - class properties
    //*********************************************************************************************
    final FbcCollageActivity activity;

    //*********************************************************************************************
    //* 2 - constructors
    //*********************************************************************************************
    FillStyleClickListener(FbcCollageActivity tActivity) {
        activity = tActivity;
    }

    //*********************************************************************************************
    //* 4 - overridden methods of implemented interfaces
    //*********************************************************************************************
    //implement OnClickListener
    @Override
    public void onClick(View v) {
        final OverlayItem selectedItem = activity.collageView.getSelectedSbItem();
        if (selectedItem==null) {
            return;
        }
        // Only a RectShape is changed, and any other selected overlay item is ignored.
        if (!OverlayItem.isRectShape(selectedItem)) {//check
            return;
        }

        final RectShape rectShape = (RectShape)selectedItem;

        // An unrecognized id falls back to FILL, so it can still change a rectangle currently
        // drawn with another style.
        Paint.Style type = Paint.Style.FILL;
        switch (v.getId()) {
            case R.id.btn_fill:
                type = Paint.Style.FILL;
                break;
            case R.id.btn_stroke:
                type = Paint.Style.STROKE;
                break;
            case R.id.btn_fill_and_stroke:
                type = Paint.Style.FILL_AND_STROKE;
                break;
        }
        // An equal style skips the update, the bottom bar sync and the redraw. For example,
        // tapping stroke on a rectangle already using STROKE does nothing.
        if (rectShape.getStyle() != type) {
            rectShape.setStyle(type);
            activity.bottomBar.getShapeStyles().setSelectedStyle(type);
            activity.collageView.invalidate();
        }
    }

}
