/*
 * Draws an editable polyline with optional end markers and keeps each point twice: as a fraction
 * of the canvas size in normalizedPoints and as pixels in scaledPoints, two lists that share
 * indexes. Each method here that changes the points updates both lists and then calls rebuildPath,
 * which recomputes the path, the padded bounds and the rotation of both markers. getActionAt
 * records the touched point in selectedIndex, which moveSelectedPoint, setPointX, setPointY and
 * snapToGrid then use. The stroke width also sizes the markers, so a width change rebuilds their
 * outlines.
 */
package com.fenleza.shape;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.FloatMath;

import com.fenleza.common.shapes.DashPathEffects;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.touchmode.TouchMode;

import java.util.ArrayList;

/**
 * 折れ線
 */
public class PolylineShape extends OverlayItem {
	/*
	 * 基本
	 */
	private ArrayList<PointF> normalizedPoints  = null;
	/**
	 * Kept at the same length and order as normalizedPoints by the methods here, so index i names
	 * the same point in both lists.
	 */
	private ArrayList<PointF> scaledPoints      = null;
	private Path              path              = null;
	private RectF             bounds            = null;
	private float             boundsPadding     = 0.0f;
	private IntPoint          canvasSize        = null;
	private float             baseSize          = 0.0f;      // 比率を扱う為にstrokeWidthの下限値となったり大きさの目安となったりする値
	private float             touchRadius       = 0.0f;

	/*
	 * 描画
	 */
	private Paint             strokePaint       = null;
	private Paint             fillPaint         = null;	// 終端の矢印に使う

	/*
	 * パラメータ
	 */
	private int               strokeLevel       = 10;
	private float             strokeWidth       = 1.0f;
	private int               dashStyle         = 0;

	private LineEndArrow      startArrow        = null;
	private LineEndArrow      endArrow          = null;

	/*
	 * 選択された点の情報
	 */
	private int               selectedIndex     = -1;
	/**
	 * Grid indexes of the selected point in steps of 0.005 of each side, so 60 means 0.3.
	 */
	private int               pointX            = 0;
	private int               pointY            = 0;

	///////////////////////////////////////

	public PolylineShape(IntPoint size, float touchPointRadius) {
		canvasSize = new IntPoint(size);

		////////////////////////////////////

		touchRadius = touchPointRadius;

		// Both markers exist for the object's whole life, which the level setters rely on. Their
		// outlines are first built by updateStrokeWidth below.
		startArrow = new LineEndArrow();
		endArrow = new LineEndArrow();

		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setStrokeJoin(Paint.Join.BEVEL);

		fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		fillPaint.setStyle(Paint.Style.FILL);

		////////////////////////////////////

		int c = Color.RED;
		setColor(c);

		////////////////////////////////////

		baseSize = FloatMath.sqrt(canvasSize.x * canvasSize.y);

		updateStrokeWidth();
		// Must be set before rebuildPath, which pads the bounds with it.
		boundsPadding = baseSize * 0.025f;

		// デフォルトで2点作ってしまう
		normalizedPoints = new ArrayList<PointF>();
		// Two points are the fewest that the marker rotations in rebuildPath need. On a 1000x1000
		// canvas these sit at 100,100 and 300,300.
		normalizedPoints.add(new PointF(0.1f, 0.1f));
		normalizedPoints.add(new PointF(0.3f, 0.3f));

		scaledPoints = new ArrayList<PointF>();
		for (PointF p : normalizedPoints) {
			scaledPoints.add(new PointF(size.x * p.x, size.y * p.y));
		}

		rebuildPath();
	}

	private static float angleBetween(PointF thiz, PointF that){
		float dx = that.x - thiz.x;
		float dy = that.y - thiz.y;

		// Returns the direction from thiz to that in degrees, plus 90, so a marker tipped toward
		// local negative y turns to face that direction. A step along positive x gives 0 + 90 =
		// 90, and Canvas.rotate(90) sends 0,-1 to 1,0.
		return ((float) (Math.atan2(dy, dx) * 180 / Math.PI)) + 90.0f;
	}

