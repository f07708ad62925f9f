/*
 * Opens enhance mode from the main title bar: it records that the user interacted, sets the apply
 * label title to the enhance string, switches to the filter title bar and hides the adjust panel.
 */
package com.fenleza.common.editor;

import android.view.View;

import com.fenleza.common.icon.PenIcon;
import com.fenleza.photofancielite.R;

/**
 * A {@link View.OnClickListener} to handle response of clicking enhance button.
 */
class EnhanceClickListener implements View.OnClickListener {

  final FilterPanelController panel;
  final FilterFragment host;

  /**
   *   Constructor
   */
  EnhanceClickListener(FilterPanelController p, FilterFragment h) {
    panel = p;
    host = h;
  }

  @Override
  public void onClick(View v) {
    panel.host.markInteracted();

    panel.host.titleBar.setProgressLabel(R.string.enhance);
    new PenIcon().setScale(0.9f);
    panel.host.titleBar.showFilterPanel();
    panel.host.footerController.hideAdjustPanel();
  }
}
