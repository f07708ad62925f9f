/*
 * Handles taps on the four enhance action-bar buttons: the first three toggle the shared seek bar
 * between one adjustment and hidden, and the fourth clears the adjustment and redraws the image
 * with only the selected preset's matrix. Seek listeners are created lazily on first use and kept
 * on the fragment, so later taps reuse them.
 */
package com.fenleza.common.editor;

import android.view.View;

import com.fenleza.common.shapes.ColorMatrixFilters;

class AdjustButtonClickListener implements View.OnClickListener {
	final FilterFragment filterFragment;

	AdjustButtonClickListener(FilterFragment filterFragment) {
		this.filterFragment = filterFragment;
	}

	@Override
	public void onClick(View v){
		// Clearing every button's selection first means a tap that hides the bar leaves nothing
		// selected, while a tap that shows the bar reselects only the tapped button below.
		filterFragment.footerController.resetActionBar();
		switch ((Integer)v.getTag()){
			case 0://saturation btn
				if(filterFragment.isSaturationShown()){
					filterFragment.seekBarView.setVisibility(View.INVISIBLE);
				}else{
					if(filterFragment.saturationListener == null)	filterFragment.saturationListener = new SaturationSeekListener(filterFragment);
					filterFragment.adjustSeekController.setSeekListener(filterFragment.saturationListener);
					// The stored index is offset by the half range, so saturation index 10 shows
					// as progress 0 and index 0 shows as -10.
					filterFragment.showAdjustBar( AdjustType.SATURATION, 10, filterFragment.filter.getSaturationIndex() - 10 );
					v.setSelected(true);
				}
				break;
			case 1://contrast btn
				if(filterFragment.isContrastShown()){
					filterFragment.seekBarView.setVisibility(View.INVISIBLE);
				}else{
					if(filterFragment.contrastListener == null)	filterFragment.contrastListener = new ContrastSeekListener(filterFragment);
					filterFragment.adjustSeekController.setSeekListener(filterFragment.contrastListener);
					filterFragment.showAdjustBar( AdjustType.CONTRAST, 20, filterFragment.filter.getContrastIndex() - 20 );
					v.setSelected(true);
				}
				break;

			case 2://brightness btn
				if(filterFragment.isBrightnessShown()){
					filterFragment.seekBarView.setVisibility(View.INVISIBLE);
				}else{
					if(filterFragment.brightnessListener == null)	filterFragment.brightnessListener = new BrightnessSeekListener(filterFragment);
					filterFragment.adjustSeekController.setSeekListener(filterFragment.brightnessListener);
					filterFragment.showAdjustBar( AdjustType.BRIGHTNESS, 32, filterFragment.filter.getBrightnessIndex() - 32 );
					v.setSelected(true);
				}
				break;

			case 3://reset btn
				if(filterFragment.seekBarView.getVisibility() == View.VISIBLE){
					filterFragment.seekBarView.setVisibility(View.INVISIBLE);
				}

				// Reset clears the fragment's current adjustment object in place.
				filterFragment.filter.reset();
				filterFragment.filterView.setColorFilterMatrix( ColorMatrixFilters.getFilterMatrix( filterFragment.selectedFilterIndex ) );
				filterFragment.filterView.invalidate();

				break;

			default: break;
		}
	}//onClick

}//AdjustButtonClickListener
