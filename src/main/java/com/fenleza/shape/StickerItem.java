/*
 * Shows the region of a bitmap chosen by a ClipShape, scaled to a fixed area, cut to the shape's
 * outline and placed at a position stored as fractions of the view size. setShape, setScaleRatio
 * and applyTransform call rebuildPath, which recomputes the origin-centred bounds, the stroke
 * outline rectangle, the outline path and the handle corner. draw, getActionAt and isInBounds read
 * that geometry, so setShape must come before them. Touch points are mapped into the item's
 * rotated frame by mapToLocal, and updateColorFilter precomputes the colour matrix that draw uses.
 */
package com.fenleza.shape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Xfermode;
import android.util.FloatMath;
import android.util.SparseArray;

import com.fenleza.common.clip.ClipPolygon;
import com.fenleza.common.clip.ClipShape;
import com.fenleza.common.clip.FreeShape;
import com.fenleza.common.clip.ShapePathFactory;
import com.fenleza.common.clip.drawing.PointGeometry;
import com.fenleza.common.shapes.ColorAdjustMatrix;
import com.fenleza.common.shapes.ColorMatrixFilters;
import com.fenleza.common.shapes.DashPathEffects;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.common.widget.Point2F;
import com.fenleza.touchmode.TouchMode;

import java.util.ArrayList;

public class StickerItem extends OverlayItem {

	//instance variables:
	//transform
	private Matrix transformMatrix = new Matrix();

	//--> pics geometries:
	private String label = null;
	/**
	 * Half of the constructor's base_size; rebuildPath scales the clip so that its area equals
	 * baseSize squared before scaleRatio is applied.
	 */
	private float baseSize = 0.0f;//NECESSARY!
	/**
	 * Centred on the origin, so its half-width and half-height equal centerOffset; the bitmap
	 * region is drawn into it.
	 */
	private RectF boundsRect = null;//NECESSARY!
	/**
	 * boundsRect grown by one stroke width on each side; isInBounds uses it as the item's visible
	 * extent.
	 */
	private RectF outlineRect = null;//NECESSARY!
	private Path outlinePath = null;//NECESSARY!
	private ClipShape selectedShape = null;
	private SparseArray shapeMap = null;
	/**
	 * Selects the outline style in draw: 0 a translucent dark fill, drawn only with shadows on, 1
	 * a solid border in the item colour under the bitmap, 2 a dashed stroke in the item colour
	 * over it; other values draw no outline.
	 */
	private int drawMode = 1;//NECESSARY!
	/**
	 * Twice the strokePaint width; mode 1 strokes the outline with it, so one strokePaint width
	 * lies outside the outline, matching outlineRect.
	 */
	private float strokeWidth = 0;//NECESSARY DEPENDING ON DRAWMODE!
	/**
	 * Sets the stroke as a fraction of the shorter bounds side: 0.005 + 0.00025 × sizeLevel.
	 */
	private int sizeLevel = 40;//NECESSARY DEPENDING ON DRAWMODE!
	private int color = Color.WHITE;//NECESSARY DEPENDING ON DRAWMODE!

	// --> transform
	private PointF centerOffset = null;
	/**
	 * View size in pixels; position is normalizedPosition times this, component by component, and
	 * moveBy divides by it, so a zero component gives infinite or NaN fractions.
	 */
	private IntPoint viewScale = null;//NECESSARY!
	private PointF normalizedPosition = null;//NECESSARY!
	private PointF position = null;//NECESSARY!
	private float scaleRatio = 1.0f;
	/**
	 * Whole degrees; applyRotation keeps the leftover fraction in degreeRemainder.
	 */
	private int degree = 0;
	private float degreeRemainder = 0f;
	/**
	 * +1 or -1; draw multiplies it into the canvas scale and the shadow offsets.
	 */
	private int flipHorizontal = 1;
	private int flipVertical = 1;
	/**
	 * getActionAt compares this with the squared distance from the handle corner, so a value of
	 * 400 accepts touches within 20 pixels.
	 */
	private float rzTouchRadius = 0f;//NECESSARY!

