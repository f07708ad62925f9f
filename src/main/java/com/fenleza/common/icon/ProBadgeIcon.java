/*
 * Draws a diagonal badge: a colored band with centered bold text and two stroked lines, rotated by
 * -45 degrees about the inherited center. setupPaints chooses the label text, band color and line
 * color from the AspectRatio value. updatePath sizes the band, text and lines from size.
 * drawContent draws band, text and lines in that order inside a save/restore.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import com.fenleza.common.modes.AspectRatio;

public class ProBadgeIcon
extends ColoredBaseDrawable{

	public ProBadgeIcon(AspectRatio appType){
		this.appType = appType;
		setupPaints();
	}

	public ProBadgeIcon(AspectRatio appType, int labelColor){
		// this(appType) runs setupPaints first, so the custom color set afterwards survives the
		// switch, which would otherwise overwrite labelColor.
		this(appType);
		this.labelColor = labelColor;
	}

	//---- ---- ---- ---- S E T U P  P A I N T S ---- ---- ---- ----

	@Override
	protected void setupPaints() {
        fillPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        fillPaint.setTextAlign(Paint.Align.CENTER);

		// appType must be non-null, because a switch on a null enum throws NullPointerException.
		// Any other value keeps the field defaults: the label "PRO" and the red band color.
		switch (appType) {
		case OTHER_APP_NEEDED:
			labelColor = 0xff46659e;
			strokePaint.setColor(0xffffffff);
			label = "APP";
			break;
		case PRO:
			labelColor = 0xffaa0000;
			strokePaint.setColor(0xffffd000);
			label = "PRO";
			break;
		case BETA:
			labelColor = 0xffaa0000;
			strokePaint.setColor(0xffffd000);
			label = "BETA";
			break;
		default:
			break;
		}
	}

	private AspectRatio appType = AspectRatio.PRO;
	private String label = "PRO";
	private int labelColor = 0xffaa0000;

	//---- ---- ---- ---- U P D A T E  P A T H ---- ---- ---- ----

	@Override
	protected void updatePath() {
		if (textRect == null) {
			textRect = new RectF();
		}
		// The band straddles y=0 before rotation. At size 200 the band covers y -20..28, the text
		// is 24 high on baseline 12, and the lines sit at y -14 and 22 with width 4, each 6 inside
		// a band edge.
		textRect.set(
				0.0f,  // left
				-0.1f  *size,  // top
				size,  // right
				 0.14f *size   // bottom
		);

        fillPaint.setTextSize(0.12f *size);
        textX = 0.5f  *size;
        textY = 0.06f *size;

        crossLines = new float[] {
				// 1st cross line
				0.0f, -0.07f *size,
				size, -0.07f *size,
				// 2nd cross line
				0.0f,  0.11f *size,
				size,  0.11f *size
		};

		strokeWidth  = 0.02f *size;
		strokePaint.setStrokeWidth(strokeWidth);
	}

	private RectF textRect = null;
	private float textX = 0.0f;
	private float textY = 0.0f;
	private float[] crossLines = null;
	private float strokeWidth = 0.0f;

	//---- ---- ---- ---- D R A W  C O N T E N T ---- ---- ---- ----

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.save();
		canvas.rotate(-45.0f, centerX, centerY);

		// fillPaint is shared between band and text, so its color is set to the band color and
		// then to white before each use. This also undoes the white left over from the previous
		// draw.
		fillPaint.setColor(labelColor);
		canvas.drawRect(textRect, fillPaint);

		fillPaint.setColor(0xffffffff);
		canvas.drawText(label, textX, textY, fillPaint);

		canvas.drawLines(crossLines, strokePaint);

		canvas.restore();
	}
}
