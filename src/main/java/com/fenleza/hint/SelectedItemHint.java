/*
 * Draws two things for a StickerItem. The first is its shadow: the item draws it using a generated
 * gradient bitmap plus a shadow radius and offset passed in here. The second is its selection
 * hint: a dashed outline and a leaf-pair icon, both drawn in the item's rotated frame. The
 * constructor must set arrowSize before setupPaint, because the icon bounds are sized from it. The
 * gradient bitmap is owned here; recycle frees it and createBitmap builds it again.
 */
package com.fenleza.hint;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import com.fenleza.common.icon.LeafPairIcon;
import com.fenleza.common.shapes.ColorMatrixFilters;
import com.fenleza.photofancielite.R;
import com.fenleza.shape.StickerItem;
import com.fenleza.touchmode.TouchMode;

public class SelectedItemHint {
	//field: private
	private Bitmap 			bitmap 			= null;
	private Rect 			bitmapBounds 	= null;
	private float 			shadowRadius 	= 0f;
	private float 			shadowOffset 	= 0f;
	private Paint 			paint 			= null;
	private LeafPairIcon 	arrowDrawable 	= null;
	private int 			arrowSize 		= 0;

	//Constructor
	public SelectedItemHint(Resources res) {
		arrowSize = ScreenSizes.getHandleSize(res);
		
		shadowRadius = res.getDimension(R.dimen.sb_img_shadow_radius);
		shadowOffset = res.getDimension(R.dimen.sb_img_shadow_offset);
		createBitmap();
		
		setupPaint(res.getDimension(R.dimen.sb_item_selected_hint_bounds_stroke_width));
	}
	
	private void setupPaint(float outlineWidth){
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		
		paint.setStyle(Paint.Style.STROKE);
		int lineWidth = 5;
		paint.setPathEffect(new DashPathEffect(new float[]{lineWidth, lineWidth}, 0));
		paint.setStrokeWidth(outlineWidth);

		// define drawable 
		if (arrowDrawable == null) {
			arrowDrawable = new LeafPairIcon();
			arrowDrawable.setDarkTheme(false);
		}
		// The bounds are a square of side 2 * arrowSize at the origin. drawHint offsets the canvas
		// by arrowSize so the icon's centre lands on the target point.
		arrowDrawable.setBounds(0, 0, arrowSize * 2, arrowSize * 2);
	}
	
	public void drawItemShadow(StickerItem item, Canvas canvas, Bitmap itemBitmap, boolean hasSelectedAnyItem){
		item.draw(canvas, shadowRadius, shadowOffset, itemBitmap, bitmap,	bitmapBounds, hasSelectedAnyItem);
	}
	
	public void drawHint(Canvas canvas, StickerItem item, TouchMode touchMode){
		// DRAG_TO_RZ gives a green outline and a dark icon; any other mode gives red and light.
		if(touchMode == TouchMode.DRAG_TO_RZ){
			paint.setColor(Color.GREEN);
			arrowDrawable.setDarkTheme(true);
		}else{
			paint.setColor(Color.RED);
			arrowDrawable.setDarkTheme(false);
		}		

		// Save and restore bracket the translate and rotate calls so they do not carry over into
		// whatever the canvas draws next.
		canvas.save();
		PointF pos = item.getPosition();
		canvas.translate(pos.x, pos.y);
		// From here on, outline and icon coordinates are in the item's own frame, rotated by
		// getDegree about its position.
		canvas.rotate(item.getDegree());
		RectF outlineRect = item.getOutlineRect();
		if(outlineRect != null) canvas.drawRect(outlineRect, paint);
		PointF centerOffset = item.getCenterOffset();
		// Worked example: offset (50, 30) with arrowSize 20 puts the icon's top-left at (30, 10),
		// so its 40 by 40 box is centred on (50, 30). The 90 degree turn then pivots about that
		// centre.
		canvas.translate(centerOffset.x - arrowSize, centerOffset.y - arrowSize);
		canvas.rotate(90, arrowSize, arrowSize);
		arrowDrawable.draw(canvas);
		canvas.restore();
	}
	
	public void createBitmap(){
		bitmap = ColorMatrixFilters.createRadialGradientBitmap((int)0x1E);
		// The bounds span the whole bitmap and are passed with it to StickerItem.draw.
		bitmapBounds = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
	}
	
	public void recycle(){
		if(bitmap != null && !bitmap.isRecycled()){
			bitmap.recycle();
			bitmap = null;
		}
	}
}
