/*
 * Sends the saved image's uri to the exact activity behind the tapped share cell. The position
 * indexes the fragment's shareItems to find that ResolveInfo.
 */
package com.fenleza.common.editor;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.AdapterView;

import com.fenleza.common.shapes.Logger;

/**
 * sends the saved image to the clicked app
 */
class ShareItemClickListener implements AdapterView.OnItemClickListener {
    ShareItemClickListener(ShareImgFragment sif){
        this.sif = sif;
    }
    private final ShareImgFragment sif;

    public void onItemClick(AdapterView parent, View view, int position, long id) {
        final ResolveInfo resolveInfo = (ResolveInfo) sif.shareItems.get(position);
        Logger.log("CheckPackageName", "clicked item: " + resolveInfo.activityInfo.packageName);
        
        final Intent intent = new Intent(Intent.ACTION_SEND);
        // Naming the component sends the intent straight to that activity, with no chooser.
        intent.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
        intent.setType("image/*");
        // The receiving app gets the image as a content stream through this uri.
        intent.putExtra(Intent.EXTRA_STREAM, sif.uri);


        // Any exception from startActivity is caught and ignored, so a failed launch leaves the
        // screen unchanged.
        try{
            sif.activity.startActivity(intent);
        }catch(final Exception e){
        }
    }
}
