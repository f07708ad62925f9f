package com.fenleza.common.widget;

/**
 * Progress can be negative. The step buttons move it between minus max and max.
 */
public interface OnTwoDirectionSeekBarChangeListener {
	/**
	 * Notification that the progress has changed.
	 */
	void onValueChanged(TwoDirectionSeekBar seekBar, int progress, boolean fromUser);
}
