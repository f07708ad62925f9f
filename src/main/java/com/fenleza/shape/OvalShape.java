/*
 * Keeps an ellipse overlay both as pixel bounds and as fractions of the canvas size, so
 * applyTransform can rebuild the pixel rectangle for a new canvas while moves and edge drags keep
 * the fractions in step. A padded copy of the bounds is used for hit tests and supplies three drag
 * handles: right middle, bottom middle and bottom-right corner. getActionAt picks the drag mode
 * for a touch, and the caller then applies translate, extendRight or extendBottom. normalizeRect
 * repairs edges that a drag has crossed.
 */
package com.fenleza.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.FloatMath;

import com.fenleza.common.shapes.DashPathEffects;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.touchmode.TouchMode;

public class OvalShape extends OverlayItem {

	/**
	 * Holds the edges as fractions of canvasSize. The default 0.4 to 0.6 centres a box one fifth
	 * of each side, for example 432,768 to 648,1152 on a 1080x1920 canvas.
	 */
	private RectF     normalizedRect   = null;
	private IntPoint  canvasSize       = null;
	private RectF     bounds           = null;
	private float     padding          = 0.0f;
	/**
	 * This is bounds grown by padding on every side. Hit tests and the handle getters read it
	 * rather than bounds.
	 */
	private RectF     handleBounds     = null;
	private float     touchRadius      = 0.0f;

	private Paint     fillPaint        = null;
	private Paint     strokePaint      = null;

	private float     baseSize         = 0.0f;
	private int       strokeLevel      = 10;
	private float     strokeWidth      = 1.0f;

	private int       fillColor        = 0xffafdc86;
	private int       strokeColor      = 0xff558247;
	private int       alpha            = 255;

	private int       dashStyle        = 0;
	private Paint.Style   style        = Paint.Style.FILL_AND_STROKE;

	public OvalShape(IntPoint canvasSize, float touchPointRadius) {
		this.canvasSize = new IntPoint(canvasSize);

		// The geometric mean of width and height sets the scale for padding and stroke width:
		// 1080x1920 gives 1440 and a padding of 36.
		baseSize = FloatMath.sqrt(this.canvasSize.x * this.canvasSize.y);
		padding = baseSize * 0.025f;

		normalizedRect = new RectF(0.4f, 0.4f, 0.6f, 0.6f);
		bounds = new RectF(
			normalizedRect.left * this.canvasSize.x
			,normalizedRect.top * this.canvasSize.y
			,normalizedRect.right * this.canvasSize.x
			,normalizedRect.bottom * this.canvasSize.y
		);

		updateHandleBounds();

		///////////////////////

		touchRadius = touchPointRadius;

		fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setColor(fillColor);
		fillPaint.setAlpha(alpha);

		Logger.log("CheckColor", "mFillColor = " + fillColor + ", mAlpha = " + alpha + ", mFillPaint.getColor() = " + fillPaint.getColor());

		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setStrokeJoin(Paint.Join.MITER);
		strokePaint.setColor(strokeColor);
		updateStrokeWidth();

	}

	public int getFillColor() {
		return fillColor;
	}

	public void setFillColor(int color) {
		fillColor = color;
		// setColor also replaces the alpha byte, so alpha is applied again afterwards to keep the
		// chosen opacity.
		fillPaint.setColor(fillColor);
		fillPaint.setAlpha(alpha);
	}

	public int getStrokeColor() {
		return strokeColor;
	}

	public void setStrokeColor(int color) {
		strokeColor = color;
		strokePaint.setColor(strokeColor);
	}

	public void translate(float dx, float dy) {
		bounds.offset(dx, dy);
		normalizedRect.set(
			bounds.left / canvasSize.x
			,bounds.top / canvasSize.y
			,bounds.right / canvasSize.x
			,bounds.bottom / canvasSize.y
		);
		// Shifted by the same amount instead of rebuilt, since padding does not change here.
		handleBounds.offset(dx, dy);
	}

	public void extendRight(float dx) {
		// Only the right edge moves, so a negative dx larger than the width leaves right below
		// left until normalizeRect swaps the two.
		bounds.right += dx;
		normalizedRect.right = bounds.right / canvasSize.x;
		handleBounds.right += dx;
	}

	public void extendBottom(float dy) {
		bounds.bottom += dy;
		normalizedRect.bottom = bounds.bottom / canvasSize.y;
		handleBounds.bottom += dy;
	}

	public int getAlpha() {
		return alpha;
	}

	public void setAlpha(int value) {
		alpha = value;
		fillPaint.setAlpha(alpha);
	}

	public PointF getRightHandle() {
		return new PointF(handleBounds.right, handleBounds.centerY());
	}
	public PointF getBottomHandle() {
		return new PointF(handleBounds.centerX(), handleBounds.bottom);
	}
	public PointF getCornerHandle() {
		return new PointF(handleBounds.right, handleBounds.bottom);
	}
	public RectF getHandleBounds() {
		return handleBounds;
	}

	public Paint.Style getStyle() {
		return style;
	}

