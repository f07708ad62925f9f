/*
 * Accepts taps on the position readout and ignores them. The panel and activity it stores are not
 * read in onClick.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class PosIndexNullClickListener implements View.OnClickListener {
	final PosIndexPanel2 panel;
	final ScrapbookActivity activity;

	PosIndexNullClickListener(PosIndexPanel2 posIndexPanel, ScrapbookActivity a){
		panel = posIndexPanel;
		activity = a;
	}

	@Override
	public void onClick(View v) {
		//Nothing here
	}
}
