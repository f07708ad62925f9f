/*
 * Opens the color picker for the stroke or fill color of the selected oval shape. Nothing happens
 * unless an oval is selected.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.shape.OvalShape;
import com.fenleza.shape.OverlayItem;
import com.fenleza.photofancielite.R;

class FillStrokeClickListener implements View.OnClickListener {
    //*********************************************************************************************
    //* 1 - class properties
    //*********************************************************************************************
    final FbcCollageActivity activity;

    //*********************************************************************************************
    //* 2 - constructors
    //*********************************************************************************************
    FillStrokeClickListener(FbcCollageActivity tActivity) {
        activity = tActivity;
    }

    //*********************************************************************************************
    //* 4 - overridden methods of implemented interfaces
    //*********************************************************************************************
    //implement OnClickListener
    @Override
    public void onClick(View v) {
        final OverlayItem selectedItem = activity.collageView.getSelectedSbItem();
        // No selection and a selection that is not an oval both return before any picker opens.
        if (selectedItem==null) {
            return;
        }
        if (!OverlayItem.isOvalShape(selectedItem)) {//check
            return;
        }

        final OvalShape ovalShape = (OvalShape)selectedItem;

        // The stroke button keeps the default type 5 and the fill button switches it to 6. Any
        // other id opens no picker.
        int colorType = 5;
        switch (v.getId()) {
            case R.id.btn_fill:
                colorType = 6;
                activity.showBkgColorPicker(colorType);
                break;
            case R.id.btn_stroke:
                activity.showBkgColorPicker(colorType);
                break;
        }
    }

}
