/*
 * Item click handler for the dialog list. It first dismisses the dialog, if there is one, and then
 * passes the click to the caller's listener with the same arguments.
 */
package com.fenleza.common.widget;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

class DismissItemClickListener implements AdapterView.OnItemClickListener {
	final DialogContentView panel;
	final Dialog dialog;
	final AdapterView.OnItemClickListener listener;

	DismissItemClickListener(
			DialogContentView panel,
			Dialog dialog,
			AdapterView.OnItemClickListener listener) {
		this.panel = panel;
		this.dialog = dialog;
		this.listener = listener;
	}

	@Override
	public void onItemClick(
			AdapterView parent,
			View view,
			int position,
			long id) {
		// A null dialog skips the dismiss step, but the wrapped listener still runs.
		if (dialog!=null) {
			dialog.dismiss();
		}
		listener.onItemClick(parent, view, position, id);
	}
}
