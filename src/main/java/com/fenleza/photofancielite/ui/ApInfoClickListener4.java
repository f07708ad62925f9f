package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.common.shapes.DialogHelper;

class ApInfoClickListener4 implements View.OnClickListener {
	final ApInfoActivity activity;//non-private

	ApInfoClickListener4(final ApInfoActivity in_activity){
		activity = in_activity;
	}

	@Override
	public void onClick(View v) {
    	// Request 112 when DialogHelper reports availability for this context, else 107.
    	if(DialogHelper.isAvailable(activity.context)) {
	   		activity.handleRequest(112);
    	}else
    		activity.handleRequest(107);
    }
}
