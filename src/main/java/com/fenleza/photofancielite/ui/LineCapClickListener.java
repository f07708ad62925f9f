/*
 * Applies a line cap choice to the start or end of the selected polyline shape. The tapped
 * button's id becomes an arrow type. For every cap except none, a size seek bar bound to a new
 * CapSizeSeekListener is set up when one is not already showing. The isInner flag chosen at
 * construction decides which arrow type setter runs and which arrow level starts the seek bar. The
 * collage view is redrawn after each click on a polyline.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;
import com.fenleza.photofancielite.R;

class LineCapClickListener implements View.OnClickListener {
    //*********************************************************************************************
    //* 1 - class properties
    //*********************************************************************************************
    final FbcCollageActivity activity;
    /**
     * True edits the start arrow and false the end arrow. The value is passed unchanged to each
     * CapSizeSeekListener created here.
     */
    private boolean isInner = true;

    //*********************************************************************************************
    //* 2 - constructors
    //*********************************************************************************************
    LineCapClickListener(FbcCollageActivity tActivity, boolean innerButton) {
        activity = tActivity;
        isInner = innerButton;
    }

    //*********************************************************************************************
    //* 4 - overridden methods of implemented interfaces
    //*********************************************************************************************
    //implement OnClickListener
    @Override
    public void onClick(View v) {
        OverlayItem item = activity.collageView.getSelectedSbItem();

        if (item==null) {
            return;
        }
        if (!OverlayItem.isPolylineShape(item)) {//check
            return;
        }

        PolylineShape polylineShape = (PolylineShape)item;
        // Stays 0 for cap_none and for any unrecognized id, so both of those set type 0 on the
        // chosen end.
        int arrowType = 0;

        //refresh SeekBar panel
        activity.bottomBar.hideBar();

        //set value to polyline shape
        switch (v.getId()) {
            // cap_none hides the bar again and opens no size seek bar.
            case R.id.cap_none:
                v.setSelected(true);
                activity.bottomBar.hideBar();
                break;
            // The ids map to arrow types in order: circle 1, diamond 2, and arrow0 to arrow3 as 3
            // to 6. The seek bar with tag 10 is set up only if it is not already showing there,
            // and it starts at the edited end's current arrow level.
            case R.id.cap_circle:
                arrowType = 1;
                v.setSelected(true);
                if (!activity.bottomBar.isSeekBar1dShowingAt(10)) {
                    activity.bottomBar.setSeekBar1dListener(new CapSizeSeekListener(activity, isInner));
                    activity.bottomBar.showSeekBar1d(10, 50, isInner?polylineShape.getStartArrowLevel():polylineShape.getEndArrowLevel());
                }
                break;
            case R.id.cap_diamond:
                arrowType = 2;
                v.setSelected(true);
                if (!activity.bottomBar.isSeekBar1dShowingAt(10)) {
                    activity.bottomBar.setSeekBar1dListener(new CapSizeSeekListener(activity, isInner));
                    activity.bottomBar.showSeekBar1d(10, 50, isInner?polylineShape.getStartArrowLevel():polylineShape.getEndArrowLevel());
                }
                break;
            case R.id.cap_arrow0:
                arrowType = 3;
                v.setSelected(true);
                if (!activity.bottomBar.isSeekBar1dShowingAt(10)) {
                    activity.bottomBar.setSeekBar1dListener(new CapSizeSeekListener(activity, isInner));
                    activity.bottomBar.showSeekBar1d(10, 50, isInner?polylineShape.getStartArrowLevel():polylineShape.getEndArrowLevel());
                }
                break;
            case R.id.cap_arrow1:
                arrowType = 4;
                v.setSelected(true);
                if (!activity.bottomBar.isSeekBar1dShowingAt(10)) {
                    activity.bottomBar.setSeekBar1dListener(new CapSizeSeekListener(activity, isInner));
                    activity.bottomBar.showSeekBar1d(10, 50, isInner?polylineShape.getStartArrowLevel():polylineShape.getEndArrowLevel());
                }
                break;
            case R.id.cap_arrow2:
                arrowType = 5;
                v.setSelected(true);
                if (!activity.bottomBar.isSeekBar1dShowingAt(10)) {
                    activity.bottomBar.setSeekBar1dListener(new CapSizeSeekListener(activity, isInner));
                    activity.bottomBar.showSeekBar1d(10, 50, isInner?polylineShape.getStartArrowLevel():polylineShape.getEndArrowLevel());
                }
                break;
            case R.id.cap_arrow3:
                arrowType = 6;
                v.setSelected(true);
                if (!activity.bottomBar.isSeekBar1dShowingAt(10)) {
                    activity.bottomBar.setSeekBar1dListener(new CapSizeSeekListener(activity, isInner));
                    activity.bottomBar.showSeekBar1d(10, 50, isInner?polylineShape.getStartArrowLevel():polylineShape.getEndArrowLevel());
                }
                break;
        }
        // The arrow type is written once after the switch, so each case only has to choose the
        // value.
        if (isInner) {
            polylineShape.setStartArrowType(arrowType);
        } else {
            polylineShape.setEndArrowType(arrowType);
        }
        activity.collageView.invalidate();
    }

}
