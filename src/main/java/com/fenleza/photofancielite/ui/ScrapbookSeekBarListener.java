/*
 * Forwards ratio seek-bar moves to messageHandler as ID_CHANGE_PROGRESS with the progress as obj.
 * A move to the value already in ratioOption is not sent.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

//  com.fenleza.common.widget.OneDirectionSeekBarListener
class ScrapbookSeekBarListener implements OneDirectionSeekBarListener {
	//constructor
	private final ScrapbookActivity a;
	ScrapbookSeekBarListener(ScrapbookActivity activity) {
		a = activity;
	}

	//com.fenleza.common.widget.OneDirectionSeekBarListener
	@Override
	public void onStartTrackingTouch(OneDirectionSeekBar seekBar) {}
	@Override
	public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser) {

		// ratioOption holds the applied ratio as a percent, so for example a move to 33 while 4:3
		// is active sends nothing.
		if (progress != a.ratioOption) {
			// The pending message is removed first, so only the latest progress stays queued
			// during a drag.
			a.messageHandler.removeMessages(ScrapbookHandler.ID_CHANGE_PROGRESS);
			a.messageHandler.sendMessage(Message.obtain(a.messageHandler, ScrapbookHandler.ID_CHANGE_PROGRESS, progress));
		}
	}

	@Override
	public void onStopTrackingTouch(OneDirectionSeekBar seekBar) {}
}
