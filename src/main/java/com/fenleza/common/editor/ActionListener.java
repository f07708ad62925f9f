/*
 * Receives the picked color and the signal that the picker is done.
 */
package com.fenleza.common.editor;

public interface ActionListener {
	abstract void onColorChanged(int color);
	abstract void onPickerClosed();
}
