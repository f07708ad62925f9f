package com.fenleza.common.editor;

import android.view.View;

class ClosePromptClickListener implements View.OnClickListener {

    final ClipPromptFragment fragment;

    ClosePromptClickListener(ClipPromptFragment _fragment) {
        fragment = _fragment;
    }

    /**
     * fragment.getActivity() is cast without a check, so it must implement PromptCloseListener, or a
     * ClassCastException is thrown.
     */
    @Override
    public void onClick(View v) {
        //call the outer listener
        ((PromptCloseListener)fragment.getActivity()).onPromptClosed();
    }
}
