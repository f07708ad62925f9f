/*
 * Switches the bottom panel between the aspect ratio items layer and the ratio buttons bar.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class ModeToggleClickListener implements View.OnClickListener {
    final FpcCollageActivity activity;

    ModeToggleClickListener(final FpcCollageActivity in_activity){
        activity = in_activity;
    }

    @Override
    public void onClick(View v) {
        // While seek bar layer 4 is showing, the items layer opens at lastSelectedIndex; otherwise
        // the buttons bar opens with 100 and aspectRatioIndex.
        if(activity.bottomPanel.isSeekBar1dShowing(4)) {
            activity.bottomPanel.showArItemsLayer(activity.lastSelectedIndex);
        }else {
            activity.bottomPanel.showArBtnsBarForRatio(100, activity.aspectRatioIndex);
        }
    }

}
