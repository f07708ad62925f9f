/*
 * Handles the apply button on the filter title bar. Only while the apply label shows the enhance
 * title does it cache a copy of the current adjustment under the selected index and retint the
 * matching button. It then always returns the title bar and footer to their main panels.
 */
package com.fenleza.common.editor;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.View;

import com.fenleza.common.shapes.ColorMatrixFilters;
import com.fenleza.common.shapes.ColorAdjustMatrix;
import com.fenleza.common.widget.FilterButton;
import com.fenleza.photofancielite.R;

class FilterConfirmListener implements View.OnClickListener {

  final FilterPanelController panel;
  final FilterFragment host;

  /**
   * Constructor
   */
  FilterConfirmListener(FilterPanelController p, FilterFragment h) {
    panel = p;
    host = h;
  }

  @Override
  public void onClick(View v) {
    // Other titles, such as the one the vignette button sets, skip the caching and retinting.
    if(panel.applyLabelBar.getTitle().equals(panel.host.resources.getString(R.string.enhance))) {
      //update filter cache
      panel.host.filterCache.put(
          panel.host.selectedFilterIndex,
          ColorAdjustMatrix.copyOf(panel.host.filter)
      );

      if (panel.host.selectedFilterIndex == -1) {
        //change original button's color
        panel.host.originalButton.setImgColorFilter(new ColorMatrixColorFilter(panel.host.filter.getMatrix()));
        panel.host.originalButton.invalidate();
      } else {
        //change filter button's color
        ColorMatrix cm = new ColorMatrix(ColorMatrixFilters.getFilterMatrix(panel.host.selectedFilterIndex));
        // postConcat applies the user's adjustment after the preset matrix, so the button previews
        // both in that order.
        cm.postConcat(new ColorMatrix(panel.host.filter.getMatrix()));

        FilterButton fb = panel.host.filterButtons.get(panel.host.selectedFilterIndex);
        fb.setImgColorFilter(new ColorMatrixColorFilter(cm));
        fb.invalidate();
      }
    }

    //Reset
    panel.host.titleBar.showMainPanel();
    panel.host.footerController.showMainPanel();
  }
}
