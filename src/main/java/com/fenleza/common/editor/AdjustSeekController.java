/*
 * Wraps the two-direction seek bar with plus and minus buttons and remembers which adjustment it
 * currently edits, so the button listeners can clamp each step to that adjustment's range.
 */
package com.fenleza.common.editor;

import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.BarIcon;
import com.fenleza.common.icon.PlusIcon2;
import com.fenleza.common.widget.OnTwoDirectionSeekBarChangeListener;
import com.fenleza.common.widget.TwoDirectionSeekBar;
import com.fenleza.photofancielite.R;

class AdjustSeekController {

	//children
	AdjustType adjustType = AdjustType.SATURATION;
	/**
	 * Package-visible so the plus and minus listeners can read and step its progress directly.
	 */
	TwoDirectionSeekBar seekBar = null;
	private ImageView plusButton = null;
	private ImageView minusButton = null;

	public AdjustSeekController(View seekBarView) {
		// seek bar
		this.seekBar = (TwoDirectionSeekBar) seekBarView.findViewById(R.id.seek_bar);

		// plus button
		this.plusButton = (ImageView) seekBarView.findViewById(R.id.btn_plus);
		PlusIcon2 plusIcon = new PlusIcon2();
		plusIcon.setScale(0.5f);
		plusButton.setImageDrawable(plusIcon);

		// minus button
		this.minusButton = (ImageView) seekBarView.findViewById(R.id.btn_minus);
		BarIcon barIcon = new BarIcon();
		barIcon.setScale(0.5f);
		minusButton.setImageDrawable(barIcon);

		// set button click listeners
		plusButton.setOnClickListener(new PlusClickListener(this));
		minusButton.setOnClickListener(new MinusClickListener(this));
	}

	/**
	 * Records the type before the bar is shown, so plus and minus use the matching bounds; for
	 * contrast, range 20 lets progress run from -20 to 20, as those listeners enforce.
	 */
	public void setAdjustRange(AdjustType adjustType, int range, int progress){
		this.adjustType = adjustType;
		seekBar.setMaxProgress(range);
		seekBar.setProgress(progress);
	}

	public AdjustType getAdjustType(){
		return adjustType;
	}

	public void setSeekListener(OnTwoDirectionSeekBarChangeListener listener){
		seekBar.setOnSeekBarChangeListener(listener);
	}
}
