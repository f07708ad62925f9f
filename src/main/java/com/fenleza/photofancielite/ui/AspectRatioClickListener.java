/*
 * Turns a tapped aspect-ratio preset into a width-to-height ratio, marks that preset as selected,
 * moves the ratio seek bar to match and refits the collage size. The preset index is kept in the
 * activity's selectedArItemIndex, which this listener both reads and writes. The tapped view's tag
 * must be an Integer, because the cast and unboxing throw on anything else.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.common.widget.IntPoint;

class AspectRatioClickListener implements View.OnClickListener {
    //*********************************************************************************************
    //* 1 - class properties
    //*********************************************************************************************
    final FbcCollageActivity activity;

    //*********************************************************************************************
    //* 2 - constructors
    //*********************************************************************************************
    AspectRatioClickListener(FbcCollageActivity tActivity) {
        activity = tActivity;
    }

    //*********************************************************************************************
    //* 4 - overridden methods of implemented interfaces
    //*********************************************************************************************
    //implement OnClickListener
    @Override
    public void onClick(View v) {
        //get tag
        final int aspectRatioIndex = (Integer)v.getTag();

        //check
        if (activity.selectedArItemIndex == aspectRatioIndex) {
            // Tapping the preset that is already selected does nothing, so the seek bar and
            // collage size are not recomputed.
            return;
        }

        //update UI
        activity.selectedArItemIndex = aspectRatioIndex;
        // The bottom bar's ratio selection is reset first and the tapped view is marked after it,
        // so the new mark is the last one set.
        activity.bottomBar.resetArRatioSelection();
        v.setSelected(true);

        // An index outside 0 to 6 matches no case and keeps this square default of 1.0.
        float aspectRatio = 1.0f;
        switch (activity.selectedArItemIndex) {
            case 0:
                aspectRatio = 1.0f;
                break;
            case 1:
                aspectRatio = 5.0f/4.0f;
                break;
            case 2:
                aspectRatio = 4.0f/3.0f;
                break;
            case 3:
                aspectRatio = 1.4f;
                break;
            case 4:
                aspectRatio = 3.0f/2.0f;
                break;
            case 5:
                aspectRatio = 5.0f/3.0f;
                break;
            case 6:
                aspectRatio = 16.0f/9.0f;
                break;
        }

        // The seek bar index is the ratio's excess over 1 in hundredths, rounded. For example, 4/3
        // gives 0.333 × 100 = 33.3, so 33, and 16/9 gives 77.8, so 78.
        activity.setArSeekBarIndex(Math.round((aspectRatio - 1.0f) * 100));
        // The ratio, the current orientation and the pro flag together decide the fitted collage
        // size that the activity applies.
        final IntPoint collageSize = activity.layoutCalculator.fitToRatio(aspectRatio, activity.orientation, activity.isProVersion);
        activity.updateCollageSize(collageSize);
    }

}
