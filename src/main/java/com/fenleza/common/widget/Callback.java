/*
 * Single-method hook that callers implement to run one action.
 */
package com.fenleza.common.widget;

public interface Callback {
	public void onAction();
}
