/*
 * Callback fired first on every aspect-ratio or orientation button tap.
 */
package com.fenleza.common.clip.fragment;

public interface ArMenuListener {
	void onArMenuOpened();
}