	//-- image filter
	private ColorAdjustMatrix filter = null;
	private ColorMatrix colorMatrix = null;
	/**
	 * -1 until set; updateColorFilter passes it to ColorMatrixFilters.getFilterMatrix.
	 */
	private int filterIndex = -1;
	/**
	 * Overlay bitmap alpha from 0 to 255; 0 skips the overlay.
	 */
	private int overlayAlpha = 0;
	private Paint bitmapPaint = null;

	//-- style
	private boolean shadowEnabled = true;
	private Paint shadowPaint = null;
	private Paint strokePaint = null;

	//constructor
	public StickerItem(
				float base_size
			,	IntPoint view_scale
			,	PointF view_position
			,	float view_scale_ratio
			,	int view_degree
			,	float rz_touch_radius
	) {
		//initial size
		baseSize = base_size * 0.5f;
		//radius of the handle used for dragging to scale-rotate
		rzTouchRadius = rz_touch_radius;
		// The position argument is a fraction of the view size: for a 1000×800 view and (0.5,
		// 0.25), position becomes (500, 200). selectedShape, the outline geometry and centerOffset
		// stay null until setShape.
		viewScale = new IntPoint(view_scale);
		normalizedPosition = new PointF(view_position.x, view_position.y);
		position = new PointF(
				viewScale.x * normalizedPosition.x
				, viewScale.y * normalizedPosition.y
		);
		//Scale.
		scaleRatio = view_scale_ratio;
		//Rotate.
		degree = view_degree;
		filterIndex = -1;
		overlayAlpha = 0;
		filter = ColorAdjustMatrix.createDefault();
		colorMatrix = new ColorMatrix();
		bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		bitmapPaint.setFilterBitmap(true);
		bitmapPaint.setDither(true);
		//<-- init paint
		shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		shadowPaint.setStyle(Paint.Style.STROKE);
		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		strokePaint.setStyle(Paint.Style.STROKE);
		shapeMap = new SparseArray();
	}

	/**
	 * Goes through the copy constructor, not Object.clone.
	 */
	@Override
	public Object clone() {
		return this.copy();
	}

	/**
	 * Copies rectangles, path, paints and colour matrix into new objects and passes each clip
	 * shape through its copy method. The source must have a label, a selected shape and a centre
	 * offset, which setLabel and setShape provide. degreeRemainder is not copied and starts at
	 * zero.
	 */
	public StickerItem(StickerItem item) {
		label = new String(item.label);
		baseSize = item.baseSize;
		boundsRect = new RectF(item.boundsRect);
		outlineRect = new RectF(item.outlineRect);
		outlinePath = new Path(item.outlinePath);
		shapeMap = new SparseArray();
		SparseArray otherShapes = item.shapeMap;
		int _size = otherShapes.size();
		for (int i=0; i<_size; i++) {
			// The new map is keyed by shape type, and the copy whose type matches the source's
			// selected shape becomes selectedShape, so the selection points into this map and not
			// the source's.
			ClipShape clipShape = ((ClipShape) otherShapes.valueAt(i)).copy();
			shapeMap.put(clipShape.getType(), clipShape);
			if (clipShape.getType() == item.selectedShape.getType()) {
				selectedShape = clipShape;
			}
		}
		drawMode = item.drawMode;
		strokeWidth = item.strokeWidth;
		sizeLevel = item.sizeLevel;
		color = item.color;
		centerOffset = new PointF(item.centerOffset.x, item.centerOffset.y);
		viewScale = new IntPoint(item.viewScale);
		normalizedPosition = new PointF(item.normalizedPosition.x, item.normalizedPosition.y);
		// Recomputed from the copied fractions and view size rather than copied directly.
		position = new PointF(
				viewScale.x * normalizedPosition.x
				, viewScale.y * normalizedPosition.y
		);
		scaleRatio = item.scaleRatio;
		degree = item.degree;
		shadowEnabled = item.shadowEnabled;
		flipHorizontal = item.flipHorizontal;
		flipVertical = item.flipVertical;
		rzTouchRadius = item.rzTouchRadius;
		//-- image filter
		filter = ColorAdjustMatrix.copyOf(item.filter);
		colorMatrix = new ColorMatrix(item.colorMatrix);
		filterIndex = item.filterIndex;
		overlayAlpha = item.overlayAlpha;
		bitmapPaint = new Paint(item.bitmapPaint);
		shadowPaint = new Paint(item.shadowPaint);
		strokePaint = new Paint(item.strokePaint);
	}

