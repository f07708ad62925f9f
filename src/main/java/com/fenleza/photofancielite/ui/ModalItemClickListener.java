/*
 * Applies a list position as the dash style of the selected shape, where the expected shape class
 * depends on the mode: 0 polyline, 1 rectangle, 2 oval. The mode keeps its last value, starting at
 * 0, so setMode must be called before the list is used for another shape class.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.AdapterView;

import com.fenleza.shape.OvalShape;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;
import com.fenleza.shape.RectShape;

class ModalItemClickListener implements AdapterView.OnItemClickListener {
    //*********************************************************************************************
    //* 1 - class properties
    //*********************************************************************************************
    final FbcCollageActivity activity;
    /**
     * Selects the shape class that receives the dash style. Values other than 0, 1 and 2 make
     * every click a no-op.
     */
    private int mode = 0;

    //*********************************************************************************************
    //* 2 - constructors
    //*********************************************************************************************
    ModalItemClickListener(FbcCollageActivity tActivity) {
        activity = tActivity;
    }

    //*********************************************************************************************
    //* 3 - getter and setter
    //*********************************************************************************************
    public void setMode(int tMode) {
        // Takes effect on the next item click, and no check limits the value.
        mode = tMode;
    }

    //*********************************************************************************************
    //* 4 - overridden methods of implemented interfaces
    //*********************************************************************************************
    //implement OnItemClickListener
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // In every mode the selection is fetched fresh at click time and must match the mode's
        // shape class, otherwise the click is ignored.
        switch (mode) {
            case 0:
                final OverlayItem selectedPolylineItem = activity.collageView.getSelectedSbItem();
                if (selectedPolylineItem==null) {
                    return;
                }
                if (!OverlayItem.isPolylineShape(selectedPolylineItem)) {//check
                    return;
                }
                // The list position is used directly as the dash style index, so tapping the third
                // row sets style 2. An unchanged style skips the redraw.
                if (((PolylineShape)selectedPolylineItem).getDashStyle() != position) {
                    ((PolylineShape)selectedPolylineItem).setDashStyle(position);
                    activity.collageView.invalidate();
                }
                break;
            case 1:
                final OverlayItem selectedRectItem = activity.collageView.getSelectedSbItem();
                if (selectedRectItem==null) {
                    return;
                }
                if (!OverlayItem.isRectShape(selectedRectItem)) {//check
                    return;
                }
                if (((RectShape)selectedRectItem).getDashStyle() != position) {
                    ((RectShape)selectedRectItem).setDashStyle(position);
                    activity.collageView.invalidate();
                }
                break;
            case 2:
                final OverlayItem selectedOvalItem = activity.collageView.getSelectedSbItem();
                if (selectedOvalItem==null) {
                    return;
                }
                if (!OverlayItem.isOvalShape(selectedOvalItem)) {//check
                    return;
                }
                if (((OvalShape)selectedOvalItem).getDashStyle() != position) {
                    ((OvalShape)selectedOvalItem).setDashStyle(position);
                    activity.collageView.invalidate();
                }
                break;
        }
    }

}
