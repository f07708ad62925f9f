/*
 * Click handler shared by the plus and minus buttons: each instance holds the owner controller and
 * a fixed step, +1 or -1, and moves the owner's seek bar by it.
 */
package com.fenleza.common.widget;

import android.view.View;

class StepClickListener1d implements View.OnClickListener {
	final SeekBar1dController owner;
	final int step;

	StepClickListener1d(SeekBar1dController owner, int step) {
		this.owner = owner;
		this.step = step;
	}

	@Override
	public void onClick(View v) {
		// Steps progress by one and stops at 0 and at the max; a tap at either end does nothing.
		final int nextValue = owner.seekBar.getProgress() + step;
		if (nextValue >= 0 && nextValue <= owner.seekBar.getMaxProgress()) owner.seekBar.setProgress(nextValue);
	}
}