	public void snapToGrid() {
		int c = normalizedPoints.size();
		// With a selection, the indexes are zeroed first and refilled when the loop reaches that
		// point.
		if (selectedIndex != -1) {
			pointX = 0;
			pointY = 0;
		}
		for (int i = 0; i < c; ++i) {
			final PointF p = normalizedPoints.get(i);

			// Rounds to the nearest multiple of 0.005: 0.1234 / 0.005 = 24.68 rounds to 25, which
			// becomes 0.125.
			final int ix = Math.round(p.x / 0.005f);
			p.x = ix * 0.005f;

			final int iy = Math.round(p.y / 0.005f);
			p.y = iy * 0.005f;

			if (i == selectedIndex) {
				pointX = ix;
				pointY = iy;
			}

			final PointF sp = scaledPoints.get(i);
			sp.x = canvasSize.x * p.x;
			sp.y = canvasSize.y * p.y;

			rebuildPath();
		}
	}

	public int getPointX() {
		return pointX;
	}

	/**
	 * v counts grid steps, so 60 gives 0.3, which is 300 pixels on a canvas 1000 wide. Without a
	 * selection the call changes nothing.
	 */
	public void setPointX(int v) {
		if (selectedIndex != -1) {
			pointX = v;

			PointF p = normalizedPoints.get(selectedIndex);
			p.x = pointX * 0.005f;

			PointF sp = scaledPoints.get(selectedIndex);
			sp.x = canvasSize.x * p.x;

			rebuildPath();
		}
	}

	public int getPointY() {
		return pointY;
	}

