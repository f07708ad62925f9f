/*
 * Plus button handler for the vignette seek bar; it reads and writes the bar owned by its holder.
 */
package com.fenleza.common.editor;

import android.view.View;

/**
 * Raises the vignette progress by one step.
 */
class VignettePlusClickListener implements View.OnClickListener {

  final VignetteSeekBarHolder seekBarHolder;
  final FilterFragment host;

  /**
   *   Constructor
   */
  VignettePlusClickListener(VignetteSeekBarHolder sbc, FilterFragment h) {
    seekBarHolder = sbc;
    host = h;
  }

  @Override
  public void onClick(View v) {
    int progress = seekBarHolder.seekBar.getProgress();
    // The limit 255 matches the maximum set in VignetteSeekBarHolder, so at 255 the incremented
    // 256 is rejected and nothing changes.
    if (++progress <= 255) {
      seekBarHolder.seekBar.setProgress(progress);
    }
  }
}
