/*
 * Posts a clear request to the fragment's handler instead of clearing directly, so the handler's
 * busy flag can drop repeated taps until the next update.
 */
package com.fenleza.common.editor;

import android.os.Message;
import android.view.View;

class ClearClickListener implements View.OnClickListener
{
    ClearClickListener(SelectedImagesFragment slf){
        this.slf = slf;
    }
    private final SelectedImagesFragment slf;


    @Override
    public void onClick(View v) {

        slf.handler.sendMessage(Message.obtain(slf.handler, SelectedImagesHandler.WHAT_CLEAR_CONTAINER));
    }
}
