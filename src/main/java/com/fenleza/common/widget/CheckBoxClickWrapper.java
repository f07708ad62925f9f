/*
 * Click handler that toggles the dialog check box first, then calls the wrapped listener, so that
 * listener already sees the new state.
 */
package com.fenleza.common.widget;

import android.view.View;

class CheckBoxClickWrapper implements View.OnClickListener {
	final DialogContentView panel;
	final View.OnClickListener listener;

	CheckBoxClickWrapper(DialogContentView panel, View.OnClickListener listener) {
		this.panel = panel;
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		panel.updateCheckBox();
		listener.onClick(v);
	}
}
