/*
 * Handles a tap in the category grid. It stores the tapped position in activity.defaultColumns,
 * which BkgTileAdapter reads as the current category. It then drops the cached tile shaders,
 * recycles and forgets the tile bitmaps, refreshes the tile adapter and shows the tile grid.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

class BkgCategoryClickListener implements AdapterView.OnItemClickListener {

    final FrameBkgSelectionActivity activity;

    BkgCategoryClickListener(final FrameBkgSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(
            AdapterView<?> parent
            , View view
            , int position
            , long id
    ) {
        activity.defaultColumns = position;
        // The cache must be emptied before notifyDataSetChanged, or getView would reuse the
        // previous category's shaders at the same positions.
        if (activity.bkgCache != null)
            activity.bkgCache.clear();

        if (activity.menuBitmaps != null) {
            for (Bitmap bitmap : (ArrayList<Bitmap>) activity.menuBitmaps)
                if (bitmap != null) bitmap.recycle();

            activity.menuBitmaps.clear();
        }
        activity.bkgAdapter.notifyDataSetChanged();
        activity.showBkgItems();
    }
}
