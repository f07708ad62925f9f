/*
 * Draws an icon made of two filled polygons, a tilted quadrilateral and a seven-sided shape, and
 * in NORMAL style encloses them in a stroked square frame. The constructor stores style and color
 * before setupPaints, which colors both paints for NORMAL and sets strokePaint to null otherwise.
 * updatePath rebuilds the shared path on each call. drawContent uses strokePaint only in the
 * NORMAL branch, which matches the null set in setupPaints.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.fenleza.common.modes.IconStyle;

public class PenIcon3
extends ColoredBaseDrawable{

	public PenIcon3(IconStyle style, int color){
		this.style = style;
		this.color = color;
		setupPaints();
	}

	//---- ---- ---- ---- S E T U P  P A I N T S ---- ---- ---- ----

	@Override
	protected void setupPaints() {
		if (style == IconStyle.NORMAL) {
			fillPaint.setColor(color);
			strokePaint.setColor(color);
		} else {
			fillPaint.setColor(color);
			// After this, strokePaint must not be touched; updatePath and drawContent only use it
			// under the NORMAL check.
			strokePaint = null;
		}
	}

	private IconStyle style = IconStyle.NORMAL;
	private int color = 0xffffffff;

	//---- ---- ---- ---- U P D A T E  P A T H ---- ---- ---- ----

	@Override
	protected void updatePath() {
		if (iconPath == null) {
			iconPath = new Path();
		} else {
			iconPath.reset();
		}
		if (style == IconStyle.NORMAL) {
			strokePaint.setStrokeWidth(0.034f *size);
			// The frame spans 0.14..0.86 of size; at size 100 that is 14..86, drawn with a
			// 3.4-wide stroke.
			if (frameRect == null) {
				frameRect = new RectF();
			}
			frameRect.set(
					0.14f *size,
					0.14f *size,
					0.86f *size,
					0.86f *size
			);
			// Both polygons stay within 0.2..0.8 of size on each axis, so they clear the frame's
			// inner stroke edge at about 0.157.
			iconPath.moveTo( 0.44f*size, 0.465f *size);
			iconPath.lineTo( 0.8f*size, 0.55f *size);
			iconPath.lineTo( 0.735f*size, 0.8f *size);
			iconPath.lineTo( 0.375f*size, 0.715f *size);
			iconPath.close();
			iconPath.moveTo( 0.39f*size, 0.55f *size);
			iconPath.lineTo( 0.295f*size, 0.59f *size);
			iconPath.lineTo( 0.2f*size, 0.33f *size);
			iconPath.lineTo( 0.54f*size, 0.2f *size);
			iconPath.lineTo( 0.635f*size, 0.455f *size);
			iconPath.lineTo( 0.585f*size, 0.475f *size);
			iconPath.lineTo( 0.425f*size, 0.44f *size);
			iconPath.close();
		} else {
			// The same two polygons with their vertices pushed out to about 0.17..0.83, since no
			// frame is drawn in this style.
			iconPath.moveTo( 0.44f*size, 0.465f *size);
			iconPath.lineTo( 0.83f*size, 0.557f *size);
			iconPath.lineTo( 0.76f*size, 0.83f *size);
			iconPath.lineTo( 0.37f*size, 0.738f *size);
			iconPath.close();
			iconPath.moveTo( 0.385f*size, 0.554f *size);
			iconPath.lineTo( 0.27f*size, 0.6f *size);
			iconPath.lineTo( 0.17f*size, 0.32f *size);
			iconPath.lineTo( 0.559f*size, 0.17f *size);
			iconPath.lineTo( 0.66f*size, 0.445f *size);
			iconPath.lineTo( 0.6f*size, 0.47f *size);
			iconPath.lineTo( 0.419f*size, 0.43f *size);
			iconPath.close();
		}
	}

	private Path iconPath = null;
	private RectF frameRect = null;

	//---- ---- ---- ---- D R A W  C O N T E N T ---- ---- ---- ----

	@Override
	protected void drawContent(Canvas canvas) {
		if (style == IconStyle.NORMAL) {
			canvas.drawPath(iconPath, fillPaint);
			canvas.drawRect(frameRect, strokePaint);
		} else {
			canvas.drawPath(iconPath, fillPaint);
		}
	}
}
