package com.fenleza.common.editor;

public interface BkgListener 
{
	/**
	 * bkg style
	 * @param index position of the selected style
	 */
	void onBkgSelected(int index);
	/**
	 * Sent after every onBkgSelected and also from the back key.
	 */
	void onBackRequested();

}
