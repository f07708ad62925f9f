/*
 * Models an editable rectangle over an image, kept both as fractions of the image size in
 * normalizedRect and as canvas coordinates in rect, plus a hitRect that is rect grown by
 * touchMargin on each side for touch tests. Moving and stretching edit rect and update the
 * matching fractions and hitRect in place, while applyTransform rebuilds rect from the fractions
 * when the image size changes. Stroke width and margin derive from baseScale, and each width
 * change rebuilds the dash effect, which takes the width as input. Drawing picks fill, stroke or
 * both from paintStyle.
 */
package com.fenleza.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.PathEffect;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.FloatMath;

import com.fenleza.common.shapes.DashPathEffects;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.touchmode.TouchMode;

public class RectShape extends OverlayItem {
  // size of image that this shape belongs to
  private IntPoint imageSize = null;
  // location (0.0-1.0 to image size)
  private RectF  normalizedRect      = null;
  // location (in canvas)
  private RectF  rect                = null;
  private float  touchMargin         = 0f;
  private RectF  hitRect             = null;
  private float  touchRadius         = 0f;

  private Paint  fillPaint = null;
  private Paint  strokePaint = null;

  /**
   * Square root of the image area, later multiplied by each applyTransform scale; touch margin and
   * stroke width are fractions of it.
   */
  private float  baseScale           = 0f;
  private int    strokeLevel         = 10;
  private float  strokeWidth         = 1f;

  private int    fillColor   = -3149;
  private int    strokeColor = -7722197;
  private int    alpha       = 255;

  private int    dashStyle = 0;
  private Style  paintStyle = Style.FILL_AND_STROKE;

  /* constructor */
  public RectShape(IntPoint myImageSize, float touchRadius) {
    imageSize = new IntPoint(myImageSize);

    // For a 1000x400 image baseScale is about 632.5 and touchMargin about 15.8.
    baseScale    = FloatMath.sqrt(imageSize.x * imageSize.y);
    touchMargin  = baseScale * 0.025f;
    normalizedRect = new RectF(
      0.4f, // left
      0.4f, // top
      0.6f, // right
      0.6f  // bottom
    );
    // With the same 1000x400 image the default 0.4..0.6 fractions give rect (400, 160, 600, 240).
    rect = new RectF(
      normalizedRect.left   * imageSize.x,
      normalizedRect.top    * imageSize.y,
      normalizedRect.right  * imageSize.x,
      normalizedRect.bottom * imageSize.y
    );
    // hitRect is built from rect and touchMargin, so both must be set first.
    updateHitRect();
    this.touchRadius = touchRadius;

    // fillPaint
    fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setColor(fillColor);
    fillPaint.setAlpha(alpha);

    Logger.log("CheckColor",
      "mFillColor = "+fillColor+
      ", mAlpha = "+alpha+
      ", mFillPaint.getColor() = "+fillPaint.getColor()
    );

    // strokePaint
    strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setStrokeJoin(Paint.Join.MITER);
    strokePaint.setColor(strokeColor);
    // Must come after strokePaint is created, since it sets the width and dash effect on it.
    updateStrokeWidth();
  }
  
  /* Color related */
  public int getFillColor() {
    return fillColor;
  }

  public void setFillColor(int color) {
    fillColor = color;
    fillPaint.setColor(fillColor);
    // Alpha is set again because setColor also replaces the paint's alpha with the colour's own.
    fillPaint.setAlpha(alpha);
    // also called mFillPaint.setAlpha() in setAlpha(int alpha)
  }

  public int getStrokeColor() {
    return  strokeColor;
  }

  public void setStrokeColor(int color) {
    strokeColor = color;
    strokePaint.setColor(strokeColor);
  }
  
  public void translate(float dx, float dy) {
    rect.offset(dx, dy);
    normalizedRect.set(
      rect.left   / imageSize.x,
      rect.top    / imageSize.y,
      rect.right  / imageSize.x,
      rect.bottom / imageSize.y
    );
    // hitRect is shifted by the same amount rather than rebuilt, which keeps its touchMargin
    // border.
    hitRect.offset(dx, dy);
  }

  /**
   * Moves only the right edge; dragging it past the left edge leaves right < left until
   * normalizeRect swaps them, and stretchBottom behaves the same way for the bottom edge.
   */
  public void stretchRight(float dx) {
    rect.right += dx;
    normalizedRect.right = rect.right / imageSize.x;
    hitRect.right += dx;
  }

  public void stretchBottom(float dy) {
    rect.bottom += dy;
    normalizedRect.bottom = rect.bottom / imageSize.y;
    hitRect.bottom += dy;
  }

  /* AlphaColor related */
  public int getAlpha() {
    return  alpha;
  }

  public void setAlpha(int a) {
    alpha = a;
    fillPaint.setAlpha(alpha);
  }

  /* handle */
  public PointF getRightHandle() {
    return new PointF(hitRect.right, hitRect.centerY());
  }

  public PointF getBottomHandle() {
    return new PointF(hitRect.centerX(), hitRect.bottom);
  }

  public PointF getBottomRightHandle() {
    return new PointF(hitRect.right, hitRect.bottom);
  }

  public RectF getBounds() {
    return hitRect;
  }

  /* Style related */
  public Style getStyle() {
    return  paintStyle;
  }

  public void setStyle(Style style) {
    paintStyle = style;
  }

