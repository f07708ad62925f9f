package com.fenleza.common.clip.fragment;

import android.view.View;

import com.fenleza.common.clip.ClipEventListener;

/**
 * Bridges touches on the clip view to the callback, the footer and the magnifier.
 */
class ClipViewEventListener implements ClipEventListener{

	@Override
	public void onTouchDown(){
		// onClipChanged is sent on every touch down, but only when a callback is set.
		if(owner.callback!=null) owner.callback.onClipChanged();
		/* show the action page of the footer if it is not shown */
		if( !owner.footer.isPageShown() ){
			// When the footer is not on its action page, this call is not null-checked, so a
			// callback is required.
			owner.callback.onClipTouched();

			// A touch on the clip returns the footer to the action buttons and hides the position
			// bar.
			owner.footer.showPreviousPage();
			owner.posBar.hideBar();
		}
	}
	@Override
	public void onDragStart(){
		/* update mini preview */
		if( owner.miniPreview != null ){
			// The magnifier shows the selected point and its neighbours at the view's
			// destination-to-source ratio, less the offset of the image centred in the view.
			owner.miniPreview.updateMagnifier(
				owner.clipView.getClipLine().getNeighborPoints(),
				owner.clipView.getClipLine().getSelectedPointCopy(),
				owner.clipView.getDst2SrcRatio(),
				owner.clipView.getWidth(), owner.clipView.getHeight()
			);
			if( owner.miniPreview.getVisibility() != View.VISIBLE ){
				owner.miniPreview.setVisibility(View.VISIBLE);
			}
			owner.miniPreview.invalidate();
		}
	}
	@Override
	public void onTouchUp(){
		/* hide mini preview */
		if( owner.miniPreview != null ){
			owner.miniPreview.setVisibility(View.GONE);
		}
	}

	//outer class
    final FreeClipFragment owner;
	 ClipViewEventListener(FreeClipFragment fragment){
		owner=fragment;
	}

}
