/*
 * Handles a tap in the tile grid. It returns the current category index (activity.defaultColumns)
 * and the tapped tile position to the caller as two intent extras with RESULT_OK, then finishes.
 */
package com.fenleza.photofancielite.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class BkgSelectionResultListener implements AdapterView.OnItemClickListener {

    final FrameBkgSelectionActivity activity;

    BkgSelectionResultListener(final FrameBkgSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(
            AdapterView<?> parent
            , View view
            , int position
            , long id
    ) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra(
                "INTENT_EXTRA_NAME__SELECTED_BKG_CATEGORY_INDEX"
                , activity.defaultColumns);
        // For example, tapping tile 4 while category 2 is shown returns 2 and 4 under the two
        // extra names.
        returnIntent.putExtra(
                "INTENT_EXTRA_NAME__SELECTED_BACKGROUND_BITMAP_INDEX"
                , position);
        activity.setResult(Activity.RESULT_OK, returnIntent);
        activity.finish();
    }
}