	public int getDrawMode() {
		return drawMode;
	}

	public void setDrawMode(int draw_mode) {
		drawMode = draw_mode;
	}

	public boolean isShadowEnabled() {
		return shadowEnabled;
	}

	public void setShadowEnabled(boolean shadow_enabled) {
		shadowEnabled = shadow_enabled;
	}

	public Rect getSelectedBounds() {
		return selectedShape.getBounds();
	}

	public int getSelectedId() {
		return selectedShape.getType();
	}

	public SparseArray getShapeMap() {
		return shapeMap;
	}

	public void setShape(ClipShape shape) {
		// The shape is copied before it is stored; its type is the map key, so a later shape of
		// the same type replaces this entry.
		selectedShape = shape.copy();
		//register the shape in the map
		shapeMap.put(selectedShape.getType(), selectedShape);
		rebuildPath();
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String shape_label) {
		label = new String(shape_label);
	}

	private void rebuildPath() {
		Rect clipRect = selectedShape.getBounds();
		//Scale to the square with baseSize * baseSize
		float scaleFactor = FloatMath.sqrt(1.0f * baseSize * baseSize / (clipRect.width() * clipRect.height()));
		// scaleFactor keeps the clip's aspect ratio while making its area baseSize². Example:
		// baseSize 100 and a 400×100 clip give sqrt(10000 / 40000) = 0.5, hence 200×50; with
		// scaleRatio 1, boundsRect becomes (-100, -25, 100, 25) and centerOffset (100, 25). A clip
		// with zero width or height makes the divisor zero, so the factor is not finite.
		float clipWidth = clipRect.width() * scaleFactor;
		float clipHeight = clipRect.height() * scaleFactor;
		float _width = 0.5f * clipWidth * scaleRatio;
		float _height = 0.5f * clipHeight * scaleRatio;

		//1. rebuild bounds
		if (boundsRect == null) {
			boundsRect = new RectF();
		}
		boundsRect.set(-_width, -_height, _width, _height);

		//2. rebuild stroke bounds
		updateStrokeBounds();

		//3. rebuild path
		if (outlinePath == null) {
			outlinePath = new Path();
		} else {
			outlinePath.reset();
		}
		// Type 0 outlines boundsRect itself, type 1 takes a new path from ShapePathFactory for the
		// FreeShape's shape type, and type 2 appends rounded polygon segments to the reset path;
		// any other type leaves the path empty.
		if (selectedShape != null) {
			switch (selectedShape.getType()) {
				case 0:
					outlinePath.addRect(boundsRect, Path.Direction.CW);
					break;
				case 1:
					outlinePath = ShapePathFactory.createShapePath(
								((FreeShape) selectedShape).getShapeType()
							,	boundsRect
					);
					break;
				case 2:
					buildPath(
							((ClipPolygon) selectedShape).getNormalizedPoints()
					);
					break;
				default:
					break;
			}
		}

		//4. rebuild center offset
		if (centerOffset == null) {
			centerOffset = new PointF();
		}
		// The bottom-right corner of boundsRect, which getActionAt treats as the resize-rotate
		// handle.
		centerOffset.set(_width, _height);
	}

