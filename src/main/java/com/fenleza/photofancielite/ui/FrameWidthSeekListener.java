/*
 * Forwards frame width seek bar progress to the activity's UI handler as message 104, logging each
 * value.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

class FrameWidthSeekListener implements OneDirectionSeekBarListener {
  final FpcCollageActivity activity;

  FrameWidthSeekListener(final FpcCollageActivity in_activity){
    activity = in_activity;
  }

  @Override
    public void onStartTrackingTouch(OneDirectionSeekBar seekBar) {}

  @Override
    public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser) {
    Logger.log("CheckProgress", "Frame progress = " + progress);
          // Compares progress with the collage view's frame border width, so a value equal to the
          // current width posts nothing; otherwise the queued 104 is replaced, e.g. progress 8
          // against width 8 is skipped while 9 posts.
          if(progress != activity.collageView.getFrameBorderWidth()) {
            activity.uiHandler.removeMessages(104);

        activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler, 104, Integer.valueOf(progress)));
      }
    }//onProgressChanged()
    
  @Override
    public void onStopTrackingTouch(OneDirectionSeekBar seekBar) {}
}
