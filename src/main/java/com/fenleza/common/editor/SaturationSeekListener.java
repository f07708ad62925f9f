/*
 * Turns saturation seek-bar moves into handler messages with code 100 that carry the new value.
 */
package com.fenleza.common.editor;

import com.fenleza.common.widget.OnTwoDirectionSeekBarChangeListener;
import com.fenleza.common.widget.TwoDirectionSeekBar;

class SaturationSeekListener implements OnTwoDirectionSeekBarChangeListener {
	final FilterFragment filterFragment;

	SaturationSeekListener(FilterFragment filterFragment) {
		this.filterFragment = filterFragment;
	}

	@Override
	public void onValueChanged(TwoDirectionSeekBar seekBar, int value, boolean fromUser) {
		// Progress is the saturation index minus 10, so a value equal to the current index's
		// offset is a no-op and posts nothing.
		if (value != filterFragment.filter.getSaturationIndex() - 10) {
			//drop pending updates so only the latest value is applied
			filterFragment.handler.removeMessages(100);
			filterFragment.handler.sendMessage( android.os.Message.obtain(filterFragment.handler, 100, value) );
		}
	}
}