	private void updateStrokeBounds() {
		// Example with the default sizeLevel 40: factor is 0.015, so 200×50 bounds give strWidth
		// 0.75, outlineRect (-100.75, -25.75, 100.75, 25.75), strokeWidth 1.5 and a dashed
		// strokePaint 0.75 wide.
		float factor = 0.005f + 0.00025f * sizeLevel;
		float _w = boundsRect.width();
		float _h = boundsRect.height();
		float strWidth = ((_w > _h) ? _h : _w) * factor;
		float strokeW = 0.5f * _w + strWidth;
		float strokeH = 0.5f * _h + strWidth;
		if (outlineRect == null) {
			outlineRect = new RectF();
		}
		outlineRect.set(-strokeW, -strokeH, strokeW, strokeH);
		strokeWidth = 2 * strWidth;
		strokePaint.setStrokeWidth(strWidth);
		strokePaint.setPathEffect(DashPathEffects.createDefault(strokePaint.getStrokeWidth()));
	}

	public int getSizeLevel() {
		return sizeLevel;
	}

	/**
	 * Needs boundsRect, so call it after setShape; the outline path is left alone because only the
	 * stroke geometry depends on sizeLevel.
	 */
	public void setSizeLevel(int size_level) {
		sizeLevel = size_level;
		updateStrokeBounds();
	}

	/**
	 * Builds a closed polygon whose vertices are each rounded by a quadratic curve. The points are
	 * fractions of the bounds size measured from its top-left corner, hence the final offset.
	 * _rmax, 5% of the shorter bounds side, goes to PointGeometry.getRoundCornerPoint with the
	 * vertex and each adjacent edge midpoint.
	 */
	private void buildPath(ArrayList norm_pts) {
		final float _factor = 0.05f;
		float _w = boundsRect.width();
		float _h = boundsRect.height();
		final float _rmax = ((_w > _h) ? _h : _w) * _factor;
		//pts contains normalized points
		int size = norm_pts.size();
		int _shift = 0;
		int _prev = 0;
		int _next = 0;
		PointF pt_0 = null;
		PointF pt_1 = null;
		PointF pt_2 = null;
		PointF pt_01 = null;
		PointF pt_12 = null;
		PointF pt_0_r = null;
		PointF pt_2_r = null;
		// Each step rounds the vertex at index + 1, using its neighbours at index and at index + 2
		// (held in _prev). Indices wrap only once, so 4 points give step 3 the indices 3, 0 and 1,
		// and the list needs at least two points.
		for (int _index = 0; _index < size; _index++) {
			_shift = 1;
			_next = _index + _shift;
			_next = (_next < size) ? _next : _next - size;
			_shift = 2;
			_prev = _index + _shift;
			_prev = (_prev < size) ? _prev : _prev - size;
			pt_0 = (PointF) norm_pts.get(_index);
			pt_0 = new PointF(pt_0.x * _w, pt_0.y * _h);
			pt_1 = (PointF) norm_pts.get(_next);
			pt_1 = new PointF(pt_1.x * _w, pt_1.y * _h);
			pt_2 = (PointF) norm_pts.get(_prev);
			pt_2 = new PointF(pt_2.x * _w, pt_2.y * _h);
			//mid between pt_0 and pt_1
			pt_01 = new PointF((pt_0.x + pt_1.x) * 0.5f, (pt_0.y + pt_1.y) * 0.5f);
			//mid between pt_1 and pt_2
			pt_12 = new PointF((pt_1.x + pt_2.x) * 0.5f, (pt_1.y + pt_2.y) * 0.5f);
			//points where the rounded corner at pt_1 begins and ends
			pt_0_r = PointGeometry.getRoundCornerPoint(pt_1, pt_01, _rmax);
			pt_2_r = PointGeometry.getRoundCornerPoint(pt_1, pt_12, _rmax);
			// The first step starts the contour where its rounded corner begins; later steps draw
			// a straight edge to the next corner's start, and close adds the last edge back to the
			// first.
			if (_index == 0) {
				outlinePath.moveTo(pt_0_r.x, pt_0_r.y);
			} else {
				outlinePath.lineTo(pt_0_r.x, pt_0_r.y);
			}
			outlinePath.quadTo(pt_1.x, pt_1.y, pt_2_r.x, pt_2_r.y);
		}
		outlinePath.close();
		// Points were scaled as if the top-left corner were at (0, 0); shifting by boundsRect's
		// left and top puts the path in the origin-centred frame.
		outlinePath.offset(boundsRect.left, boundsRect.top);
		outlinePath.setFillType(Path.FillType.WINDING);
	}