	public void setPointY(int v) {
		if (selectedIndex != -1) {
			pointY = v;

			PointF p = normalizedPoints.get(selectedIndex);
			p.y = pointY * 0.005f;

			PointF sp = scaledPoints.get(selectedIndex);
			sp.y = canvasSize.y * p.y;

			rebuildPath();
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
		strokeWidth = baseSize * 0.003f + baseSize * 0.0002f * strokeLevel;
		strokePaint.setStrokeWidth(strokeWidth);
		updateDashEffect();

		if (startArrow != null) {
			// The width is the markers' standard size, so both are rebuilt whenever it changes.
			startArrow.buildPath(strokeWidth);
		}
		if (endArrow != null) {
			endArrow.buildPath(strokeWidth);
		}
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

	public int getColor() {
		return strokePaint.getColor();
	}

	public void setColor(int color) {
		fillPaint.setColor(color);
		strokePaint.setColor(color);
	}

	public void rebuildPath() {
		if (path == null) {
			path = new Path();
		} else {
			path.reset();
		}
		if (bounds == null) {
			bounds = new RectF();
		}

		if (scaledPoints != null) {
			int c = scaledPoints.size();

			if (c > 0) {
				float l;
				float r;
				float b;
				float t;

				PointF p = scaledPoints.get(0);
				l = p.x;
				b = p.y;
				r = p.x;
				t = p.y;

				path.moveTo(p.x, p.y);
				for (int i = 1; i < c; ++i) {
					p = scaledPoints.get(i);
					path.lineTo(p.x, p.y);

					// b and t collect the smallest and largest y, so in bounds.set below b becomes
					// the top of the rectangle and t the bottom.
					l = (l < p.x) ? l : p.x;
					r = (r > p.x) ? r : p.x;
					b = (b < p.y) ? b : p.y;
					t = (t > p.y) ? t : p.y;
				}
				bounds.set(l - boundsPadding, b - boundsPadding, r + boundsPadding, t + boundsPadding);

				if (startArrow != null) {
					// The start marker faces from the second point toward the first and the end
					// marker from the second-last toward the last, so both point away from the
					// line.
					startArrow.setRotation(angleBetween(scaledPoints.get(1), scaledPoints.get(0)));
				}
				if (endArrow != null) {
					endArrow.setRotation(angleBetween(scaledPoints.get(c - 2), scaledPoints.get(c - 1)));
				}
			}
		}
	}

	public void addPoint() {
		PointF lastNormPoint = normalizedPoints.get(normalizedPoints.size() - 1);
		PointF p = new PointF(lastNormPoint.x, lastNormPoint.y);

		// Steps the new point back from the quadrant the last point is in: from 0.3,0.3 it goes to
		// 0.4,0.45, then 0.5,0.6, then 0.6,0.45.
		if (p.x <= 0.5f && p.y <= 0.5f) { // In the top-left part
			p.offset(0.10f, 0.15f);
		} else if (p.x > 0.5f && p.y <= 0.5f) { // In the top-right part
			p.offset(-0.15f, 0.10f);
		} else if (p.x > 0.5f && p.y > 0.5f) { // In the bottom-right part
			p.offset(-0.15f, -0.10f);
		} else { // In the bottom-left part
			p.offset(0.10f, -0.15f);
		}

		normalizedPoints.add(p);
		scaledPoints.add(new PointF(p.x * canvasSize.x, p.y * canvasSize.y));
		rebuildPath();
	}

	public void removeLastPoint() {
		// At least two points always remain. The selection is cleared because its index could now
		// be past the end.
		if (normalizedPoints != null && normalizedPoints.size() > 2) {
			normalizedPoints.remove(normalizedPoints.size() - 1);
			scaledPoints.remove(scaledPoints.size() - 1);
			selectedIndex = -1;
		}
		rebuildPath();
	}

	public int getPointCount() {
		return scaledPoints != null ? scaledPoints.size() : 0;
	}

	public void draw(Canvas canvas, boolean selected){
		Paint fp = selected ? new Paint(strokePaint) : strokePaint;
		// Markers are drawn after the line so they lie on top, using fillPaint, which setColor
		// keeps in the stroke colour.
		canvas.drawPath(path, fp);

		if (startArrow != null) {
			drawEndArrow(canvas, scaledPoints.get(0), startArrow);
		}
		if (endArrow != null) {
			drawEndArrow(canvas, scaledPoints.get(scaledPoints.size() - 1), endArrow);
		}
	}

	private void drawEndArrow(Canvas canvas, PointF p, LineEndArrow la) {
		if (la.isVisible()) {
			// save and restore keep this translate and rotate from reaching later drawing. A type
			// outside 1 to 6 draws nothing here.
			canvas.save();
			canvas.translate(p.x, p.y);

			switch (la.getType()) {
			case 1: // circle, no rotation needed
				canvas.drawPath(la.getPath(), fillPaint);
				break;
			case 2: // fallthrough
			case 3: // fallthrough
			case 4: // fallthrough
			case 5: // fallthrough
			case 6:
				canvas.rotate(la.getRotation());
				canvas.drawPath(la.getPath(), fillPaint);
				break;
			}

			canvas.restore();
		}
	}

	public void translate(float dx, float dy) {
		if (path != null) {
			// Offset in place instead of rebuilt. All points move alike, so the marker angles stay
			// valid.
			path.offset(dx, dy);
		}
		if (bounds != null) {
			bounds.offset(dx, dy);
		}

		if (normalizedPoints != null) {
			for (PointF p : scaledPoints) {
				p.offset(dx, dy);
			}

			// Pixel deltas become fractions, so 50 pixels on a canvas 1000 wide moves the
			// normalized x by 0.05.
			dx /= canvasSize.x;
			dy /= canvasSize.y;

			for (PointF p : normalizedPoints) {
				p.offset(dx, dy);
			}
		}
	}

	public void moveSelectedPoint(float dx, float dy) {
		if ( (selectedIndex >= 0) && (selectedIndex < scaledPoints.size()) ) {
			PointF p = scaledPoints.get(selectedIndex);
			p.offset(dx, dy);

			dx /= canvasSize.x;
			dy /= canvasSize.y;

			p = normalizedPoints.get(selectedIndex);
			p.offset(dx, dy);

			// Rebuilt because moving one point can change the bounds and, at either end, a marker
			// angle.
			rebuildPath();
		}
	}

	public RectF getBounds() {
		return bounds;
	}

	@Override
	public boolean containsPoint(PointF p) {
		// Clears any selection as a side effect, so calling this after getActionAt drops the point
		// it chose.
		selectedIndex = -1;
		return (bounds == null) ? false : bounds.contains(p.x, p.y);
	}

	public ArrayList<PointF> getPoints() {
		// Returns the live list, so edits made through it change neither normalizedPoints nor the
		// path.
		return scaledPoints;
	}

	public int getSelectedIndex() {
		return selectedIndex;
	}

	public boolean hasSelection() {
		return ( (selectedIndex != -1) && (scaledPoints != null) && (selectedIndex >= 0) && (selectedIndex < scaledPoints.size()) );
	}

	@Override
	public TouchMode getActionAt(PointF p){
		TouchMode rv = TouchMode.NOT_SELECTED;
		selectedIndex = -1;

		if (scaledPoints != null) {
			final int c = scaledPoints.size();
			for (int i = 0; i < c; ++i) {
				PointF sp = scaledPoints.get(i);
				float distX = (sp.x - p.x);
				float distY =  (sp.y - p.y);
				// Points are tried in list order, and the first whose squared distance is below
				// touchRadius wins. Only if none does is the padded bounds tested for a move.
				if ((distX * distX) + (distY * distY) < touchRadius) {
					selectedIndex = i;
					rv = TouchMode.DRAG_POINT;
					break;
				}
			}
			if (selectedIndex == -1 && bounds.contains(p.x, p.y)) {
				rv = TouchMode.DRAG_TO_MOVE;
			}
		}

		return rv;
	}

	@Override
	public void applyTransform(IntPoint newSize, float scaleRatio){
		canvasSize = new IntPoint(newSize);
		// Positions are rebuilt from the fractions at the new size, while baseSize is scaled by
		// the ratio. Padding is set before rebuildPath, and the stroke width and markers are
		// updated after it.
		baseSize *= scaleRatio;
		boundsPadding = baseSize * 0.025f;

		int c = normalizedPoints.size();
		for (int i = 0; i < c; ++i) {
			PointF s = scaledPoints.get(i);
			PointF n = normalizedPoints.get(i);

			s.set(n.x * canvasSize.x, n.y * canvasSize.y);
		}

		rebuildPath();

		updateStrokeWidth();
	}

	@Override
	public int getType() {
		return 3;
	}

	public boolean isRectIntersecting(float canvasWidth, float canvasHeight) {
		return bounds != null ?
			!(bounds.right < 0
			|| bounds.left > canvasWidth
			|| bounds.bottom < 0
			|| bounds.top > canvasHeight)
		: false;
	}

	public int getStartArrowLevel() {
		return startArrow != null ? startArrow.getLevel() : 0;
	}

	public void setStartArrowLevel(int l) {
		// setLevel changes only the scale, so the outline is rebuilt here with the current width.
		startArrow.setLevel(l);
		startArrow.buildPath(strokeWidth);
	}

	public int getEndArrowLevel() {
		return endArrow != null ? endArrow.getLevel() : 0;
	}

	public void setEndArrowLevel(int l) {
		endArrow.setLevel(l);
		endArrow.buildPath(strokeWidth);
	}

	public int getStartArrowType() {
		return startArrow != null ? startArrow.getType() : 0;
	}

	public void setStartArrowType(int v) {
		if (startArrow != null) {
			startArrow.setType(v);
			startArrow.buildPath(strokeWidth);
		}
	}

	public int getEndArrowType() {
		return endArrow != null ? endArrow.getType() : 0;
	}

	public void setEndArrowType(int v) {
		if (endArrow != null) {
			endArrow.setType(v);
			endArrow.buildPath(strokeWidth);
		}
	}

}
