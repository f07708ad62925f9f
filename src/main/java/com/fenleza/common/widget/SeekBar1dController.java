package com.fenleza.common.widget;

import android.view.View;

import com.fenleza.photofancielite.R;

/**
 * Drives the OneDirectionSeekBar of a seek_bar_1d_layer; the 1-D twin of StepSeekBarController.
 */
public class SeekBar1dController {
	private int 		value 		= 0;
	private OneDirectionSeekBar 	seekBar 		= null;

	public SeekBar1dController(View controller) {
		seekBar = (OneDirectionSeekBar)controller.findViewById(R.id.seek_bar);
	}

	//setter
	public void setValues(int value, int maxProgress, int curProgress) {
		// value is only a tag: the tool the bar is showing for.
		this.value = value;

		seekBar.setMaxProgress(maxProgress);
		seekBar.setProgress(curProgress);
	}

	//getter
	public int getValue() {return value;}

	//seek bar properties
	public void setOnSeekBarChangeListener(OneDirectionSeekBarListener listener) {
		seekBar.setOnSeekBarChangeListener(listener);
	}
}
