/*
 * Callback that reports which index the user selected.
 */
package com.fenleza.common.widget;

public interface IndexCallback {
	public void onIndexSelected(int index);
}
