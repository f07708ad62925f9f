/*
 * Draws a two-square frame picture whose look shows the ShowMode given at construction: a back
 * square offset down-right, a front square offset up-left, and a mountain shape inside the front
 * square. A solid fill marks a layer as shown and a dashed grey outline marks it as hidden.
 * PIC_BKG fills both squares, PIC_ONLY fills the front and dashes the back, BKG_ONLY fills the
 * back and dashes the front, and GONE dashes all three shapes. updatePath builds the geometry plus
 * only the dash and border settings the mode needs, and drawContent configures the shared paints
 * for each part.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.RectF;
import com.fenleza.photofancielite.mode.ShowMode;

/**
 * Icon showing which of photo and background are shown
 */
public class PhotoFrameIcon extends ColoredBaseDrawable {

	private ShowMode frameStyle = ShowMode.PIC_BKG;
	private RectF backRect = null, frontRect = null;
	private Path mountainPath = null;
	private DashPathEffect dashEffect = null;
	private float dashWidth = 0.0f, borderWidth = 0.0f;

	public PhotoFrameIcon(ShowMode style) {
		frameStyle = style;
		setupPaints();
	}

	@Override
	protected void setupPaints() {

	}

	@Override
	protected void updatePath() {
		if (backRect == null) backRect = new RectF();
		backRect.set(
				size*0.270f, size*0.270f,
				size*0.870f, size*0.870f
		);

		if (frontRect == null) frontRect = new RectF();
		frontRect.set(
				size*0.130f, size*0.130f,
				size*0.730f, size*0.730f
		);

		if (mountainPath == null) mountainPath = new Path();
		else mountainPath.reset();
		mountainPath.moveTo(size*0.195f, size*0.600f);
		mountainPath.lineTo(size*0.370f, size*0.285f);
		mountainPath.lineTo(size*0.510f, size*0.505f);
		mountainPath.lineTo(size*0.575f, size*0.420f);
		mountainPath.lineTo(size*0.670f, size*0.600f);
		mountainPath.close();

		// The dash values are built only for modes that draw dashes, and PIC_BKG never reads them;
		// with size 100 a dash is 4 on, 4 off, with a 1 px line.
		if (frameStyle != ShowMode.PIC_BKG) {
			dashEffect = new DashPathEffect(
					new float[]{size * 0.04f, size * 0.04f},
					0f
			);
			dashWidth = size * 0.01f;
		}

		// The border width is set only for the two modes that draw the white front border.
		if (frameStyle == ShowMode.PIC_BKG ||
				frameStyle == ShowMode.PIC_ONLY) borderWidth = size * 0.04f;
	}

	@Override
	protected void drawContent(Canvas canvas) {
		switch (frameStyle) {
			case BKG_ONLY: {
				//frame:back
				fillPaint.setColor(0xFF78AA64);
				canvas.drawRect(backRect, fillPaint);

				//frame:front
				strokePaint.setPathEffect(dashEffect);
				strokePaint.setStrokeWidth(dashWidth);
				strokePaint.setColor(0xFF888888);
				canvas.drawRect(frontRect, strokePaint);

				//frame:mountainPath
				canvas.drawPath(mountainPath, strokePaint);
				break;
			}
			case PIC_ONLY: {
				//frame:back
				strokePaint.setPathEffect(dashEffect);
				strokePaint.setStrokeWidth(dashWidth);
				strokePaint.setColor(0xFF888888);
				canvas.drawRect(backRect, strokePaint);

				//frame:front
				strokePaint.setPathEffect(null);
				fillPaint.setColor(0xFF4B87D2);
				canvas.drawRect(frontRect, fillPaint);

				//frame:mountainPath
				fillPaint.setColor(0xFFFFFFFF);
				canvas.drawPath(mountainPath, fillPaint);

				//frame:front border
				strokePaint.setStrokeWidth(borderWidth);
				strokePaint.setColor(0xFFFFFFFF);
				canvas.drawRect(frontRect, strokePaint);
				break;
			}
			case PIC_BKG: {
				//frame:back
				fillPaint.setColor(0xFF78AA64);
				canvas.drawRect(backRect, fillPaint);

				//frame:front
				fillPaint.setColor(0xFF4B87D2);
				canvas.drawRect(frontRect, fillPaint);

				//frame:mountainPath
				fillPaint.setColor(0xFFFFFFFF);
				canvas.drawPath(mountainPath, fillPaint);

				//frame:front border
				strokePaint.setStrokeWidth(borderWidth);
				strokePaint.setColor(0xFFFFFFFF);
				canvas.drawRect(frontRect, strokePaint);
				break;
			}
			case GONE: {
				//frame:back
				strokePaint.setPathEffect(dashEffect);
				strokePaint.setStrokeWidth(dashWidth);
				strokePaint.setColor(0xFF888888);
				canvas.drawRect(backRect, strokePaint);

				//frame:front
				canvas.drawRect(frontRect, strokePaint);

				//frame:mountainPath
				canvas.drawPath(mountainPath, strokePaint);
				break;
			}
			// Any other mode value draws nothing.
			default:
				break;
		}
	}

}// End of class
