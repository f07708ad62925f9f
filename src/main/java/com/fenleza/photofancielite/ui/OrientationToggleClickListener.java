/*
 * Switches the collage between two orientation values, updates the bottom bar's ratio tools and
 * refits the collage size to the current ratio.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.common.widget.IntPoint;

class OrientationToggleClickListener implements View.OnClickListener {
    //*********************************************************************************************
    //* 1 - class properties
    //*********************************************************************************************
    final FbcCollageActivity activity;

    //*********************************************************************************************
    //* 2 - constructors
    //*********************************************************************************************
    OrientationToggleClickListener(FbcCollageActivity tActivity) {
        activity = tActivity;
    }

    //*********************************************************************************************
    //* 4 - overridden methods of implemented interfaces
    //*********************************************************************************************
    //implement OnClickListener
    @Override
    public void onClick(View v) {
        //change orientation
        if (activity.orientation == 1) {
            // Value 1 becomes 0, and any other value, including 0, becomes 1.
            activity.orientation = 0;
        } else {
            activity.orientation = 1;
        }

        //refresh UI
        activity.bottomBar.updateArToolsOrientation();

        //update collage size
        final float aspectRatio = 1 + activity.arSeekBarIndex*1.0f/100;
        // The ratio is rebuilt from the seek bar index as 1 plus hundredths, the reverse of the
        // preset mapping: index 33 gives 1.33 and index 0 gives 1.0. Only the orientation changes,
        // so the same ratio is refit the other way round.
        final IntPoint collageSize = activity.layoutCalculator.fitToRatio(aspectRatio, activity.orientation, activity.isProVersion);
        activity.updateCollageSize(collageSize);
    }

}
