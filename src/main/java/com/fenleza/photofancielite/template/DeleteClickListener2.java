/*
 * Routes a click on an item's delete button to TemplateFragment.showDeleteDialog, which opens the
 * confirmation dialog for that row.
 */
package com.fenleza.photofancielite.template;

import android.view.View;

class DeleteClickListener2 implements View.OnClickListener {
	public static DeleteClickListener2 create(TemplateFragment fragment) {
		DeleteClickListener2 listener = new DeleteClickListener2();
		listener.setFragment(fragment);
		return listener;
	}
	private void setFragment(TemplateFragment fragment) {
		this.mFragment = fragment;
	}
	
	//Click Event of deleteButton
	@Override
	public void onClick(View v) {
    	if(mFragment != null) {
    		// The clicked view's tag must hold the Integer index of its row.
    		int clickedIndex = (Integer)v.getTag();
    		mFragment.showDeleteDialog(clickedIndex);
    	}
	}

	//--------variables--------
	private TemplateFragment mFragment = null;
}
