/*
 * Click handler shared by all hex keys. The back key removes the last character. Any other key
 * appends its own label while the value has fewer than six characters.
 */
package com.fenleza.common.widget;

import android.view.View;
import android.widget.TextView;

import com.fenleza.photofancielite.R;

class HexKeyClickListener implements View.OnClickListener {
	final HexInputPanel panel;

	HexKeyClickListener(HexInputPanel panel) {
		this.panel = panel;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id==R.id.btn_back) {
			if (panel.hexValue.length()>0) {
				// For example, "12AB" becomes "12A". On an empty value, the key does nothing.
				panel.hexValue = panel.hexValue.substring(0, panel.hexValue.length()-1);
				panel.updateDisplay();
			}
		} else if (panel.hexValue.length()<6) {
			panel.hexValue += ((TextView)v).getText();
			panel.updateDisplay();
		}
	}
}
