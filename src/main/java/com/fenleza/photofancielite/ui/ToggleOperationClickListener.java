package com.fenleza.photofancielite.ui;

import android.view.View;

class ToggleOperationClickListener implements View.OnClickListener {
    //*********************************************************************************************
    //* 1 - class properties
    //*********************************************************************************************
    final FbcCollageActivity activity;

    ToggleOperationClickListener(FbcCollageActivity tActivity) {
        activity = tActivity;
    }

    //*********************************************************************************************
    //* 4 - overridden methods of implemented interfaces
    //*********************************************************************************************
    //implement OnClickListener
    @Override
    public void onClick(View v) {
        // Switches between the ratio seek bar (tag 4) and the aspect ratio items. Going back passes
        // selectedArItemIndex so the last preset is shown. The seek bar starts at arSeekBarIndex.
        if (activity.bottomBar.isSeekBar1dShowingAt(4)) {
            activity.bottomBar.showArItems(activity.selectedArItemIndex);//show panel with previous selected index
        } else {
            activity.bottomBar.showArItemsWithRatio(100, activity.arSeekBarIndex);
        }
    }

}
