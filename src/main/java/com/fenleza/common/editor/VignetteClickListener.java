/*
 * Opens vignette mode from the main title bar: it records the interaction, sets the apply label
 * title to the vignette string, switches to the filter title bar and shows the adjust panel. With
 * this title, FilterConfirmListener skips its caching.
 */
package com.fenleza.common.editor;

import android.view.View;

import com.fenleza.common.icon.ConcentricCirclesIcon;
import com.fenleza.photofancielite.R;

/**
 * A {@link View.OnClickListener} to handle response of clicking vignette button.
 */
class VignetteClickListener implements View.OnClickListener {

  final FilterPanelController panel;
  final FilterFragment host;

  /**
   *   Constructor
   */
  VignetteClickListener(FilterPanelController p, FilterFragment h) {
    panel = p;
    host = h;
  }

  @Override
  public void onClick(View v) {
    panel.host.markInteracted();

    panel.host.titleBar.setProgressLabel(R.string.vignette);
    new ConcentricCirclesIcon().setScale(0.9f);
    panel.host.titleBar.showFilterPanel();
    panel.host.footerController.showAdjustPanel();
  }
}
