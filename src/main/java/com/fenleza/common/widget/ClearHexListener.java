/*
 * Click handler that empties the panel's hex text and refreshes its display, which also hides the
 * clear button.
 */
package com.fenleza.common.widget;

import android.view.View;

class ClearHexListener implements View.OnClickListener {
	final HexInputPanel panel;

	ClearHexListener(HexInputPanel panel) {
		this.panel = panel;
	}

	@Override
	public void onClick(View v) {
		panel.hexValue = "";
		panel.updateDisplay();
	}
}
