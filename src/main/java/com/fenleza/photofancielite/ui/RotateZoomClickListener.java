/*
 * Handles the zoom, move and rotate step buttons for a selected icon shape, changing it in place
 * and redrawing the scrapbook view after every click on an icon. The degree is read once before
 * the switch; each rotate case adjusts that local copy before passing it to setDegree. The zoom
 * cases read the scale ratio afresh each time. Clicks with nothing selected or on a non-icon item
 * do nothing.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.view.View.OnClickListener;

import com.fenleza.photofancielite.R;
import com.fenleza.shape.IconShape;
import com.fenleza.shape.OverlayItem;

class RotateZoomClickListener implements OnClickListener {

    final ScrapbookActivity activity;

    RotateZoomClickListener(ScrapbookActivity ctx) { activity = ctx; }

    @Override
    public void onClick(View v) {
        final OverlayItem item = activity.scrapbookView.getSelectedSbItem();
        if (null != item){
            if (OverlayItem.isIconShape(item)) {
                IconShape icon = (IconShape) item;
                int degree = icon.getDegree();
                final int id = v.getId();
                switch (id)
                {
                    case R.id.zoom_in:
                        // Each zoom step is 0.1, so 1.0 goes to 1.1 on zoom in.
                        icon.setScaleRatio(icon.getScaleRatio()+0.1f);
                        break;
                    case R.id.zoom_out:
                        // The step down is taken only while the result stays strictly above zero.
                        // A ratio of 0.15 can drop to about 0.05, but 0.1 is left as it is and
                        // never reaches 0.
                        if (icon.getScaleRatio()-0.1f > 0f)
                            icon.setScaleRatio(icon.getScaleRatio()-.1f);
                        break;
                    case R.id.move_up:
                        // Moves translate the icon by one unit per click in float coordinates;
                        // move_up passes -1 on y.
                        icon.translate(0f, -1f);
                        break;
                    case R.id.move_down:
                        icon.translate(0f, 1f);
                        break;
                    case R.id.move_left:
                        icon.translate(-1f, 0f);
                        break;
                    case R.id.move_right:
                        icon.translate(1f, 0f);
                        break;
                    // Degrees are not wrapped here: 10 turned by ccw_90 is passed as -80, and 350
                    // turned by cw_90 as 440.
                    case R.id.ccw_90:
                        degree -= 90;
                        icon.setDegree(degree);
                        break;
                    case R.id.cw_90:
                        degree += 90;
                        icon.setDegree(degree);
                        break;
                    case R.id.ccw_10:
                        degree -= 10;
                        icon.setDegree(degree);
                        break;
                    case R.id.cw_10:
                        degree += 10;
                        icon.setDegree(degree);
                        break;
                    case R.id.ccw_5:
                        degree -= 5;
                        icon.setDegree(degree);
                        break;
                    case R.id.cw_5:
                        degree += 5;
                        icon.setDegree(degree);
                        break;
                    case R.id.ccw_1:
                        degree -= 1;
                        icon.setDegree(degree);
                        break;
                    case R.id.cw_1:
                        degree += 1;
                        icon.setDegree(degree);
                        break;
                }
                // The redraw happens for any id on an icon, including ones no case matches.
                activity.scrapbookView.invalidate();
            }
        }
    }
}
