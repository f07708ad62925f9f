/*
 * Turns contrast seek-bar moves into handler messages with code 101 that carry the new value.
 */
package com.fenleza.common.editor;

import com.fenleza.common.widget.OnTwoDirectionSeekBarChangeListener;
import com.fenleza.common.widget.TwoDirectionSeekBar;

class ContrastSeekListener implements OnTwoDirectionSeekBarChangeListener {
	final FilterFragment filterFragment;

	ContrastSeekListener(FilterFragment filterFragment) {
		this.filterFragment = filterFragment;
	}

	@Override
	public void onValueChanged(TwoDirectionSeekBar seekBar, int value, boolean fromUser) {
		// Progress is the contrast index minus 20, so index 20 matches value 0 and a move back to
		// it posts nothing.
		if (value != filterFragment.filter.getContrastIndex() - 20) {
			//drop pending updates so only the latest value is applied
			filterFragment.handler.removeMessages(101);
			filterFragment.handler.sendMessage( android.os.Message.obtain(filterFragment.handler, 101, value) );
		}
	}
}
