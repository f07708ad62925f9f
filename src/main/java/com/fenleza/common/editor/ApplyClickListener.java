/*
 * Handles the main title bar's apply button: when the host has a listener, it reports the selected
 * filter index, the current filter and the filter view's vignette alpha, then asks to go back.
 */
package com.fenleza.common.editor;

import android.view.View;

/**
 * A {@link View.OnClickListener} to handle response of clicking apply button.
 */
class ApplyClickListener implements View.OnClickListener {

	final FilterPanelController panel;
  final FilterFragment host;

  /**
   *   Constructor
   */
  ApplyClickListener(FilterPanelController p, FilterFragment h) {
  	panel = p;
	  host = h;
  }

	@Override
	public void onClick(View v) {
		if (panel.host.listener != null) {
			panel.host.listener.onFilterChanged(panel.host.selectedFilterIndex,
					panel.host.filter,
					panel.host.filterView.getVignetteAlpha());
			panel.host.listener.onFilterBackRequested();
		}
	}
}
