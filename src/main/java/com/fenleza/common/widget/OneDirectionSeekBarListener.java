/*
 * Receives a OneDirectionSeekBar's value changes and the start and end of each touch.
 */
package com.fenleza.common.widget;

/**
 * Listens to an OneDirectionSeekBar, in the manner of SeekBar.OnSeekBarChangeListener.
 */
public interface OneDirectionSeekBarListener {
	/**
	 * fromUser is true for drags and false for setProgress.
	 */
	void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser);

	/**
	 * Sent on touch down, before that touch's first onProgressChanged.
	 */
	void onStartTrackingTouch(OneDirectionSeekBar seekBar);

	void onStopTrackingTouch(OneDirectionSeekBar seekBar);
}
