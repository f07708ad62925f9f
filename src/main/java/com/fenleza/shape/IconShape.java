/*
 * Places one icon drawable over an image at a spot stored both as fractions of the image size and
 * as canvas coordinates, and lets touch gestures move, scale and rotate it. Scale and rotation are
 * kept in scaleRatio and degree and pushed into the drawable. Touch points are first moved into
 * the icon's own unrotated frame, centred on position, and then tested against getBounds. When the
 * image size changes, applyTransform rebuilds the canvas position from the fractions, so translate
 * must keep the two in step.
 */
package com.fenleza.shape;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.FloatMath;

import com.fenleza.common.icon2.BaseIconDrawable;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.shapes.StyleFactory;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.common.widget.Point2F;
import com.fenleza.touchmode.TouchMode;

public class IconShape extends OverlayItem {
  
  /**
   * Builds an instance through init rather than a constructor; imageCenter is read as fractions of
   * contentViewSize, so (0.5, 0.5) puts the icon at the middle of the view.
   */
  public static IconShape create(
    int               iconType,
    int               iconColor,
    IntPoint          contentViewSize,
    PointF            imageCenter,
    int               initSize,
    float             touchRadius
  ) {
    IconShape shape = new IconShape();
    shape.init(
      iconType,
      iconColor,
      contentViewSize,
      imageCenter,
      initSize,
      touchRadius
    );
    return shape;
  }

  private void init(
    int               iconType,
    int               iconColor,
    IntPoint          contentViewSize,
    PointF            imageCenter,
    int               initSize,
    float             touchRadius
  ) {
    this.iconType  = iconType;
    this.iconColor = iconColor;

    // size of content view rect that this shape belongs to
    imageSize = new IntPoint(contentViewSize);
    // location (0.0-1.0 to image size)
    normalizedPosition = new PointF(imageCenter.x, imageCenter.y);
    // location (in canvas)
    position = new PointF(
      normalizedPosition.x * imageSize.x,
      normalizedPosition.y * imageSize.y
    );

    // The icon edge is 30% of initSize, rounded: initSize 200 gives iconSize 60 and halfIconSize
    // 30, which draw uses to centre the icon on position.
    iconSize     = Math.round(initSize * 0.3f);
    halfIconSize = iconSize * 0.5f;

    this.touchRadius = touchRadius;

    // create icon
    icon = StyleFactory.createStyle(this.iconType, this.iconColor);
    // Bounds start at the origin; draw shifts the canvas instead of moving these bounds.
    icon.setBounds(0, 0, iconSize, iconSize);
  }
  
  /* shape vals. */
  private BaseIconDrawable icon     = null;
  private int              iconType = 4;
  private int              iconColor = 0;
  // size of image that this shape belongs to
  private IntPoint imageSize         = null;
  // location (0.0-1.0 to image size)
  private PointF   normalizedPosition = null;
  // location & or size (in canvas)
  private PointF   position          = null;
  private int      iconSize          = 0;
  private float    halfIconSize      = 0f;

  /**
   * Current scale multiplier, combined with each gesture step and each applyTransform scale and
   * forwarded to the drawable.
   */
  private float    scaleRatio        = 1f;

  private int      degree            = 0;
  /**
   * Fraction of a degree not yet applied to degree, kept between rotation steps so that slow drags
   * still add up.
   */
  private float    degreeRemainder   = 0f;

  private float    touchRadius       = 0f;
  
  // reused for mapping points and rects
  private Matrix   rotationMatrix    = new Matrix();

  public PointF getPosition() {
    return position;
  }

  /**
   * Returns the scaled shape box centred on the origin, in the icon's unrotated local frame, so
   * callers must move points into that frame with toLocal first; a 40x20 box at scale 2 gives
   * (-40, -20, 40, 20). A new RectF is made on each call.
   */
  public RectF getBounds() {
    RectF shapeBounds = icon.getShapeBounds();
    float w = shapeBounds.width() * scaleRatio;
    float h = shapeBounds.height() * scaleRatio;
    float left = -0.5f * w;
    float top = -0.5f * h;
    return new RectF(
      left,
      top,
      left + w,
      top + h
    );
  }

  /**
   * Translating by position minus halfIconSize centres the drawable's 0..iconSize bounds on
   * position; save and restore keep the shift from reaching later drawing.
   */
  public void draw(Canvas canvas) {
    canvas.save();
    canvas.translate(
      position.x - halfIconSize,
      position.y - halfIconSize
    );
    icon.draw(canvas);
    canvas.restore();
  }
  
  /**
   * The fractions are recomputed from the moved canvas point so that a later applyTransform keeps
   * the moved spot.
   */
  public void translate(float dx, float dy) {
    position.offset(dx, dy);
    normalizedPosition.set(
      position.x / imageSize.x,
      position.y / imageSize.y
    );
  }
  
  /**
   * Both points are taken relative to the icon centre; the ratio of their distances from it
   * becomes the scale step.
   */
  public void scaleBy(PointF pt1, PointF pt2) {
    applyScale(
      new Point2F(
        pt1.x - position.x,
        pt1.y - position.y
      ),
      new Point2F(
        pt2.x - position.x,
        pt2.y - position.y
      )
    );
  }

  public void rotateBy(PointF pt1, PointF pt2) {
    applyRotation(
      new Point2F(
        pt1.x - position.x,
        pt1.y - position.y
      ),
      new Point2F(
        pt2.x - position.x,
        pt2.y - position.y
      )
    );
  }

