package com.fenleza.common.editor;

import android.os.Message;
import android.view.View;

/**
 * click of each item view, reports the tag of the clicked view
 */
class ItemTagClickListener implements View.OnClickListener
{
    private ItemTagClickListener(){

    }

    //static factory method
    public static ItemTagClickListener create(final SelectedImagesHandler handler){
        ItemTagClickListener instance = new ItemTagClickListener();
        instance.setHandler(handler);
        return instance;
    }

    //private property setter
    private void setHandler(final SelectedImagesHandler handler){
        this.handler = handler;
    }

    /**
     * The tag is the position set in syncViews. A view without an Integer tag still posts a
     * message but nothing is removed.
     */
    @Override
    public void onClick(View v) {
        if(handler != null)
            handler.sendMessage(Message.obtain(handler, SelectedImagesHandler.WHAT_ITEM_CLICKED, v.getTag()));
    }

    private SelectedImagesHandler handler = null;
}
