/*
 * Draws the selection hint for an OvalShape: a dashed rectangle around the shape's handle bounds,
 * then three round handles at its right, bottom and corner points. The constructor sizes the
 * handles and builds two paints once. drawHint reuses those paints on every call and recolours
 * them just before each draw, so each shape drawn takes the colour set immediately before it.
 */
package com.fenleza.hint;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PointF;

import com.fenleza.photofancielite.R;
import com.fenleza.shape.OvalShape;
import com.fenleza.touchmode.TouchMode;

public class SideHandleHintDrawer {
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//field: local reference
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	private Paint strokePaint = null;
	private Paint fillPaint = null;
	private float outerRadius = 0f;
	private float innerRadius = 0f;

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//method: constructor
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public SideHandleHintDrawer(Resources res) {
		outerRadius = ScreenSizes.getMinorSize(res);
		// Inner white disc is half the outer radius, so an outer radius of 30 px leaves a 15 px
		// red ring around a 15 px white centre.
		innerRadius = outerRadius * 0.5f;
		// The dimension resource sets only the outline's stroke width; the filled handle discs
		// ignore it.
		setupPaints(res.getDimension(R.dimen.sb_item_selected_hint_bounds_stroke_width));
	}
	
	private void setupPaints(float lineWidth){
		//stroke paint
		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		strokePaint.setStyle(Paint.Style.STROKE);
		// Dash pattern of 5 units drawn and 5 skipped, starting at phase 0.
		strokePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
		strokePaint.setStrokeWidth(lineWidth);
		//fill paint
		fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setColor(Color.RED);
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//method: 
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public void drawHint(Canvas canvas, OvalShape item, TouchMode touchMode){
		//draw outline
		switch(touchMode){
			// Green marks DRAG_X, DRAG_Y and DRAG_XY; any other mode falls to red.
			case DRAG_X:
			case DRAG_Y:
			case DRAG_XY: 		strokePaint.setColor(Color.GREEN);	break;
			default:			strokePaint.setColor(Color.RED);	break;
		}
		// Outlines getHandleBounds rather than a plain bounds rectangle. It is drawn before the
		// handles so they paint over it where the two overlap.
		canvas.drawRect(item.getHandleBounds(), strokePaint);
		
		//draw handles
		//right handle
		drawHandle(canvas, item.getRightHandle());
		//bottom handle
		drawHandle(canvas, item.getBottomHandle());
		//draw bottom right handle
		drawHandle(canvas, item.getCornerHandle());
	}
	
	/**
	 * Draws a handle as a ring: the red disc first, then the smaller white disc on top. In the
	 * reverse order the larger red disc would cover the white centre.
	 */
	private void drawHandle(Canvas canvas, PointF handle){
		// Reset here because the same fillPaint was left white by the previous handle.
		fillPaint.setColor(Color.RED);
		canvas.drawCircle(handle.x, handle.y, outerRadius, fillPaint);
		
		fillPaint.setColor(Color.WHITE);
		canvas.drawCircle(handle.x, handle.y, innerRadius, fillPaint);
	}
}