	public int getColor() {
		return color;
	}

	public void setColor(int c) {
		color = c;
	}

	public void moveBy(int dx, int dy) {
		position.offset(dx, dy);
		// Keeps the fractions in step with the pixel position so applyTransform can restore it for
		// a new view size; in a 1000-pixel-wide view, dx 10 adds 0.01 to x.
		normalizedPosition.set(position.x / viewScale.x, position.y / viewScale.y);
	}

	/**
	 * Takes fractions of the view size, not pixels.
	 */
	public void setPosition(PointF p) {
		normalizedPosition.set(p.x, p.y);
		position.set(viewScale.x * normalizedPosition.x, viewScale.y * normalizedPosition.y);
	}

	public void transformByTouch(PointF start, PointF last) {
		//1. create vectors relative to the shape position
		Point2F shapeStartVector = new Point2F(start.x - position.x, start.y - position.y);
		// Both touch points become vectors from the item centre: the ratio of their lengths gives
		// the scale change and the difference of their angles gives the rotation.
		Point2F shapeLastVector = new Point2F(last.x - position.x, last.y - position.y);
		//2. apply operations
		applyScale(shapeStartVector, shapeLastVector);
		applyRotation(shapeStartVector, shapeLastVector);
	}

	private void applyScale(Point2F start, Point2F last) {
		float lengthSq1 = start.lengthSquared();
		float lengthSq2 = last.lengthSquared();
		// Example: a start 50 pixels and a last point 100 pixels from the centre give sqrt(10000 /
		// 2500) = 2, doubling scaleRatio. A start exactly on the centre has zero length and gives
		// an infinite or NaN ratio.
		float zscale = FloatMath.sqrt(lengthSq2 / lengthSq1);
		setScaleRatio(zscale * scaleRatio);
	}

	private void applyRotation(Point2F start, Point2F last) {
		// atan2 gives radians in (-π, π]; with y pointing down, a start at (1, 0) and a last point
		// at (0, 1) give da = π/2, which is 90 degrees clockwise on screen.
		float a1 = (float) Math.atan2(start.posY, start.posX);
		float a2 = (float) Math.atan2(last.posY, last.posX);
		float da = a2 - a1;
		// The cast truncates toward zero; the fraction left over is carried into the next call.
		// The difference can reach ±359 degrees, and degree is never wrapped.
		double exactAngle = da * 180.0f / Math.PI + degreeRemainder;
		// Example: an exactAngle of 12.7 adds 12 and carries 0.7; a later step of 0.4 then reaches
		// 1.1 and adds 1 degree.
		int angle = (int) exactAngle;
		degreeRemainder = (float) (exactAngle - angle);
		setDegree(angle + degree);
	}

	public float getScaleRatio() {
		return scaleRatio;
	}

	public void setScaleRatio(float ratio) {
		Logger.log("CheckScale", "setScaleRatio()... scale = "+ratio);
		scaleRatio = ratio;
		// Rebuilds the bounds, outline and centre offset for the new scale, so a shape must
		// already be selected.
		rebuildPath();
	}

	public int getDegree() {
		return degree;
	}

	public void setDegree(int dgr) {
		Logger.log("CheckScale", "setDegree()... degree = "+dgr);
		degree = dgr;
	}

	public RectF getOutlineRect() {
		return outlineRect;
	}

	public void flipHorizontally() {
		flipHorizontal *= -1;
	}

