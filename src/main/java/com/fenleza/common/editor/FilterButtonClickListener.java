/*
 * Switches the main view to the preset filter whose button was tapped. It restores that filter's
 * cached adjustment when one exists and otherwise clears the adjustment. Re-tapping the selected
 * filter does nothing beyond the interaction notice.
 */
package com.fenleza.common.editor;

import android.graphics.ColorMatrix;
import android.view.View;

import com.fenleza.common.shapes.ColorAdjustMatrix;
import com.fenleza.common.shapes.ColorMatrixFilters;
import com.fenleza.common.widget.FilterButton;

class FilterButtonClickListener implements View.OnClickListener{

	final FilterBarsController controller;

	FilterButtonClickListener(FilterBarsController controller) {
		this.controller = controller;
	}

	@Override
	public void onClick(View v){
		// Counts as an interaction even when the tapped filter is already selected.
		controller.filterFragment.markInteracted();
		int clickedFilterBtnIndex = (Integer)v.getTag();
		if(controller.filterFragment.selectedFilterIndex != clickedFilterBtnIndex){
			// mark current selected button as 'not selected'
			if(controller.filterFragment.selectedFilterIndex == -1){
				controller.filterFragment.originalButton.setFilterSelected(false);
			}else{
				((FilterButton) controller.filterFragment.filterButtons.get(controller.filterFragment.selectedFilterIndex)).setFilterSelected(false);
			}

			// mark current selected button as selected
			controller.filterFragment.selectedFilterIndex = clickedFilterBtnIndex;
			((FilterButton) controller.filterFragment.filterButtons.get(controller.filterFragment.selectedFilterIndex)).setFilterSelected(true);

			// update color filter
			// If filter exists in cache, use/copy it; otherwise, use the vanilla filter matrix.
			ColorAdjustMatrix cachedFilter = (ColorAdjustMatrix) controller.filterFragment.filterCache.get(controller.filterFragment.selectedFilterIndex);
			// The view gets the preset matrix followed by the restored adjustment, matching the
			// order FilterFragment.updateColorFilter uses.
			if (cachedFilter != null) {
				controller.filterFragment.filter = ColorAdjustMatrix.copyOf(cachedFilter);
				ColorMatrix cm = new ColorMatrix(ColorMatrixFilters.getFilterMatrix(controller.filterFragment.selectedFilterIndex));
				cm.postConcat(new ColorMatrix(controller.filterFragment.filter.getMatrix()));
				controller.filterFragment.filterView.setColorFilterMatrix(cm.getArray());
			} else {
				// Without a cache entry, the current adjustment object is reset in place, so a new
				// filter starts with no adjustment.
				controller.filterFragment.filter.reset();
				controller.filterFragment.filterView.setColorFilterMatrix(ColorMatrixFilters.getFilterMatrix(controller.filterFragment.selectedFilterIndex));
			}
			// Both branches change the view's matrix, so a redraw is always needed here.
			controller.filterFragment.filterView.invalidate();
			//set title bar's label to the filter's name
			controller.filterFragment.titleBar.setSubLabel(ColorMatrixFilters.getFilterName(controller.filterFragment.selectedFilterIndex));
		}
	}//onClick

}//FilterButtonClickListener
