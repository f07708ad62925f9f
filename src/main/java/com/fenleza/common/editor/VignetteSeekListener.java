/*
 * Applies vignette seek-bar progress directly to the image view's vignette alpha; the start and
 * stop of tracking need no action.
 */
package com.fenleza.common.editor;

import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

class VignetteSeekListener implements OneDirectionSeekBarListener{
	final FilterFragment fragment;

	VignetteSeekListener(FilterFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onStartTrackingTouch(OneDirectionSeekBar seekBar) {

	}

	@Override
	public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser) {
		// The progress is used unchanged as the alpha and redrawn at once, without going through
		// the handler.
		fragment.filterView.setVignetteAlpha(progress);
		fragment.filterView.invalidate();
	}

	@Override
	public void onStopTrackingTouch(OneDirectionSeekBar seekBar) {

	}
}
