/*
 * Steps the owner's seek bar up by one, stopping at its max; for a max of 10, 9 becomes 10 and 10
 * stays put.
 */
package com.fenleza.common.widget;

import android.view.View;

class PlusClickListener implements View.OnClickListener {
	final StepSeekBarController owner;

	PlusClickListener(StepSeekBarController owner) {this.owner = owner;}

	@Override
	public void onClick(View v) {
		final int nextValue = owner.seekBar.getProgress() + 1;
		if (nextValue <= owner.seekBar.getMaxProgress()) owner.seekBar.setProgress(nextValue);
	}
}
