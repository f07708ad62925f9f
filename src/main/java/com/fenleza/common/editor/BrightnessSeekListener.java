/*
 * Turns brightness seek-bar moves into handler messages with code 102 that carry the new value.
 */
package com.fenleza.common.editor;

import com.fenleza.common.widget.OnTwoDirectionSeekBarChangeListener;
import com.fenleza.common.widget.TwoDirectionSeekBar;

class BrightnessSeekListener implements OnTwoDirectionSeekBarChangeListener {
	final FilterFragment filterFragment;

	BrightnessSeekListener(FilterFragment filterFragment) {
		this.filterFragment = filterFragment;
	}

	@Override
	public void onValueChanged(TwoDirectionSeekBar seekBar, int value, boolean fromUser) {
		// Progress is the brightness index minus 32, so a value equal to the current index's
		// offset is a no-op and posts nothing.
		if (value != filterFragment.filter.getBrightnessIndex() - 32) {
			//drop pending updates so only the latest value is applied
			filterFragment.handler.removeMessages(102);
			filterFragment.handler.sendMessage( android.os.Message.obtain(filterFragment.handler, 102, value) );
		}
	}
}
