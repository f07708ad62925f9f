/*
 * Turns seek bar moves into queued messages that set the start or end arrow level of the selected
 * polyline shape. The isInner flag decides which end's level is read for comparison and which
 * message id goes to the activity's UI handler. Every call is logged, even when nothing is
 * selected.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;

class CapSizeSeekListener implements OneDirectionSeekBarListener {
    //*********************************************************************************************
    //* 1 - class properties
    //*********************************************************************************************
    final FbcCollageActivity activity;
    /**
     * True targets the start arrow and message 132, false the end arrow and message 133. The value
     * is fixed by the constructor.
     */
    private boolean isInner = true;

    //*********************************************************************************************
    //* 2 - constructors
    //*********************************************************************************************
    CapSizeSeekListener(FbcCollageActivity tActivity, boolean innerButton) {
        activity = tActivity;
        isInner = innerButton;
    }

    //*********************************************************************************************
    //* 4 - overridden methods of implemented interfaces
    //*********************************************************************************************
    //implement OneDirectionSeekBarListener
    @Override
    public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser) {
        //check
        Logger.log("CheckProgress", "Inner progress = " + progress);
        final OverlayItem overlayItem = activity.collageView.getSelectedSbItem();
        if (overlayItem == null) return;//not any shape selected
        if (!OverlayItem.isPolylineShape(overlayItem)) return;//not a PolylineShape selected

        //dispatch changes
        final PolylineShape polylineShape = (PolylineShape)overlayItem;
        // The chosen end's current level is the baseline, and progress equal to it posts nothing.
        final int oldValue = isInner?polylineShape.getStartArrowLevel():polylineShape.getEndArrowLevel();

        int msgId = (isInner)? 132 : 133;
        // Only a change is posted, and queued messages with the same id are removed first. A fast
        // drag through 12, 13 and 14 before the handler runs therefore leaves just 14 pending,
        // carried in msg.obj as a boxed Integer.
        if (progress != oldValue) {
            //dispatch change of inner/outer arrow level
            activity.uiHandler.removeMessages(msgId);
            activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler, msgId, progress));
        }
    }

    @Override
    public void onStartTrackingTouch(OneDirectionSeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(OneDirectionSeekBar seekBar) {
    }

}
