/*
 * Attached to the position index text in PosIndexPanel; its handler is empty, so taps on the text
 * change nothing.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class PosIndexClickListener implements View.OnClickListener {

	//constructor
	PosIndexClickListener(PosIndexPanel posPanel, FbcCollageActivity activity){
		this.posPanel = posPanel;
		this.activity = activity;
	}

	//OnClickListener
	@Override
	public void onClick(View view) {
		//nothing to do
	}

	//<editor-fold desc="variables">
	final PosIndexPanel posPanel;
	final FbcCollageActivity activity;
	//</editor-fold>
}
