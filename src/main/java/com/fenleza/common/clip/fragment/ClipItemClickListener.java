/*
 * Handles a tap in the clip-kind list: it maps the row to a clip id, and when that differs from
 * the host's current type it replaces clipType and switches the host to the matching screen.
 */
package com.fenleza.common.clip.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.fenleza.common.clip.ClipPolygon;
import com.fenleza.common.clip.ClipShape;
import com.fenleza.common.clip.FreeShape;
import com.fenleza.common.clip.RatioShape;

class ClipItemClickListener implements AdapterView.OnItemClickListener {
    //owner
    final ClipHostFragment owner;

    //==================== constructor ====================
    ClipItemClickListener(ClipHostFragment item) {
        owner = item;
    }

    //==================== method ====================
    //event
    @Override
    public void onItemClick(AdapterView parent, final View view, int position, long id) {
        // The row position goes through clipTypeIds to a clip id, so list order can differ from id
        // order. clipTypes is looked up by that id.
        int clipIdFromPosition = (Integer) owner.clipTypeIds.get(position);
        // Tapping the current kind does nothing. owner.clipType must not be null here, since its
        // type is read first.
        if (owner.clipType.getType() != clipIdFromPosition) {
            // A null entry means no stored shape for this id, so each case builds a default
            // instead of calling newClip.copy().
            ClipShape newClip = (ClipShape) owner.clipTypes.get(clipIdFromPosition);
            // Ids 0, 1 and 2 lead to showRectClip(), showClipShape() and showFreeClip(); any other
            // id changes nothing.
            switch (clipIdFromPosition) {
                case 0:
                    if (newClip != null) {
                        owner.clipType = newClip.copy();
                    } else {//newClip == null
                        owner.clipType = new RatioShape(0, null);
                    }
                    owner.showRectClip();
                    break;
                case 1:
                    if (newClip != null) {
                        owner.clipType = newClip.copy();
                    } else {//newClip == null
                        owner.clipType = new FreeShape(0, null);
                    }
                    owner.showClipShape();
                    break;
                case 2:
                    if (newClip != null) {
                        owner.clipType = newClip.copy();
                    } else {//newClip == null
                        owner.clipType = new ClipPolygon();
                    }
                    owner.showFreeClip();
                    break;
            }
        }
    }

}//ClipItemClickListener
