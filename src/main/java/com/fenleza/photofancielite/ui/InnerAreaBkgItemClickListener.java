/*
 * Handles taps in the inner area background list. The first item sets the inner area background to
 * transparent and redraws, and the second opens the color picker with type 0.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.fenleza.common.shapes.Logger;

class InnerAreaBkgItemClickListener implements AdapterView.OnItemClickListener {
    //*********************************************************************************************
    //* 1 - class properties
    //*********************************************************************************************
    final FbcCollageActivity activity;

    //*********************************************************************************************
    //* 2 - constructors
    //*********************************************************************************************
    InnerAreaBkgItemClickListener(FbcCollageActivity tActivity) {
        activity = tActivity;
    }

    //*********************************************************************************************
    //* 4 - overridden methods of implemented interfaces
    //*********************************************************************************************
    //implement OnItemClickListener
    @Override
    public void onItemClick(AdapterView parentView, View childView, int position, long id) {
        // Positions above 1 match no case and do nothing, so the list must keep the transparent
        // item first and the picker item second.
        switch (position) {
            case 0:
                // The color is set directly here, and invalidate is needed to show it. The picker
                // branch only opens a dialog and so does not redraw.
                activity.collageView.setInnerAreaBkgColor(Color.TRANSPARENT);
                activity.collageView.invalidate();
                break;
            case 1:
                Logger.log("CheckClick", "OnInnerAreaBkgItemClickListener...position = " + position);
                activity.showBkgColorPicker(0);
                break;
        }
    }

}
