/*
 * Y counterpart of PosXClickListener: selects the Y axis and binds the footer seek bar to the clip
 * line's grid y.
 */
package com.fenleza.common.clip.fragment;

import android.view.View;

class PosYClickListener implements View.OnClickListener{

	@Override
	public void onClick(View v){
		if( !posBarController.yButton.isSelected() ){
			posBarController.xButton.setSelected(false);
			posBarController.yButton.setSelected(true);
			//
			int y = owner.clipView.getClipLine().getGridY();
			posBarController.posIndexText.setText( y + "" );
			//footer listener
			owner.footer.setSeekBarListener( new ClipSeekBarListener(owner, false) );
			// Same values as the X axis, 16 and 200, with the current grid y as progress.
			owner.footer.updateSeekBar(16, 200, y);
		}
	}

	//outer class
    final ClipPosBarController posBarController;
    final FreeClipFragment owner;
	PosYClickListener(ClipPosBarController bar, FreeClipFragment fragment){
		posBarController=bar;
		owner=fragment;
	}

}
