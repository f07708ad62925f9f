/*
 * Forwards a click on an item's apply button to TemplateFragment.applyTemplate, which clears the
 * list and then calls the activity's apply callback.
 */
package com.fenleza.photofancielite.template;

import android.view.View;

class ApplyClickListener implements View.OnClickListener {
	public static ApplyClickListener create(TemplateFragment fragment) {
		ApplyClickListener listener = new ApplyClickListener();
		listener.setFragment(fragment);
		return listener;
	}
	private void setFragment(TemplateFragment fragment) {
		this.mFragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
    	if(mFragment != null) {
    		// The clicked view's tag must hold the Integer index of its row.
    		int clickedIndex = (Integer)v.getTag();
    		mFragment.applyTemplate(clickedIndex);
    	}
	}

	//--------variables--------
	private TemplateFragment mFragment = null;
	
}
