/*
 * Callback for dismissal of ClipTypePromptFragment, called from its close button.
 */
package com.fenleza.common.clip.fragment;

public interface PromptListener{
	public void onPromptDismiss();
}
