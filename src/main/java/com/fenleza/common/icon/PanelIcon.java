/*
 * Draws a panel-layout icon: four filled rectangles, a wide one on top and three below, optionally
 * enclosed in a stroked square frame. IconStyle picks the variant: NORMAL uses a smaller layout
 * with a frame in the given color, and any other style sets the stroke paint to null and enlarges
 * the panels into the frame's space. setupPaints, updatePath and drawContent each branch on the
 * same style, and only the NORMAL branches touch strokePaint, which keeps the nulled paint from
 * being used.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.fenleza.common.modes.IconStyle;

public class PanelIcon
extends ColoredBaseDrawable{

	public PanelIcon(IconStyle style, int color){
		// Both fields are assigned before setupPaints because it reads them; the field
		// initializers have already run at this point, so these values replace the NORMAL and
		// white defaults.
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
			// From here on strokePaint is null for this instance, so every later use sits behind
			// the NORMAL check.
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
			// The stroke width scales with size and is reset on each rebuild; at size 100 it is
			// 3.4.
			strokePaint.setStrokeWidth(0.034f *size);
			// Panels are separated by 0.03*size gaps; at size 100 the top panel spans y 20..48.5
			// and the lower row starts at 51.5.
			iconPath.moveTo( 0.2f*size, 0.2f *size);
			iconPath.lineTo( 0.8f*size, 0.2f *size);
			iconPath.lineTo( 0.8f*size, 0.485f *size);
			iconPath.lineTo( 0.2f*size, 0.485f *size);
			iconPath.close();
			iconPath.moveTo( 0.2f*size, 0.515f *size);
			iconPath.lineTo( 0.425f*size, 0.515f *size);
			iconPath.lineTo( 0.425f*size, 0.635f *size);
			iconPath.lineTo( 0.2f*size, 0.635f *size);
			iconPath.close();
			iconPath.moveTo( 0.2f*size, 0.665f *size);
			iconPath.lineTo( 0.425f*size, 0.665f *size);
			iconPath.lineTo( 0.425f*size, 0.8f *size);
			iconPath.lineTo( 0.2f*size, 0.8f *size);
			iconPath.close();
			iconPath.moveTo( 0.455f*size, 0.515f *size);
			iconPath.lineTo( 0.8f*size, 0.515f *size);
			iconPath.lineTo( 0.8f*size, 0.8f *size);
			iconPath.lineTo( 0.455f*size, 0.8f *size);
			iconPath.close();
			if (frameRect == null) {
				frameRect = new RectF();
			}
			// With a stroke width of 0.034*size, the frame line covers about 0.123..0.157 of size,
			// which leaves a gap before the panels at 0.2.
			frameRect.set(
					0.14f *size,
					0.14f *size,
					0.86f *size,
					0.86f *size
			);
		} else {
			// The same layout scaled out to 0.175..0.825 with 0.034*size gaps, using the room the
			// frame would otherwise take.
			iconPath.moveTo( 0.175f*size, 0.175f *size);
			iconPath.lineTo( 0.825f*size, 0.175f *size);
			iconPath.lineTo( 0.825f*size, 0.483f *size);
			iconPath.lineTo( 0.175f*size, 0.483f *size);
			iconPath.close();
			iconPath.moveTo( 0.175f*size, 0.517f *size);
			iconPath.lineTo( 0.413f*size, 0.517f *size);
			iconPath.lineTo( 0.413f*size, 0.658f *size);
			iconPath.lineTo( 0.175f*size, 0.658f *size);
			iconPath.close();
			iconPath.moveTo( 0.175f*size, 0.692f *size);
			iconPath.lineTo( 0.413f*size, 0.692f *size);
			iconPath.lineTo( 0.413f*size, 0.825f *size);
			iconPath.lineTo( 0.175f*size, 0.825f *size);
			iconPath.close();
			iconPath.moveTo( 0.447f*size, 0.517f *size);
			iconPath.lineTo( 0.825f*size, 0.517f *size);
			iconPath.lineTo( 0.825f*size, 0.825f *size);
			iconPath.lineTo( 0.447f*size, 0.825f *size);
			iconPath.close();
		}
	}

	private Path iconPath = null;
	private RectF frameRect = null;

	//---- ---- ---- ---- D R A W  C O N T E N T ---- ---- ---- ----

	@Override
	protected void drawContent(Canvas canvas) {
		// The path is filled before the frame, so the frame stroke is drawn on top.
		if (style == IconStyle.NORMAL) {
			canvas.drawPath(iconPath, fillPaint);
			canvas.drawRect(frameRect, strokePaint);
		} else {
			canvas.drawPath(iconPath, fillPaint);
		}
	}
}
