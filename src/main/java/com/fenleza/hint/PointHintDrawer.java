/*
 * Draws the selection hint for a PolylineShape: a dashed rectangle around its bounds plus a
 * translucent dot on every point the shape returns. The selected point is coloured differently
 * from the rest. Paints are built once in the constructor and recoloured on each call.
 */
package com.fenleza.hint;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PointF;

import com.fenleza.photofancielite.R;
import com.fenleza.shape.PolylineShape;
import com.fenleza.touchmode.TouchMode;

import java.util.ArrayList;

public class PointHintDrawer {
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//field: local reference
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	private Paint strokePaint = null;
	private Paint fillPaint = null;
	private float radius = 0f;
	private float innerRadius = 0f;

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//method: constructor
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public PointHintDrawer(Resources res) {
		// Dot radius comes from the small handle size and is used for every dot.
		radius = ScreenSizes.getSmallHandleSize(res);
		innerRadius = radius * 0.6f;
		setupPaints(res.getDimension(R.dimen.sb_item_selected_hint_bounds_stroke_width));
	}
	
	private void setupPaints(float routlineWidth){
		//stroke paint
		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
		strokePaint.setStrokeWidth(routlineWidth);

		//fill paint
		fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		fillPaint.setStyle(Paint.Style.FILL);
		// ARGB 0x88FF0000 is red at alpha 0x88, that is 136 of 255 or about 53 percent opaque, so
		// whatever lies beneath each dot shows through.
		fillPaint.setColor(0x88FF0000);
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//method: 
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public void drawHint(Canvas canvas, PolylineShape item, TouchMode touchMode){
		//draw outline
		switch(touchMode){
			// Only DRAG_POINT turns the outline green; every other mode leaves it red.
			case DRAG_POINT:	strokePaint.setColor(Color.GREEN);	break;
			default:			strokePaint.setColor(Color.RED);	break;
		}
		canvas.drawRect(item.getBounds(), strokePaint);
		
		//draw stroke handles
		ArrayList list = item.getPoints();
		// With a null or empty list, only the outline is drawn.
		if (list != null) {
			// Read once before the loop. An index that matches no position, such as a negative
			// one, leaves every dot red.
			int curIdx = item.getSelectedIndex();
			for (int i = 0; i < list.size(); i++) {
				//set paint color: the selected point is green, the others red
				if(i == curIdx)	fillPaint.setColor(0x8800FF00);
				else			fillPaint.setColor(0x88FF0000);
				
				// Elements are cast to PointF, so the list must hold only PointF objects or the
				// cast throws ClassCastException.
				PointF point = (PointF)list.get(i);
				canvas.drawCircle(point.x, point.y, radius, fillPaint);
			}
		}
	}
}
