/*
 * Opens the activity's dialog fragment with id 104 on any click, without checking which view was
 * tapped.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class ToolClickListener implements View.OnClickListener {
    //*********************************************************************************************
    //* 1 - class properties
    //*********************************************************************************************
    final FbcCollageActivity activity;

    //*********************************************************************************************
    //* 2 - constructors
    //*********************************************************************************************
    ToolClickListener(FbcCollageActivity tActivity) {
        activity = tActivity;
    }

    //*********************************************************************************************
    //* 4 - overridden methods of implemented interfaces
    //*********************************************************************************************
    //implement OnClickListener
    @Override
    public void onClick(View v) {
        // The same id is requested every time, so attaching this listener to several views gives
        // them all the same effect.
        activity.showDialogFragment(104);
    }

}