	public void flipVertically() {
		flipVertical *= -1;
	}

	public boolean isHorizontallyFlipped() {
		return flipHorizontal == -1; 
	}

	public boolean isVerticallyFlipped() {
		return flipVertical == -1; 
	}

	public PointF getPosition() {
		return position;
	}

	/**
	 * Undoes draw's translate and rotate, but not the flips, giving coordinates in the frame of
	 * boundsRect. Example: with degree 90, a point 10 pixels right of position maps to (0, -10).
	 * The transformMatrix field is reused here and in isInBounds.
	 */
	private float[] mapToLocal(PointF pt) {
		//1. translated
		float[] tpt = new float[] {pt.x - position.x, pt.y - position.y};
		//2. rotated
		float[] rpt = new float[2];
		if (transformMatrix == null) {
			transformMatrix = new Matrix();
		} else {
			transformMatrix.reset();
		}
		transformMatrix.setRotate(-degree);
		transformMatrix.mapPoints(rpt, tpt);
		return rpt;
	}

	public PointF getCenterOffset() {
		return centerOffset;
	}

	public void draw(Canvas canvas, float shadow_r, float shadow_d, Bitmap img, Bitmap overlay, Rect overlay_clip, boolean local) {
		//<-- init paint
		switch (drawMode) {
			case 0:
				shadowPaint.setStyle(Paint.Style.FILL);
				if (shadowEnabled) {
					shadowPaint.setShadowLayer(shadow_r, flipHorizontal * shadow_d, flipVertical * shadow_d, 0x88000000);
				} else {
					shadowPaint.setShadowLayer(0, 0, 0, 0);
				}
				shadowPaint.setColor(0x88000000);
				break;
			// Mode 1 fills and strokes the outline in the item colour with strokeWidth, so the
			// border reaches one strokePaint width past the outline; only the shadow layer depends
			// on shadowEnabled.
			case 1:
				shadowPaint.setStyle(Paint.Style.FILL_AND_STROKE);
				shadowPaint.setStrokeWidth(strokeWidth);
				shadowPaint.setStrokeJoin(Paint.Join.MITER);
				if (shadowEnabled) {
					shadowPaint.setShadowLayer(shadow_r, flipHorizontal * shadow_d, flipVertical * shadow_d, 0x88000000);
				} else {
					shadowPaint.setShadowLayer(0, 0, 0, 0);
				}
				shadowPaint.setColor(getColor());
				break;
			case 2:
				shadowPaint.setStyle(Paint.Style.FILL);
				if (shadowEnabled) {
					shadowPaint.setShadowLayer(shadow_r, flipHorizontal * shadow_d, flipVertical * shadow_d, 0x88000000);
				} else {
					shadowPaint.setShadowLayer(0, 0, 0, 0);
				}
				shadowPaint.setColor(0x88000000);
				strokePaint.setColor(getColor());
				break;
			default:
				break;
		}

		// With local set, the three paints are copied, so the shadow, colour filter, alpha and
		// xfermode changes made below stay off the item's own paints.
		Paint useShadowPaint = shadowPaint;
		if (local == true) {
			useShadowPaint = new Paint(shadowPaint);
		}
		Paint useStrokePaint = strokePaint;
		if (local == true) {
			useStrokePaint = new Paint(strokePaint);
		}
		Paint useBitmapPaint = bitmapPaint;
		if (local == true) {
			useBitmapPaint = new Paint(bitmapPaint);
		}
		canvas.save();
		//move to image layer
		canvas.translate(position.x, position.y);
		//rotation degree, mirrored by the flip state
		int _degree = getDegree() * flipHorizontal * flipVertical;
		canvas.save();
		// <-- Scale and rotate
		canvas.scale(flipHorizontal, flipVertical);
		canvas.rotate(_degree);
		switch (drawMode) {
			case 0:
				if (shadowEnabled) {
					canvas.drawPath(outlinePath, useShadowPaint);
				}
				break;
			case 1:
				canvas.drawPath(outlinePath, useShadowPaint);
				break;
			case 2:
				if (shadowEnabled) {
					canvas.drawPath(outlinePath, useShadowPaint);
					// In mode 2 the dashed stroke is drawn here with a shadow and again after the
					// bitmap without one, so the shadow lies under the picture while the stroke
					// shows on top.
					useStrokePaint.setShadowLayer(
							shadow_r
						,	flipHorizontal * shadow_d
						,	flipVertical * shadow_d
						,	0x88000000
					);
					canvas.drawPath(outlinePath, useStrokePaint);
					useStrokePaint.setShadowLayer(0, 0, 0, 0);
				}
				break;
			default:
		}
		// Type 0 fills boundsRect exactly and needs no clipping; types 1 and 2 are cut to
		// outlinePath, through an offscreen mask when local is set.
		switch (selectedShape.getType()) {
			case 0:
				drawBitmapLayer(canvas, img, overlay, overlay_clip, useBitmapPaint, false);
				break;
			case 1:
			case 2:
				if (local == true) {
					drawBitmapMasked(canvas, img, overlay, overlay_clip, useBitmapPaint);
				} else {
					drawBitmapLayer(canvas, img, overlay, overlay_clip, useBitmapPaint, true);//uses clipPath instead of PorterDuffXfermode
				}
				break;
			default:
				break;
		}
		//4. draw stroke
		switch (drawMode) {
			case 0:
				break;
			case 1:
				break;
			case 2:
				canvas.drawPath(outlinePath, useStrokePaint);
				break;
			default:
		}
		//5. restore canvas
		canvas.restore();
		//6. restore canvas
		canvas.restore();
	}

