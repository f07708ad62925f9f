/*
 * Steps the owner's seek bar down by one, stopping at minus its max; for a max of 10, a progress
 * of -10 stays put.
 */
package com.fenleza.common.widget;

import android.view.View;

class MinusClickListener implements View.OnClickListener {
	final StepSeekBarController owner;

	MinusClickListener(StepSeekBarController owner) {this.owner = owner;}

	@Override
	public void onClick(View v) {
		final int nextValue = owner.seekBar.getProgress() - 1;
		if (nextValue >= -owner.seekBar.getMaxProgress()) owner.seekBar.setProgress(nextValue);
	}
}
