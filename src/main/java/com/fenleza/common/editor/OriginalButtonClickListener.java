/*
 * Switches the main view back to the original image with only its own adjustment applied,
 * restoring that adjustment from cache key -1 when it exists.
 */
package com.fenleza.common.editor;

import android.view.View;

import com.fenleza.common.shapes.ColorAdjustMatrix;
import com.fenleza.common.widget.FilterButton;
import com.fenleza.photofancielite.R;

class OriginalButtonClickListener implements View.OnClickListener{

	final FilterBarsController controller;

	OriginalButtonClickListener(FilterBarsController controller) {
		this.controller = controller;
	}

	@Override
	public void onClick(View v){
		controller.filterFragment.markInteracted();
		// When the original is already selected, a tap only counts as an interaction.
		if(controller.filterFragment.selectedFilterIndex != -1){
			// mark current selected button as 'not selected'
			((FilterButton) controller.filterFragment.filterButtons.get(controller.filterFragment.selectedFilterIndex)).setFilterSelected(false);

			// mark original button as selected
			controller.filterFragment.originalButton.setFilterSelected(true);
			// update color filter
			controller.filterFragment.selectedFilterIndex = -1;
			// The index is set to -1 first, so this lookup reads the original's cache entry.
			ColorAdjustMatrix cachedFilter = (ColorAdjustMatrix) controller.filterFragment.filterCache.get(controller.filterFragment.selectedFilterIndex);
			if (cachedFilter != null) {
				controller.filterFragment.filter = ColorAdjustMatrix.copyOf(cachedFilter);
			} else {
				controller.filterFragment.filter.reset();
			}
			// Unlike the preset filters, no preset matrix is combined here, so the view shows the
			// adjustment matrix alone.
			controller.filterFragment.filterView.setColorFilterMatrix(controller.filterFragment.filter.getMatrix());
			controller.filterFragment.filterView.invalidate();
			//set title bar's label to the filter's name
			controller.filterFragment.titleBar.setSubLabel(controller.filterFragment.resources.getString(R.string.original));
		}
	}//onClick

}//OriginalButtonClickListener
