/*
 * Steps the adjustment seek bar down by one, never below the lower bound of the adjustment being
 * edited.
 */
package com.fenleza.common.editor;

import android.view.View;

class MinusClickListener implements View.OnClickListener{

	final AdjustSeekController controller;

	MinusClickListener(AdjustSeekController controller) {
		this.controller = controller;
	}

	@Override
	public void onClick(View v){
		int progress = controller.seekBar.getProgress() - 1;
		// The bounds follow each type's range: from -10, the next saturation step is -11, so the
		// tap is ignored.
		switch (controller.adjustType){
			case SATURATION:
				if(progress >= -10) {
					controller.seekBar.setProgress(progress);
				}
				break;

			case CONTRAST:
				if(progress >= -20) {
					controller.seekBar.setProgress(progress);
				}
				break;

			case BRIGHTNESS:
				if(progress >= -32) {
					controller.seekBar.setProgress(progress);
				}
				break;

			default: break;
		}
	}

}
