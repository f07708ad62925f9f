/*
 * Click handler that holds its ApInfoActivity. Each click makes a new availability check through
 * DialogHelper, so the outcome can change between taps, and the activity then shows the chosen
 * fragment dialog.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.common.shapes.DialogHelper;

class ContactUsClickListener implements View.OnClickListener {
	final ApInfoActivity activity;//non-private

	ContactUsClickListener(final ApInfoActivity in_activity){
		activity = in_activity;
	}

	@Override
	public void onClick(View v) {
    	// Request 112 when DialogHelper reports availability for this context, else 107.
    	if(DialogHelper.isAvailable(activity.context)) {
	   		activity.showFragmentDialog(112);
    	}else
    		activity.showFragmentDialog(107);
    }
}
