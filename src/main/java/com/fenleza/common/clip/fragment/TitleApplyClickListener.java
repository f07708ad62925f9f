/*
 * Applies the edited clip: looks up the fragment tagged "ClipFragmentTag" and copies its bounds,
 * plus its points for the free type, into the host's clip type. It then notifies the host's clip
 * type listener.
 */
package com.fenleza.common.clip.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.fenleza.common.clip.ClipPolygon;

class TitleApplyClickListener implements View.OnClickListener{

	@Override
	public void onClick(View v){
		///// clip /////
		if(
			controller.owner.clipTypeListener != null
			&& controller.owner.clipType != null
		){
			FragmentManager fm = controller.owner.getActivity().getSupportFragmentManager();
			fm.beginTransaction();
			Fragment fClip = fm.findFragmentByTag("ClipFragmentTag");
			// Type 0 reads a RectClipFragment, 1 a ShapeClipFragment and 2 a FreeClipFragment;
			// isInstance is false for null or another class, leaving the bounds unchanged while
			// the listener is still notified.
			switch( controller.owner.clipType.getType() ){
				case 0:
					final Class<RectClipFragment> ratioClass = RectClipFragment.class;
					if( ratioClass.isInstance(fClip)){
						controller.owner.clipType.setBounds(
							((RectClipFragment)fClip).getClipSrc()
						);
					}
					break;
				case 1:
					final Class<ShapeClipFragment> shapeClass = ShapeClipFragment.class;
					if( shapeClass.isInstance(fClip) ){
						controller.owner.clipType.setBounds(
							((ShapeClipFragment)fClip).getClipRect()
						);
					}
					break;
				case 2:
					final Class<FreeClipFragment> freeClass = FreeClipFragment.class;
					if( freeClass.isInstance(fClip) ){
						final FreeClipFragment cf = (FreeClipFragment)fClip;
						// The free type's clip type must be a ClipPolygon for the cast below to
						// succeed.
						controller.owner.clipType.setBounds(cf.getClipRect());
						((ClipPolygon)controller.owner.clipType).setPoints(
							cf.getClipLinePoints()
						);
					}
					break;
			}
			controller.owner.clipTypeListener.onClipChanged( controller.owner.clipType );
			controller.owner.clipTypeListener.onRatioClipSelected();
		}
	}

	//outer class
    final ClipTitleBarController controller;
    final ClipHostFragment owner;
	TitleApplyClickListener(ClipTitleBarController controller, ClipHostFragment fragment){
		this.controller = controller;
		owner = fragment;
	}

}
