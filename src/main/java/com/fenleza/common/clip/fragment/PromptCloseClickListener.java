/*
 * Close-button handler of the clip type prompt; tells the prompt's listener that the prompt was
 * dismissed and does nothing when none is set.
 */
package com.fenleza.common.clip.fragment;

import android.view.View;

class PromptCloseClickListener implements View.OnClickListener{

	@Override
	public void onClick(View v){
		if( owner.promptListener != null ){
			owner.promptListener.onPromptDismiss();
		}
	}

	//outer class
    final ClipTypePromptFragment owner;
	PromptCloseClickListener(ClipTypePromptFragment fragment){
		owner = fragment;
	}

}
