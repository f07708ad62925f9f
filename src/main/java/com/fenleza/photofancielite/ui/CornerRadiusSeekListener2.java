/*
 * Posts corner radius seek bar progress as message 105 on the activity's UI handler when it
 * differs from the collage view's current corner radius scale index.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

class CornerRadiusSeekListener2 implements OneDirectionSeekBarListener {
	final FpcCollageActivity activity;

	CornerRadiusSeekListener2(final FpcCollageActivity in_activity){
		activity = in_activity;
	}

	@Override
    public void onStartTrackingTouch(OneDirectionSeekBar seekBar) { }

	@Override
    public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser) {
		if(progress != activity.collageView.getCellCornerRadiusScaleIndex()) {
	      // Dropping any queued 105 first leaves only the latest value waiting, so a quick drag
	      // does not queue one update per step.
	      activity.uiHandler.removeMessages(105);

	      activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler, 105, Integer.valueOf(progress)));
		}
    }
    
	@Override
    public void onStopTrackingTouch(OneDirectionSeekBar seekBar) {}
}
