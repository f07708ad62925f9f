/*
 * Watches a LinearLayout's children and posts a message to SelectedImagesHandler for each added
 * child, while removals are ignored. The handler answers by scrolling the selected-images bar to
 * its end. Because sendMessage queues the message, the scroll runs after the current addView call
 * returns.
 */
package com.fenleza.common.editor;

import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

/**
 * To listen to children changes(insertion, removal) inside a LinearLayout
 */
class HierarchyListener implements ViewGroup.OnHierarchyChangeListener
{
    private HierarchyListener(){

    }

    //static factory method
    public static HierarchyListener create(final SelectedImagesHandler handler){
        HierarchyListener instance = new HierarchyListener();
        instance.setHandler(handler);
        return instance;
    }

    //private property setter
    private void setHandler(final SelectedImagesHandler handler){
        this.handler = handler;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        // One message goes out per child, so three thumbnails added by syncViews queue three
        // scroll requests.
        handler.sendMessage(Message.obtain(handler, SelectedImagesHandler.WHAT_ON_HIERARCHY_INSERT));
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {

    }

    private SelectedImagesHandler handler = null;
}
