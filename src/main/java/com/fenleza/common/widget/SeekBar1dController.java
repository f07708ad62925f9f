/*
 * Wires a one-direction seek bar and plus and minus icon buttons found in a layout view. setValues
 * loads the range and position for one tool. Each button gets a StepClickListener1d that reads and
 * writes this object's package-visible seekBar. Callers register their own change listener to hear
 * progress.
 */
package com.fenleza.common.widget;

import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.BarIcon;
import com.fenleza.common.icon.PlusIcon2;
import com.fenleza.photofancielite.R;

/**
 * Drives the OneDirectionSeekBar of a seek_bar_1d_layer with plus and minus buttons that step
 * progress by one within 0 to max; the 1-D twin of StepSeekBarController.
 */
public class SeekBar1dController {
	private int 		value 		= 0;
	/**
	 * Package-private so the step listener can read and set progress.
	 */
	OneDirectionSeekBar 	seekBar 		= null;
	private ImageView 	plusButton 	= null;
	private ImageView 	minusButton 	= null;

	/**
	 * The controller view must contain seek_bar, btn_plus and btn_minus of the cast types, or
	 * construction fails.
	 */
	public SeekBar1dController(View controller) {
		//init seek bar
		seekBar = (OneDirectionSeekBar)controller.findViewById(R.id.seek_bar);
		plusButton = (ImageView)controller.findViewById(R.id.btn_plus);
		PlusIcon2 plusIcon = new PlusIcon2();
		plusIcon.setScale(0.5f);
		plusButton.setImageDrawable(plusIcon);
		minusButton = (ImageView)controller.findViewById(R.id.btn_minus);
		BarIcon minusIcon = new BarIcon();
		minusIcon.setScale(0.5f);
		minusButton.setImageDrawable(minusIcon);

		// Both step listeners hold this controller, so they always act on the bar's current range
		// and position.
		plusButton.setOnClickListener(new StepClickListener1d(this, 1));
		minusButton.setOnClickListener(new StepClickListener1d(this, -1));
	}

	//setter
	public void setValues(int value, int maxProgress, int curProgress) {
		// value is only a tag: the tool the bar is showing for. Button taps never change it.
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
