/*
 * Routes the two background buttons by view id: color opens the color picker with type 1, and
 * pattern opens the frame background picker with 202. Clicks on any other id do nothing.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.photofancielite.R;

class BackgroundTypeClickListener implements View.OnClickListener {
    final FbcCollageActivity activity;

    BackgroundTypeClickListener(FbcCollageActivity tActivity) {
        activity = tActivity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_color:
                //open color picker dialog for color
                activity.showBkgColorPicker(1);
                break;
            case R.id.btn_pattern:
                //open frame background picker
                activity.openFrameBkgPicker(202);
                break;
        }
    }
}
