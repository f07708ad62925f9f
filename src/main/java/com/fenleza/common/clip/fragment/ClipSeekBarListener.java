/*
 * Forwards seek bar moves on one axis to the fragment's handler as messages, with what 100 for X
 * and 101 for Y and the new progress boxed as the object.
 */
package com.fenleza.common.clip.fragment;

import android.os.Message;

import com.fenleza.common.clip.PointPathModel;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

class ClipSeekBarListener implements OneDirectionSeekBarListener{


	@Override
	public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser){
        PointPathModel pathModel = owner.clipView.getClipLine();
        // only post when the value changed
        if( progress != (isXAxis ? pathModel.getGridX() : pathModel.getGridY()) ){
            // update view
            final int action = isXAxis ? 100 : 101;
            // Removing pending messages with the same code first leaves at most one queued update
            // per axis, the latest progress, when the bar moves faster than the handler runs.
            owner.handler.removeMessages( action );
            owner.handler.sendMessage(
                Message.obtain(owner.handler, action, Integer.valueOf(progress))
            );
        }
	}
	@Override
	public void onStartTrackingTouch(OneDirectionSeekBar arg0){
	}
	@Override
	public void onStopTrackingTouch(OneDirectionSeekBar arg0){
	}

	//outer class
    final FreeClipFragment owner;
	private boolean isXAxis = true;
	ClipSeekBarListener(FreeClipFragment fragment, boolean isX){
		owner=fragment;
		isXAxis = isX;
	}

}
