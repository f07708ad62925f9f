package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Typeface;

import com.fenleza.common.modes.IconStyle;

public class NewBadgeIcon extends ColoredBaseDrawable{
	//properties - constants
	private IconStyle style = IconStyle.NORMAL;
	private int color = 0xFFFFFFFF;

	//properties - other objects
	private Path outerPath = null;
	private Path innerPath = null;
	private PointF textPosition = null;

	//constructor
	public NewBadgeIcon(IconStyle style, int color) {
		// style must be set before setupPaints, which reads it to pick the paints.
		this.style = style;
		this.color = color;
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		fillPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
		fillPaint.setTextAlign(Paint.Align.CENTER);

		// Only NORMAL keeps strokePaint. Other styles null it and never build or draw the paths.
		if (style == IconStyle.NORMAL) {
			fillPaint.setColor(color);
			strokePaint.setColor(color);
		} else {
			fillPaint.setColor(color);
			strokePaint = null;
		}
	}

	@Override
	protected void updatePath() {
		if (style == IconStyle.NORMAL) {
			//initialize outer path
			if (outerPath == null) {
				outerPath = new Path();
			} else {
				outerPath.reset();
			}
			// A three-quarter circle from the top, clockwise to the left point. close() adds a
			// chord across the upper-left quadrant.
			outerPath.moveTo(size * 0.5f, size * 0.05f);	//start
			outerPath.arcTo( 	//arc segment
					new RectF(
							size * 0.05f, size * 0.05f,
							size * 0.95f, size * 0.95f
					),
					270, 270
			);
			outerPath.close();
			//initialize inner path
			if (innerPath == null) {
				innerPath = new Path();
			} else {
				innerPath.reset();
			}
			innerPath.moveTo(size * 0.5f, size * 0.05f);	//start
			// An arc of radius 0.45 centered at (0.05, 0.05) that shares the chord's ends (0.5,
			// 0.05) and (0.05, 0.5). The closed path is a lens just inside that chord.
			innerPath.arcTo( 	//arc segment
					new RectF(
							size * -0.4f, size * -0.4f,
							size * 0.5f, size * 0.5f
					),
					0, 90
			);
			innerPath.close();
			//update stroke width
			strokePaint.setStrokeWidth(size * 0.06f);
			//update text size
			fillPaint.setTextSize(
					size * 0.3f
			);
			//initialize text position
			if (textPosition == null)
				textPosition = new PointF();
			textPosition.set(
					centerX, size * 0.6f
			);
		}else {
			//update text size
			fillPaint.setTextSize(
					size * 0.4f
			);
			//initialize text position
			if (textPosition == null)
				textPosition = new PointF();
			textPosition.set(
					centerX, size * 0.65f
			);
		}
	}

	@Override
	protected void drawContent(Canvas canvas){
		canvas.drawText("NEW", textPosition.x, textPosition.y, fillPaint);
		if (style == IconStyle.NORMAL) {
			//rotate around the center, then fill the inner segment
			canvas.rotate(31 + 90 + 64, centerX, centerY);
			canvas.drawPath(innerPath, fillPaint);

			//stroke the inner segment only inside the outer path
			canvas.save();
			// Only the part of the lens stroke inside outerPath survives the clip.
			canvas.clipPath(outerPath, Region.Op.INTERSECT);
			canvas.drawPath(innerPath, strokePaint);
			canvas.restore();

			//draw outer path
			canvas.drawPath(outerPath, strokePaint);
		}
	}
}
