/*
 * Turns a tap on a background grid cell into two listener calls: first the selected position, then
 * a back request.
 */
package com.fenleza.common.editor;

import android.view.View;
import android.widget.AdapterView;

/**
 * click of each background item: select it and go back
 */
class BkgItemClickListener implements AdapterView.OnItemClickListener
{
    //static factory method
    public static BkgItemClickListener create(final BkgListener listener){
        BkgItemClickListener instance = new BkgItemClickListener();
        instance.setListener(listener);
        return instance;
    }

    //private property setter
    private void setListener(final BkgListener listener){
        this.listener = listener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // A null listener, from a host that is not a BkgListener, makes taps do nothing.
        if(listener != null){
            // The grid position is also the ShapeIcon2 style index that BkgAdapter draws.
            listener.onBkgSelected(position);
            listener.onBackRequested();
        }

    }


    private BkgListener listener = null;
}