  private void applyScale(Point2F vector1, Point2F vector2) {
    // Squared lengths are compared so only one square root is needed: lengths 10 and 20 give
    // sqrt(400 / 100) = 2, doubling the current scaleRatio.
    float dist1 = vector1.lengthSquared();
    float dist2 = vector2.lengthSquared();

    setScaleRatio(
      FloatMath.sqrt(
        dist2 / dist1
      ) * scaleRatio
    );
  }

  private void applyRotation(Point2F vector1, Point2F vector2) {
    float radian1 = (float) Math.atan2(vector1.posY, vector1.posX);
    float radian2 = (float) Math.atan2(vector2.posY, vector2.posX);
    float deltaRadian = radian2 - radian1;
    // Angle change in degrees plus the fraction left from the last step: 10.7 with nothing left
    // gives 10 whole degrees and keeps 0.7, and a next step of 5.5 becomes 6.2, giving 6 and
    // keeping 0.2.
    double deltaDegree = deltaRadian * 180f / Math.PI + degreeRemainder;
    
    // The (int) cast truncates toward zero; the fraction left over is carried into the next step.
    // The degree is never wrapped to 0..359.
    int wholeDegree = (int) deltaDegree;
    degreeRemainder = (float) (deltaDegree - wholeDegree);
    setDegree(wholeDegree + degree);
  }
  
  public float getScaleRatio() {
    return  scaleRatio;
  }
  
  public void setScaleRatio(float ratio) {
    Logger.log("CheckScale", "setScaleRatio()... scale = "+ratio);
    scaleRatio = ratio;
    icon.setScale(scaleRatio);
  }
  
  public int getDegree() {
    return  degree;
  }
  
  public void setDegree(int value) {
    Logger.log("CheckScale", "setDegree()... degree = "+value);
    degree = value;
    icon.setRotation(degree);
  }

  /**
   * Moves a canvas point into the icon's local frame by subtracting the centre and then rotating
   * by minus degree, so it can be tested against the unrotated box from getBounds.
   */
  private float[] toLocal(PointF p) {
   
    float[] pfArray = new float[] {
      p.x - position.x,
      p.y - position.y
    };
    
    // rotate to upright icon drawing
    float[] pointsArray = new float[2];
    if (rotationMatrix  == null)
      rotationMatrix = new Matrix();
    else
      rotationMatrix.reset();
    rotationMatrix.setRotate(-degree);
    rotationMatrix.mapPoints(
      pointsArray,
      pfArray
    );
    
    return pointsArray;
  }

  @Override
  public boolean containsPoint(PointF p) {
  
    float[] pointsArray = toLocal(p);
    
    RectF bounds = getBounds();
    return bounds.contains(pointsArray[0], pointsArray[1]);
  }

  @Override
  public TouchMode getActionAt(PointF p) {

    float[] pointsArray = toLocal(p);
    
    RectF bounds = getBounds();
    // Handles are tested in order: bottom-right corner for zoom, then top-right corner for rotate,
    // then the body for move; the first hit wins, so the zoom handle takes priority where they
    // overlap.
    TouchMode action = TouchMode.NOT_SELECTED;
    
    // check if we're within touchRadius of a scale handle
    float dx = pointsArray[0] - bounds.right;
    float dy = pointsArray[1] - bounds.bottom;
    // The squared distance is compared with touchRadius directly, with no square root taken.
    if (dx*dx + dy*dy < touchRadius) {
      action = TouchMode.DRAG_TO_ZOOM;
    } else {
      // check if we're within touchRadius of a rotation handle
      dx = pointsArray[0] - bounds.right;
      dy = pointsArray[1] - bounds.top;
      if (dx*dx + dy*dy < touchRadius) {
        action = TouchMode.DRAG_TO_ROTATE;
      } else {
        // check if our point is within bounds
        if (bounds.contains(pointsArray[0], pointsArray[1]))
          action = TouchMode.DRAG_TO_MOVE;
      }
    }
    
    return action;
  }

  /**
   * Rebuilds the canvas position from the stored fractions for the new image size and folds
   * matrixScale into the current scale.
   */
  @Override
  public void applyTransform(IntPoint imageSize, float matrixScale) {
    // new image size
    this.imageSize = new IntPoint(imageSize);
    position.set(
      normalizedPosition.x * this.imageSize.x,
      normalizedPosition.y * this.imageSize.y
    );
    
    setScaleRatio(scaleRatio * matrixScale);
  }

  @Override
  public int getType() {
    return 2;
  }

  /**
   * mapRect of the rotated local box gives the axis-aligned box that covers the rotated icon;
   * after offsetting by position it is tested for any overlap with a view of the given size.
   */
  public boolean intersectsRect(float viewWidth, float viewHeight) {
    RectF dst = new RectF();
    if (rotationMatrix  == null)
      rotationMatrix = new Matrix();
    else
      rotationMatrix.reset();
    rotationMatrix.setRotate(degree);
    rotationMatrix.mapRect(
      dst, this.getBounds()
    );
    dst.offset(position.x, position.y);
    
    return !(
      dst.right < 0            ||
      dst.left  > viewWidth    ||
      dst.bottom < 0           ||
      dst.top   > viewHeight
    );
  }
}
