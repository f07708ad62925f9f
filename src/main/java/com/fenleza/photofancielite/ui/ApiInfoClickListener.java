/*
 * Starts a folder picker for choosing the save location. It picks the picker by the API level
 * passed at construction, not by reading the device itself. Both pickers are started with request
 * code 220, so the activity's result handling must expect that code.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.common.shapes.ExternalStorageUtil;

class ApiInfoClickListener implements View.OnClickListener {
    //*********************************************************************************************
    //* 1 - class properties
    //*********************************************************************************************
    final ApInfoActivity activity;
    final int apiLevel;

    //*********************************************************************************************
    //* 2 - constructors
    //*********************************************************************************************
    ApiInfoClickListener(ApInfoActivity tActivity, int tApiLevel) {
        activity = tActivity;
        apiLevel = tApiLevel;
    }

    //*********************************************************************************************
    //* 4 - overridden methods of implemented interfaces
    //*********************************************************************************************
    //implement OnClickListener
    @Override
    public void onClick(View v) {
        if (apiLevel>=21/*Build.VERSION_CODES.LOLLIPOP*/) {
            // From level 21 up, the document tree picker is used and no starting path is passed.
            ExternalStorageUtil.openDocumentTree(activity, 220);
        } else if (apiLevel<19/*Build.VERSION_CODES.KITKAT*/) {
            // Below level 19, the older picker opens at the save directory currently held by the
            // activity's storage helper.
            ExternalStorageUtil.openDirPicker(activity, activity.storageHelper.getSaveDirPath(), 220);
        }
    }

}
