/*
 * Minus button handler for the vignette seek bar; it reads and writes the bar owned by its holder.
 */
package com.fenleza.common.editor;

import android.view.View;

/**
 * Lowers the vignette progress by one step.
 */
class VignetteMinusClickListener implements View.OnClickListener {

  final VignetteSeekBarHolder seekBarHolder;
  final FilterFragment host;

  /**
   *   Constructor
   */
  VignetteMinusClickListener(VignetteSeekBarHolder sbc, FilterFragment h) {
    seekBarHolder = sbc;
    host = h;
	}

  @Override
  public void onClick(View v) {
    int progress = seekBarHolder.seekBar.getProgress();
    // The decremented value is checked first, so at progress 0 the result -1 is rejected and the
    // bar stays at 0.
    if (--progress >= 0) {
      seekBarHolder.seekBar.setProgress(progress);
    }
  }
}
