/*
 * Opens the style dialog that lets the user switch between the HSV and hex panels.
 */
package com.fenleza.common.editor;

import android.view.View;

class ShowColorDialogClickListener implements View.OnClickListener {
	final BkgColorFragment fragment;
	ShowColorDialogClickListener(BkgColorFragment fr) {
		fragment = fr;
	}
	@Override public void onClick(View v) {
		fragment.showDialog( ColorDialogFragment.DIALOG_STYLE );
	}
}
