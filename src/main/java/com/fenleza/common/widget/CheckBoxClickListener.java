/*
 * Click handler that toggles the check box of the given DialogContentView each time it is clicked.
 */
package com.fenleza.common.widget;

import android.view.View;

class CheckBoxClickListener implements View.OnClickListener {
	final DialogContentView panel;

	CheckBoxClickListener(DialogContentView panel) {
		this.panel = panel;
	}

	@Override
	public void onClick(View v) {
		panel.updateCheckBox();
	}
}
