/*
 * Host activity callback, run when the clip prompt's close button is tapped.
 */
package com.fenleza.common.editor;

public interface PromptCloseListener {
	
	public void onPromptClosed();

}