	public void setStyle(Paint.Style style) {
		this.style = style;
	}

	public void draw(Canvas canvas, boolean selected){
		Paint fp = selected ? new Paint(fillPaint) : fillPaint;
		Paint sp = selected ? new Paint(strokePaint) : strokePaint;

		// style decides which paints draw, while the paints keep their own FILL and STROKE styles.
		// With both, the outline is drawn last so it lies over the fill.
		switch (style) {
		case FILL:
			canvas.drawOval(bounds, fp);
			break;
		case STROKE:
			canvas.drawOval(bounds, sp);
			break;
		case FILL_AND_STROKE:
			canvas.drawOval(bounds, fp);
			canvas.drawOval(bounds, sp);
			break;
		}
	}

	public int getStrokeLevel() {
		return strokeLevel;
	}

	public void setStrokeLevel(int v) {
		strokeLevel = v;
		updateStrokeWidth();
	}

	private void updateStrokeWidth() {
		// With a base size of 1440 and level 10 this gives 4.32 + 2.88 = 7.2 pixels. The dash
		// effect is rebuilt because DashPathEffects.create takes the width.
		strokeWidth = baseSize * 0.003f + baseSize * 0.0002f * strokeLevel;
		strokePaint.setStrokeWidth(strokeWidth);
		updateDashEffect();
	}

	public int getDashStyle() {
		return dashStyle;
	}

	public void setDashStyle(int i) {
		dashStyle = i;
		updateDashEffect();
	}

	private void updateDashEffect() {
		strokePaint.setPathEffect(DashPathEffects.create(dashStyle, strokeWidth));
	}

	/**
	 * Swaps inverted edges of bounds, updates normalizedRect to match and rebuilds handleBounds.
	 */
	public void normalizeRect() {
		if (bounds.right < bounds.left) {
			float temp = bounds.right;
			bounds.right = bounds.left;
			bounds.left = temp;
		}

		if (bounds.bottom < bounds.top) {
			float temp = bounds.bottom;
			bounds.bottom = bounds.top;
			bounds.top = temp;
		}

		normalizedRect.set(
			bounds.left / canvasSize.x
			,bounds.top / canvasSize.y
			,bounds.right / canvasSize.x
			,bounds.bottom / canvasSize.y
		);

		updateHandleBounds();
	}

	@Override
	public boolean containsPoint(PointF p) {
		// Tests against the padded box, so a touch up to padding outside the ellipse's rectangle
		// still counts.
		return (handleBounds != null) ? handleBounds.contains(p.x, p.y) : false;
	}

	@Override
	public TouchMode getActionAt(PointF p){
		TouchMode rv = TouchMode.NOT_SELECTED;

		PointF cornerHandle = getCornerHandle();
		float distX = (p.x - cornerHandle.x);
		float distY = (p.y - cornerHandle.y);
		// The squared distance is compared with touchRadius itself, so a value of 400 accepts
		// touches within 20 pixels. The corner is tried first, then the bottom handle, then the
		// right handle, then the padded box for a move.
		if ( (distX * distX) + (distY * distY) < touchRadius ) {
			rv = TouchMode.DRAG_XY;
		} else {
			PointF bottomHandle = getBottomHandle();
			distX = (p.x - bottomHandle.x);
			distY = (p.y - bottomHandle.y);
			if ( (distX * distX) + (distY * distY) < touchRadius ) {
				rv = TouchMode.DRAG_Y;
			} else {
				PointF rightHandle = getRightHandle();
				distX = (p.x - rightHandle.x);
				distY = (p.y - rightHandle.y);
				if ( (distX * distX) + (distY * distY) < touchRadius ) {
					rv = TouchMode.DRAG_X;
				} else if (handleBounds.contains(p.x, p.y)) {
					rv = TouchMode.DRAG_TO_MOVE;
				}
			}
		}

		return rv;
	}

	@Override
	public void applyTransform(IntPoint newSize, float scaleRatio) {
		canvasSize = new IntPoint(newSize);
		bounds = new RectF(
			normalizedRect.left * canvasSize.x
			,normalizedRect.top * canvasSize.y
			,normalizedRect.right * canvasSize.x
			,normalizedRect.bottom * canvasSize.y
		);

		// baseSize is scaled by the given ratio rather than recomputed from the new size. Padding,
		// handles and stroke width are then derived from it in that order.
		baseSize *= scaleRatio;
		padding = baseSize * 0.025f;
		updateHandleBounds();

		updateStrokeWidth();
	}

	public void updateHandleBounds() {
		handleBounds = new RectF(
				bounds.left - padding
				,bounds.top - padding
				,bounds.right + padding
				,bounds.bottom + padding
				);
	}

	@Override
	public int getType() {
		return 5;
	}

	public boolean containsRect(float canvasWidth, float canvasHeight) {
		// True unless the box lies wholly left of, right of, above or below the 0,0 to
		// width,height area, so partial overlap and touching edges count.
		return !(bounds.right < 0
			|| bounds.left > canvasWidth
			|| bounds.bottom < 0
			|| bounds.top > canvasHeight)
		;
	}

}
