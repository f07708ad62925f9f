/*
 * Handles a tap on a shape-menu item: the host listener is told on every tap, and only a different
 * shape updates shapeItems, the menu selection and the clip view.
 */
package com.fenleza.common.clip.fragment;

import android.view.View;

class ShapeClickListener implements View.OnClickListener {
	//owner
    final ShapeClipFragment owner;

    //==================== constructor ====================
    ShapeClickListener(ShapeClipFragment fragment) {
		owner = fragment;
	}

	//==================== method ====================
    public void onClick(View v) {
        //owner/listener.onShapeMenuOpened()
        if (owner.listener != null) {
            owner.listener.onShapeMenuOpened();
        }
        //owner/shapeMenu.clearSelection()/select(tag)
        Integer tag = (Integer)v.getTag();
        // The tag is the item's index set by ShapeMenu, so it doubles as the shape type.
        // resizeClip() runs after setShape() so the size is worked out for the new shape before
        // the redraw.
        if (owner.shapeItems != null && owner.shapeItems.getShapeType() != tag) {
            owner.shapeItems.setShapeType(tag);
            owner.shapeMenu.clearSelection();
            v.setSelected(true);
            owner.clipView.setShape(tag);
            owner.clipView.resizeClip();
            owner.clipView.invalidate();
        }
    }

}//ShapeClickListener
