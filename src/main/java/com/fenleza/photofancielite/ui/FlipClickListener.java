/*
 * Mirrors the selected collage cell horizontally or vertically, depending on the clicked button's
 * id, and redraws the collage view.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.photofancielite.R;

class FlipClickListener implements View.OnClickListener {
    //*********************************************************************************************
    //* 1 - class properties
    //*********************************************************************************************
    final FbcCollageActivity activity;

    //*********************************************************************************************
    //* 2 - constructors
    //*********************************************************************************************
    FlipClickListener(FbcCollageActivity tActivity) {
        activity = tActivity;
    }

    //*********************************************************************************************
    //* 4 - overridden methods of implemented interfaces
    //*********************************************************************************************
    //implement OnClickListener
    @Override
    public void onClick(View v) {
        // Each flip is followed by its own invalidate, so only a matched button triggers a redraw.
        switch (v.getId()) {
            case R.id.flip_horizontally:
                activity.collageView.flipSelectedCellHorizontal();
                activity.collageView.invalidate();
                break;
            case R.id.flip_vertically:
                activity.collageView.flipSelectedCellVertical();
                activity.collageView.invalidate();
                break;
        }
        // Button bars are hidden after every click, even when the id matched neither flip button
        // and nothing was flipped.
        activity.bottomBar.hideAllButtonBars();
    }

}
