/*
 * Sends seek bar progress as the new X or Y point value of the selected polyline shape. The value
 * is posted to the activity's UI handler as message 130 or 131.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;

class ItemPaddingSeekListener implements OneDirectionSeekBarListener {
    //*********************************************************************************************
    //* 1 - class properties
    //*********************************************************************************************
    final FbcCollageActivity activity;
    /**
     * True reads getPointX and posts 130, false reads getPointY and posts 131. The value is fixed
     * by the constructor.
     */
    private boolean isInner = true;

    //*********************************************************************************************
    //* 2 - constructors
    //*********************************************************************************************
    ItemPaddingSeekListener(FbcCollageActivity tActivity, boolean innerButton) {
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
        final OverlayItem overlayItem = activity.collageView.getSelectedSbItem();
        if (overlayItem == null) return;//not any shape selected
        // Without a selected PolylineShape the progress is dropped and nothing is queued.
        if (!OverlayItem.isPolylineShape(overlayItem)) return;//not a PolylineShape selected

        //dispatch change
        final PolylineShape polylineShape = (PolylineShape)overlayItem;
        final int oldValue = (isInner)?polylineShape.getPointX():polylineShape.getPointY();

        int msgId = (isInner)? 130 : 131;
        // Only a change is posted, and queued messages with the same id are removed first. A drag
        // through 20, 21 and 22 before the handler runs therefore leaves only 22, carried in
        // msg.obj as an Integer.
        if (progress != oldValue) {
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
