/*
 * Draws the selection hint for an IconShape: a dashed rectangle around the shape's bounds, rotated
 * by the shape's degree, with rotate and zoom icons centred on its top-right and bottom-right
 * corners. The constructor sizes the handles from ScreenSizes. Each draw call recolours the reused
 * paint from the TouchMode and does all of its drawing between one save and restore.
 */
package com.fenleza.hint;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

import com.fenleza.common.icon.ArrowArcIcon;
import com.fenleza.common.icon.RotatedArrowIcon;
import com.fenleza.photofancielite.R;
import com.fenleza.shape.IconShape;
import com.fenleza.touchmode.TouchMode;

public class SelectedHintDrawer {
	// --> graphics variables:
	private Paint paint = null;
	private ArrowArcIcon rotateHandle = null;
	private RotatedArrowIcon zoomHandle = null;
	private int handleSize = 0;
	//constructor
	public SelectedHintDrawer(Resources res) {
		//resolution dependent:
		handleSize = ScreenSizes.getHandleSize(res);
		initPaint(res.getDimension(R.dimen.sb_item_selected_hint_bounds_stroke_width));
	}

	private void initPaint(float selectedHintBoundsStrokeWidth) {
		//<-- init paint
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.STROKE);
		paint.setPathEffect(new DashPathEffect(new float[] {5, 5}, 0));
		paint.setStrokeWidth(selectedHintBoundsStrokeWidth);

		//<-- init rotate handle
		if (rotateHandle == null) {
			rotateHandle = new ArrowArcIcon();
			rotateHandle.setDarkTheme(false);
		}
		rotateHandle.setBounds(0, 0, 2 * handleSize, 2 * handleSize);
		//<-- init zoom handle
		if (zoomHandle == null) {
			zoomHandle = new RotatedArrowIcon();
			zoomHandle.setDarkTheme(false);
		}
		zoomHandle.setBounds(0, 0, 2 * handleSize, 2 * handleSize);
	}

	public void draw(Canvas canvas, IconShape shape, TouchMode mode) {
		//temporal vars
		PointF temp_pg = null;

		// Green marks a zoom or rotate drag and red any other mode; only the default branch
		// switches both icons back to the light theme.
		switch (mode) {
			case DRAG_TO_ZOOM:
				paint.setColor(0xff00ff00);
				zoomHandle.setDarkTheme(true);
				break;
			case DRAG_TO_ROTATE:
				paint.setColor(0xff00ff00);
				rotateHandle.setDarkTheme(true);
				break;
			default:
				paint.setColor(0xffff0000);
				zoomHandle.setDarkTheme(false);
				rotateHandle.setDarkTheme(false);
		}

		//<-- hint layers:
		canvas.save();
		//move to image layer
		temp_pg = shape.getPosition();
		canvas.translate(temp_pg.x, temp_pg.y);
		//rotate degree
		canvas.rotate(shape.getDegree());
		//draw hint bitmap bounds

		RectF bounds = shape.getBounds();

		canvas.drawRect(bounds, paint);
		//draw hint bitmap rotate handle
		canvas.translate(bounds.right - handleSize, bounds.top - handleSize);
		// The icons are 2 × handleSize square, so moving back by handleSize from the top-right
		// corner centres the rotate icon on it; adding the bounds height then centres the zoom
		// icon on the bottom-right corner.
		rotateHandle.draw(canvas);
		//draw hint bitmap resize handle
		canvas.translate(0, bounds.height());
		zoomHandle.draw(canvas);
		//restore canvas
		canvas.restore();
	}
}