	/**
	 * Draws the selected region of img scaled into boundsRect through colorMatrix, then the
	 * overlay without the filter at overlayAlpha. Filter and alpha are reset afterwards because
	 * the paint may be the item's own bitmapPaint.
	 */
	private void drawBitmapLayer(Canvas canvas, Bitmap img, Bitmap overlay, Rect overlay_clip, Paint paint, boolean shapeExist) {
		if (shapeExist == true) {
			canvas.save();
			canvas.clipPath(outlinePath, Region.Op.INTERSECT);
		}
		paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
		canvas.drawBitmap(img, getSelectedBounds(), boundsRect, paint);
		paint.setColorFilter(null);
		if (overlayAlpha != 0 && overlay != null && !overlay.isRecycled()) {
			paint.setAlpha(overlayAlpha);
			canvas.drawBitmap(overlay, overlay_clip, boundsRect, paint);
		}
		paint.setAlpha(255);
		if (shapeExist == true) {
			canvas.restore();
		}
	}

	private void drawBitmapMasked(Canvas canvas, Bitmap img, Bitmap overlay, Rect overlay_clip, Paint paint) {
		Xfermode modeIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
		Xfermode modeATop = new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP);
		// The layer covers boundsRect. The outline is drawn into it as a mask, SRC_IN then keeps
		// bitmap pixels only where the mask has alpha, and SRC_ATOP lays the overlay only over
		// those pixels; restoreToCount composites the layer back onto the canvas.
		int count = canvas.saveLayer(
				boundsRect.left
			,	boundsRect.top
			,	boundsRect.right
			,	boundsRect.bottom
			,	null
			,	Canvas.MATRIX_SAVE_FLAG |
				Canvas.CLIP_SAVE_FLAG |
				Canvas.HAS_ALPHA_LAYER_SAVE_FLAG |
				Canvas.FULL_COLOR_LAYER_SAVE_FLAG |
				Canvas.CLIP_TO_LAYER_SAVE_FLAG
		);
		canvas.drawPath(outlinePath, paint);
		paint.setXfermode(modeIn);
		paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
		canvas.drawBitmap(img, getSelectedBounds(), boundsRect, paint);
		paint.setColorFilter(null);
		if (overlayAlpha != 0 && overlay != null && !overlay.isRecycled()) {
			paint.setXfermode(modeATop);
			paint.setAlpha(overlayAlpha);
			canvas.drawBitmap(overlay, overlay_clip, boundsRect, paint);
		}
		paint.setAlpha(255);
		// The xfermode is cleared so later draws with this paint compose normally.
		paint.setXfermode(null);
		canvas.restoreToCount(count);
	}

	@Override
	public boolean containsPoint(PointF pt) {
		boolean contained = false;
		if (boundsRect != null) {
			// Returns false until setShape has built boundsRect; otherwise tests the point in the
			// item's rotated, unflipped frame.
			float[] rpt = mapToLocal(pt);
			contained = boundsRect.contains(rpt[0], rpt[1]);
		}
		return contained;
	}

	@Override
	public TouchMode getActionAt(PointF pt) {
		float[] rpt = mapToLocal(pt);
		TouchMode action = TouchMode.NOT_SELECTED;
		float _x = rpt[0];
		float _y = rpt[1];
		float _dx = _x - centerOffset.x;
		float _dy = _y - centerOffset.y;
		// The handle test runs first, so a touch near the bottom-right corner means resize-rotate
		// even when it is also inside the bounds; anywhere else inside the bounds means move.
		if (_dx * _dx + _dy * _dy < rzTouchRadius) {
			action = TouchMode.DRAG_TO_RZ;
		} else  if (boundsRect.contains(rpt[0], rpt[1])) {
			action = TouchMode.DRAG_TO_MOVE;
		}

		return action;
	}

	@Override
	public void applyTransform(IntPoint newScale, float scale_factor) {
		viewScale = new IntPoint(newScale);
		// The new view size turns the stored fractions back into pixels; scale_factor multiplies
		// into scaleRatio, and setScaleRatio rebuilds the geometry.
		position.set(viewScale.x * normalizedPosition.x, viewScale.y * normalizedPosition.y);
		setScaleRatio(scaleRatio * scale_factor);
	}

	@Override
	public int getType() {
		return 0;
	}

	public boolean isInBounds(float bound_w, float bound_h) {
		RectF rect = new RectF();
		if (transformMatrix == null) {
			transformMatrix = new Matrix();
		} else {
			transformMatrix.reset();
		}
		transformMatrix.setRotate(degree);
		// mapRect gives the axis-aligned box around the rotated outlineRect, which is then moved
		// to position. The item is in bounds unless that box lies wholly beyond one edge of the
		// 0..bound_w by 0..bound_h area, so partial overlap returns true.
		transformMatrix.mapRect(rect, outlineRect);
		rect.offset(position.x, position.y);
		if (rect.right < 0) return false;
		if (rect.left > bound_w) return false;
		if (rect.bottom < 0) return false;
		if (rect.top > bound_h) return false;
		return true;
	}

	public void updateColorFilter() {
		colorMatrix = new ColorMatrix(ColorMatrixFilters.getFilterMatrix(filterIndex));
		// postConcat applies the adjustment matrix after the preset. draw reads only colorMatrix,
		// so setFilterIndex and setFilter show up only after this call.
		colorMatrix.postConcat(new ColorMatrix(filter.getMatrix()));
	}

	public int getFilterIndex() {
		return filterIndex;
	}

	public void setFilterIndex(int index) {
		filterIndex = index;
	}

	public ColorAdjustMatrix getFilter() {
		return filter;
	}

	public void setFilter(ColorAdjustMatrix addition) {
		// Stores the result of ColorAdjustMatrix.copyOf, while getFilter hands out the stored
		// object itself.
		filter = ColorAdjustMatrix.copyOf(addition);
	}

	public int getOverlayAlpha() {
		return overlayAlpha;
	}

	public void setOverlayAlpha(int overlayAlpha) {
		this.overlayAlpha = overlayAlpha;
	}

	public StickerItem copy() {
		return new StickerItem(this);
	}

}
