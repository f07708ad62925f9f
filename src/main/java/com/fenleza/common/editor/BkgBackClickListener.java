/*
 * Forwards a tap on the title bar's back key to TextBkgFragment's listener, and does nothing when
 * the host activity is not a BkgListener.
 */
package com.fenleza.common.editor;

import android.view.View;

class BkgBackClickListener implements View.OnClickListener
{
	BkgBackClickListener(final TextBkgFragment parent){
		this.fragment = parent;
	}
	private final TextBkgFragment fragment;

	@Override
	public void onClick(View v) {
		if(fragment.listener != null)
			fragment.listener.onBackRequested();
		
	}

}
