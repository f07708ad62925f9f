/*
 * Sends outer border seek bar progress to the activity's UI handler as message 106 when it differs
 * from the collage view's outer border width.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

class OuterBorderSeekListener2 implements OneDirectionSeekBarListener {
	final FpcCollageActivity activity;

	OuterBorderSeekListener2(final FpcCollageActivity in_activity){
		activity = in_activity;
	}

	@Override
    public void onStartTrackingTouch(OneDirectionSeekBar seekBar) {}
	
	@Override
    public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser) {
		Logger.log("CheckProgress", "Outer progress = " + progress);
		if(progress != activity.collageView.getOuterBorderWidth()) {
	      // The queued 106 is removed before posting, so when several moves arrive before the
	      // handler runs only the last value stays pending.
	      activity.uiHandler.removeMessages(106);
	      
	      activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler, 106, Integer.valueOf(progress)));
		}
    }//onProgressChanged()
    
	@Override
    public void onStopTrackingTouch(OneDirectionSeekBar seekBar) {}
}
