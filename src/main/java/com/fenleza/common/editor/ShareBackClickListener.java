package com.fenleza.common.editor;

import android.view.View;

class ShareBackClickListener implements View.OnClickListener
{
    ShareBackClickListener(ShareImgFragment sif){
        this.sif = sif;
    }
    private final ShareImgFragment sif;

    /**
     * Releases the preview bitmap first, then notifies the host if it implements ShareImgListener.
     */
    @Override
    public void onClick(View v) {
        //release the image from this View
        sif.releaseImage();

        //notify the host
        if(sif.listener != null)
            sif.listener.onShareRequested();

    }
}
