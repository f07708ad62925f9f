/*
 * Registered on the position index text; its click handler is empty, so clicks on the index do
 * nothing.
 */
package com.fenleza.common.clip.fragment;

import android.view.View;

class PosIndexClickListener implements View.OnClickListener{

	@Override
	public void onClick(View v){
	}

	//outer class
    final ClipPosBarController posBarController;
    final FreeClipFragment owner;
	PosIndexClickListener(ClipPosBarController bar, FreeClipFragment fragment){
		posBarController=bar;
		owner=fragment;
	}

}
