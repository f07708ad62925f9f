/*
 * Applies the hex panel. A six-character value becomes an opaque color that is reported to the
 * activity, followed by the close signal. Any other length shows a short warning toast instead.
 */
package com.fenleza.common.editor;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.fenleza.photofancielite.R;

class HexApplyClickListener implements View.OnClickListener {
	final android.support.v4.app.FragmentActivity activity;
	final BkgColorFragment fragment;
	HexApplyClickListener(BkgColorFragment fr, android.support.v4.app.FragmentActivity a) {
		fragment = fr;
		activity = a;
	}
	@Override public void onClick(View v) {
		if ( fragment.hexInputWidget.getHexValue().length() == 6 ) {
			if ( fragment.colorPickerListener != null ) {
				// Prefixing ff gives full alpha, so 00ff00 becomes #ff00ff00, the int 0xFF00FF00.
				int color = Color.parseColor( "#ff" + fragment.hexInputWidget.getHexValue() );
				fragment.colorPickerListener.onColorChanged(color);
				fragment.colorPickerListener.onPickerClosed();
			}
		} else {
			// The earlier toast is cancelled first so repeated taps replace the warning instead of
			// queuing several.
			if ( fragment.toast != null ) {
				fragment.toast.cancel();
			}

			fragment.toast = Toast.makeText(
					activity
					, R.string.warning_toast__hex_length
					, Toast.LENGTH_SHORT
			);
			fragment.toast.show();
		}
	}
}
