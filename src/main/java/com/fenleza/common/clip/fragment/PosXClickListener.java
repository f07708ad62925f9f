/*
 * Selects the X axis on the position bar and points the footer seek bar at the clip line's grid x.
 */
package com.fenleza.common.clip.fragment;

import android.view.View;

class PosXClickListener implements View.OnClickListener{

	@Override
	public void onClick(View v){
		// Acts only when X is not yet selected, so repeated clicks do not rebind the seek bar.
		if( !posBarController.xButton.isSelected() ){
			posBarController.xButton.setSelected(true);
			posBarController.yButton.setSelected(false);
			int x = owner.clipView.getClipLine().getGridX();
			posBarController.posIndexText.setText( x + "" );
			//footer listener
			owner.footer.setSeekBarListener( new ClipSeekBarListener(owner, true) );
			owner.footer.updateSeekBar(16, 200, x);
		}
	}

	//outer class
    final ClipPosBarController posBarController;
    final FreeClipFragment owner;
	PosXClickListener(ClipPosBarController bar, FreeClipFragment fragment){
		posBarController=bar;
		owner=fragment;
	}

}
