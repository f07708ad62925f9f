/*
 * Ties a two-direction seek bar to plus and minus buttons that step its progress by one within
 * minus to plus the max progress. It also keeps a separate int value that is set together with the
 * range.
 */
package com.fenleza.common.widget;

import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.BarIcon;
import com.fenleza.common.icon.PlusIcon2;
import com.fenleza.photofancielite.R;

public class StepSeekBarController {
	/**
	 * Stored by setValues and returned by getValue; the plus and minus buttons and seek bar
	 * changes never alter it.
	 */
	private int 		value 		= 0;
	/**
	 * Package-private so PlusClickListener and MinusClickListener can read and move the progress.
	 */
	TwoDirectionSeekBar 	seekBar 		= null;
	private ImageView 	plusButton 	= null;
	private ImageView 	minusButton 	= null;
	
	public StepSeekBarController(View controller) {
		//init seek bar
		seekBar = (TwoDirectionSeekBar)controller.findViewById(R.id.seek_bar);
		plusButton = (ImageView)controller.findViewById(R.id.btn_plus);
		PlusIcon2 plusIcon = new PlusIcon2();
		plusIcon.setScale(0.5f);
		plusButton.setImageDrawable(plusIcon);
		minusButton = (ImageView)controller.findViewById(R.id.btn_minus);
		BarIcon minusIcon = new BarIcon();
		minusIcon.setScale(0.5f);
		minusButton.setImageDrawable(minusIcon);
		
		plusButton.setOnClickListener(new PlusClickListener(this));
		minusButton.setOnClickListener(new MinusClickListener(this));
	}
	
	//setter
	public void setValues(int value, int maxProgress, int curProgress) {
		this.value = value;
		
		seekBar.setMaxProgress(maxProgress);
		seekBar.setProgress(curProgress);
	}
	
	//getter
	public int getValue() {return value;}
	
	//seek bar properties
	public void setOnSeekBarChangeListener(OnTwoDirectionSeekBarChangeListener listener) {
		seekBar.setOnSeekBarChangeListener(listener);
	}
}
