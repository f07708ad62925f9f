/*
 * Draws the selection hint for a RectShape: a dashed rectangle around its bounds, then three round
 * handles at the right, bottom and bottom-right points the shape reports. The constructor sizes
 * the handles and builds two paints once. drawHint reuses those paints on every call and sets
 * their colours just before each draw, so each shape drawn depends on the colour set immediately
 * before it.
 */
package com.fenleza.hint;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PointF;

import com.fenleza.photofancielite.R;
import com.fenleza.shape.RectShape;
import com.fenleza.touchmode.TouchMode;

public class CornerHandleHintDrawer {
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//field: local reference
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	private Paint strokePaint = null;
	private Paint fillPaint = null;
	/**
	 * Radius of the red disc of each handle, taken from the screen-size helper; innerRadius is
	 * half of it, so 24 px gives a 12 px white centre inside a 12 px red ring.
	 */
	private float outerRadius = 0;
	private float innerRadius = 0;

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//method: constructor
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public CornerHandleHintDrawer(Resources res) {
		outerRadius = ScreenSizes.getMinorSize(res);
		innerRadius = outerRadius * 0.5f;
		// The dimension resource sets only the outline's stroke width; the handle discs are filled
		// and ignore it.
		setupPaints(res.getDimension(R.dimen.sb_item_selected_hint_bounds_stroke_width));
	}
	
	private void setupPaints(float routlineWidth){
		//stroke paint
		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		strokePaint.setStyle(Paint.Style.STROKE);
		// Dash pattern of 5 units drawn and 5 skipped, starting at phase 0.
		strokePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
		strokePaint.setStrokeWidth(routlineWidth);

		//fill paint
		fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setColor(Color.RED);
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//method: 
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public void drawHint(Canvas canvas, RectShape item, TouchMode touchMode){
		//draw outline
		switch(touchMode){
			// Green marks DRAG_X, DRAG_Y and DRAG_XY; any other mode, NOT_SELECTED included, falls
			// to red.
			case DRAG_X:
			case DRAG_Y:
			case DRAG_XY: 		strokePaint.setColor(Color.GREEN);	break;
			default:			strokePaint.setColor(Color.RED);	break;
		}
		// Drawn before the handles so the handles sit on top wherever they overlap the outline.
		canvas.drawRect(item.getBounds(), strokePaint);
		
		//draw handles
		//right handle
		drawHandle(canvas, item.getRightHandle());
		//bottom handle
		drawHandle(canvas, item.getBottomHandle());
		//draw bottom right handle
		drawHandle(canvas, item.getBottomRightHandle());
	}
	
	/**
	 * Draws a handle as a ring: the red disc first, then a white disc half as wide on top.
	 * Swapping the two calls would let the larger red disc cover the white centre.
	 */
	private void drawHandle(Canvas canvas, PointF handle){
		// Reset here because the same fillPaint was left white by the previous handle.
		fillPaint.setColor(Color.RED);
		canvas.drawCircle(handle.x, handle.y, outerRadius, fillPaint);
		
		fillPaint.setColor(Color.WHITE);
		canvas.drawCircle(handle.x, handle.y, innerRadius, fillPaint);
	}
}