  /**
   * @param cacheFilterShape1 True to draw with copies of the paints.
   */
  public void draw(Canvas canvas, boolean cacheFilterShape1) {
    // fillPaint
    Paint fillPaint1;
    // With the flag set, drawing uses new Paint copies so the stored paints are not handed to the
    // canvas; otherwise they are used directly.
    if (cacheFilterShape1)
      fillPaint1 = new Paint(fillPaint);
    else
      fillPaint1 = fillPaint;

    // strokePaint
    Paint strokePaint1;
    if (cacheFilterShape1)
      strokePaint1 = new Paint(strokePaint);
    else
      strokePaint1 = strokePaint;

    // Any other style draws nothing.
    switch (paintStyle) {
      case FILL:
        canvas.drawRect(rect, fillPaint1);
        break;
      case STROKE:
        canvas.drawRect(rect, strokePaint1);
        break;
      case FILL_AND_STROKE:
        canvas.drawRect(rect, fillPaint1);
        canvas.drawRect(rect, strokePaint1);
        break;
      default:
        break;
    }
  }

  /* strokeLevel related */
  public int getStrokeLevel() {
    return  strokeLevel;
  }

  public void setStrokeLevel(int level) {
    strokeLevel = level;
    updateStrokeWidth();
  }

  private void updateStrokeWidth() {
    // Width grows linearly with level: with baseScale 632.5 and level 10 it is 632.5 * (0.003 +
    // 0.002), about 3.16.
    strokeWidth = baseScale * 0.003f
                + baseScale * 0.0002f * strokeLevel;
    strokePaint.setStrokeWidth(strokeWidth);
    // The dash effect is rebuilt after each width change because DashPathEffects.create takes the
    // width.
    updateDashEffect();
  }

  /* dashStyle related */
  public int getDashStyle() {
    return  dashStyle;
  }

  public void setDashStyle(int style) {
    dashStyle = style;
    updateDashEffect();
  }

  private void updateDashEffect() {
    PathEffect dashPathEffectFactory = DashPathEffects.create(
      dashStyle,
      strokeWidth
    );

    strokePaint.setPathEffect(dashPathEffectFactory);
  }

  /* utilities */
  public boolean intersectsRect(float viewWidth, float viewHeight) {
    // Tests the drawn rect, not hitRect, for any overlap with a view of the given size; an edge
    // lying exactly on the view border still counts.
    return !(rect.right < 0)          &&
           !(rect.left  > viewWidth)  &&
           !(rect.bottom < 0)         &&
           !(rect.top   > viewHeight);
  }

  /**
   * Swaps reversed edges after stretching so that left <= right and top <= bottom;
   * normalizedRect.sort does the same to the fractions, and hitRect is then rebuilt from the
   * corrected rect.
   */
  public void normalizeRect() {
    if (rect.right < rect.left) {
      float right = rect.right;
      rect.right  = rect.left;
      rect.left   = right;
    }

    if (rect.bottom < rect.top) {
      float bottom = rect.bottom;
      rect.bottom = rect.top;
      rect.top    = bottom;
    }
    
    normalizedRect.sort();

    updateHitRect();
  }
  
  /* Overlay overrides */
  
  @Override
  public int getType() {
    return 4;
  }
  
  @Override
  public boolean containsPoint(PointF point) {
    // Only the margin-grown hitRect is tested, so touches just outside the drawn edge still count.
    if (hitRect != null)
      return hitRect.contains(point.x, point.y);
    return false;
  }
  
  @Override
  public TouchMode getActionAt(PointF touchPoint) {
    // Handle checks run bottom-right, bottom, right, then the body, and the first hit wins, so the
    // corner beats the edge handles near it. Handles sit on hitRect's edges, touchMargin outside
    // the drawn rect, and squared distances are compared with touchRadius with no square root
    // taken.
    TouchMode action = TouchMode.NOT_SELECTED;
    PointF point = null;
    
    point = getBottomRightHandle();
    float dx = touchPoint.x - point.x;
    float dy = touchPoint.y - point.y;
    if ((dx*dx + dy*dy) < touchRadius) {
      action = TouchMode.DRAG_XY;
    } else {
      point = getBottomHandle();
      dx = touchPoint.x - point.x;
      dy = touchPoint.y - point.y;
      if ((dx*dx + dy*dy) < touchRadius) {
        action = TouchMode.DRAG_Y;
      } else {
        point = getRightHandle();
        dx = touchPoint.x - point.x;
        dy = touchPoint.y - point.y;
        if ((dx*dx + dy*dy) < touchRadius) {
          action = TouchMode.DRAG_X;
        } else {
          if (hitRect.contains(touchPoint.x, touchPoint.y))
            action = TouchMode.DRAG_TO_MOVE;
        }
      }
    }
    
    return action;
  }
  
  @Override
  public void applyTransform(IntPoint imageSize, float matrixScale) {
    // The canvas rect is rebuilt from the fractions; touchMargin and stroke width depend on the
    // updated baseScale, and hitRect depends on the new margin, hence this order.
    this.imageSize = new IntPoint(imageSize);
    rect = new RectF(
      normalizedRect.left   * this.imageSize.x,
      normalizedRect.top    * this.imageSize.y,
      normalizedRect.right  * this.imageSize.x,
      normalizedRect.bottom * this.imageSize.y
    );

    baseScale   *= matrixScale;
    touchMargin  = baseScale * 0.025f;
    updateHitRect();
    updateStrokeWidth();
  }
  
  /**
   * Creates a new RectF on each call, grown by touchMargin on every side: rect (400, 160, 600,
   * 240) with margin 15.8 gives (384.2, 144.2, 615.8, 255.8).
   */
  public void updateHitRect() {
    hitRect = new RectF(
      rect.left   - touchMargin,
      rect.top    - touchMargin,
      rect.right  + touchMargin,
      rect.bottom + touchMargin
    );
  }
}
