/*
 * Base for items placed over the image: each subclass reports an integer type code, hit-tests a
 * point, picks a TouchMode for a point and adapts to a new view size. The static checks classify
 * an item only by comparing that code with 0 to 5.
 */
package com.fenleza.shape;

import android.graphics.PointF;

import com.fenleza.common.widget.IntPoint;
import com.fenleza.touchmode.TouchMode;

public abstract class OverlayItem {
	//methods
	// 1. abstract
	public abstract int getType();
	public abstract boolean containsPoint(PointF point);
	public abstract TouchMode getActionAt(PointF point);
	public abstract void applyTransform(IntPoint newScale, float scaleFactor);
	// 2. static
	public static boolean isStickerItem(OverlayItem item) {
		return item.getType() == 0;
	}
	public static boolean isTextSticker(OverlayItem item) {
		return item.getType() == 1;
	}
	public static boolean isIconShape(OverlayItem item) {
		return item.getType() == 2;
	}
	public static boolean isPolylineShape(OverlayItem item) {
		return item.getType() == 3;
	}
	public static boolean isRectShape(OverlayItem item) {
		return item.getType() == 4;
	}
	public static boolean isOvalShape(OverlayItem item) {
		return item.getType() == 5;
	}
}
