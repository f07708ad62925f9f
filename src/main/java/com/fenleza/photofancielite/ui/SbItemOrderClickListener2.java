/*
 * Maps four stacking buttons to the scrapbook item container: bring the selected item to the
 * front, raise it, lower it, or send it to the back. The view is then redrawn.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.view.View.OnClickListener;

import com.fenleza.photofancielite.R;

class SbItemOrderClickListener2 implements OnClickListener {

    final ScrapbookActivity activity;

    SbItemOrderClickListener2(ScrapbookActivity ctx) { activity = ctx; }

    @Override
    public void onClick(View v) {
        // The selection is not checked here; these calls go straight to the container's
        // selected-item methods.
        switch (v.getId()) {
            case R.id.move_to_top:
                activity.scrapbookView.getSbItemsContainer().bringSelectedToFront();
                break;
            case R.id.order_up:
                activity.scrapbookView.getSbItemsContainer().raiseSelected();
                break;
            case R.id.order_down:
                activity.scrapbookView.getSbItemsContainer().lowerSelected();
                break;
            case R.id.move_to_bottom:
                activity.scrapbookView.getSbItemsContainer().sendSelectedToBack();
                break;
        }
        // Runs after every click, even for an id no case matches.
        activity.scrapbookView.invalidate();
    }

}
