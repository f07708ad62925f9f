/*
 * Applies one-step zoom, move and rotate buttons directly to the selected sticker item, then
 * redraws the scrapbook view. The pressed view's id picks the step. Scale and degree are read once
 * before the switch, so each case adjusts from the values the item had at the click. Clicks do
 * nothing when no item is selected or the item is not a StickerItem.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.view.View.OnClickListener;

import com.fenleza.photofancielite.R;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.StickerItem;

class ImageTransformClickListener2 implements OnClickListener {

    final ScrapbookActivity activity;

    ImageTransformClickListener2(ScrapbookActivity ctx) { activity = ctx; }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        final OverlayItem item = activity.scrapbookView.getSelectedSbItem();
        if (null != item){
            if (OverlayItem.isStickerItem(item)) {
                StickerItem si = (StickerItem) item;
                float scale = si.getScaleRatio();
                int degree = si.getDegree();
                switch (id)
                {
                    case R.id.zoom_in:
                        // Each zoom step is 0.1, so a ratio of 1.0 becomes 1.1.
                        si.setScaleRatio(scale+0.1f);
                        break;
                    case R.id.zoom_out:
                        // The step is taken only when scale minus 0.1 is at least 0.0. A ratio of
                        // 0.1 can therefore go to 0.0, while 0.05 stays unchanged.
                        if (scale-0.1f >= 0.0f)
                            si.setScaleRatio(scale-.1f);
                        break;
                    case R.id.move_up:
                        // Moves shift the item by one unit per click through moveBy; move_up
                        // passes -1 on y.
                        si.moveBy(0, -1);
                        break;
                    case R.id.move_down:
                        si.moveBy(0, 1);
                        break;
                    case R.id.move_left:
                        si.moveBy(-1, 0);
                        break;
                    case R.id.move_right:
                        si.moveBy(1, 0);
                        break;
                    case R.id.ccw_90:
                        // Rotation adds or subtracts the step from the degree read above without
                        // wrapping, so 0 turned by ccw_90 is passed as -90 and 300 turned by cw_90
                        // as 390.
                        si.setDegree(degree-90);
                        break;
                    case R.id.cw_90:
                        si.setDegree(degree+90);
                        break;
                    case R.id.ccw_10:
                        si.setDegree(degree-10);
                        break;
                    case R.id.cw_10:
                        si.setDegree(degree+10);
                        break;
                    case R.id.ccw_5:
                        si.setDegree(degree-5);
                        break;
                    case R.id.cw_5:
                        si.setDegree(degree+5);
                        break;
                    case R.id.ccw_1:
                        si.setDegree(degree-1);
                        break;
                    case R.id.cw_1:
                        si.setDegree(degree+1);
                        break;
                }
                // The redraw runs for every click on a sticker, including ids the switch does not
                // handle.
                activity.scrapbookView.invalidate();
            }
        }
    }
}
