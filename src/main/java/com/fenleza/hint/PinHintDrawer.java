/*
 * Draws the selection hint for a TextSticker: a dashed frame around its bounds that turns with the
 * item, rotate and zoom icons centred on the frame's top-right and bottom-right corners, and a
 * target icon at the pin point when BkgStyleCounter.hasPin accepts the item's shape type. Sizes
 * are read once in the constructor. Each draw call reuses the same paint and icons and recolours
 * them from the TouchMode.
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
import com.fenleza.common.icon.TargetIcon;
import com.fenleza.common.widget.BkgStyleCounter;
import com.fenleza.photofancielite.R;
import com.fenleza.shape.TextSticker;
import com.fenleza.touchmode.TouchMode;

public class PinHintDrawer {

	//instance variables

	// <-- handles:

	//handle paint
	private Paint paint = null;

	//arrowIcons
	private ArrowArcIcon rotateHandle = null;
	private RotatedArrowIcon zoomHandle = null;

	//target icon
	private TargetIcon pinHandle = null;

	//pin size
	private int pinSize = 0;
	/**
	 * Half of pinSize; subtracting it from the pin point centres the pin icon on that point
	 * instead of putting the icon's top-left corner there.
	 */
	private float pinOffset = 0;

	//sizes
	private int handleSize = 0;

	//constructor
	public PinHintDrawer(Resources res) {
		//resolution dependant stuff
		handleSize = ScreenSizes.getHandleSize(res);
		pinSize = ScreenSizes.getPinSize(res);
		//init paint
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

		//<-- init pin handle
		pinOffset = 0.5f * pinSize;
		pinHandle = new TargetIcon();
		pinHandle.setBounds(0, 0, pinSize, pinSize);
	}

	public void draw(Canvas canvas, TextSticker item, TouchMode mode) {
		//temporal vars
		PointF temp_pg = null;

		// Colour and icon theme stay on these shared objects between calls, so the colour is set
		// for this frame: green for a zoom or rotate drag, blue for a pin drag, red otherwise.
		// Only the default branch returns both icons to the light theme.
		switch (mode) {
			case DRAG_TO_ZOOM:
				paint.setColor(0xff00ff00);
				zoomHandle.setDarkTheme(true);
				break;
			case DRAG_TO_ROTATE:
				paint.setColor(0xff00ff00);
				rotateHandle.setDarkTheme(true);
				break;
			case DRAG_PIN:
				paint.setColor(0xff0000ff);
				break;
			default:
				paint.setColor(0xffff0000);
				zoomHandle.setDarkTheme(false);
				rotateHandle.setDarkTheme(false);
		}

		//<-- hint layers:
		canvas.save();
		//move to image layer
		temp_pg = item.getCenter();
		canvas.translate(temp_pg.x, temp_pg.y);

		//draw pin
		if (BkgStyleCounter.hasPin(item.getShapeType())) {
			temp_pg = item.getPin();
			canvas.save();
			// The pin is drawn before canvas.rotate, so its position is relative to the item
			// centre but does not turn with the frame; the inner save and restore drop this offset
			// again.
			canvas.translate(temp_pg.x - pinOffset, temp_pg.y - pinOffset);
			pinHandle.draw(canvas);
			canvas.restore();
		}
		//rotate degree
		canvas.rotate(item.getRotation());
		//draw hint bitmap bounds

		RectF bounds = item.getBoundsRect();

		canvas.drawRect(bounds, paint);
		//draw hint bitmap rotate handle
		canvas.translate(bounds.right - handleSize, bounds.top - handleSize);
		// The icons are 2 × handleSize square, so backing off by handleSize centres each one on a
		// corner. Example: with handleSize 27, right 100 and top -50, the origin moves to (73,
		// -77) and the icon's centre lands on (100, -50).
		rotateHandle.draw(canvas);
		//draw hint bitmap resize handle
		canvas.translate(0, bounds.height());
		zoomHandle.draw(canvas);
		//restore canvas
		canvas.restore();
	}
}
