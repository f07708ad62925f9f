package com.fenleza.common.editor;

import android.view.View;

/**
 * A {@link View.OnClickListener} to handle response of clicking back button.
 */
class BackButtonListener implements View.OnClickListener {

  final FilterPanelController panel;
  final FilterFragment host;

  /**
   *   Constructor
   */
  BackButtonListener(FilterPanelController p, FilterFragment h) {
    panel = p;
    host = h;
  }

  @Override
  public void onClick(View v) {
    // The listener is read at click time, so one attached later is still used. Nothing happens
    // while it is null.
    if (panel.host.listener != null) {
      panel.host.listener.onFilterBackRequested();
    }
  }
}
