/*
 * Draws a plus-shaped cross of two stroked lines in the upper left and a filled disc inside a
 * stroked ring in the lower right. updatePath sizes everything from size; drawContent switches the
 * shared strokePaint between the two widths, so it sets each width right before the matching draw.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.PointF;

public class MagnifierIcon extends ColoredBaseDrawable {

  public MagnifierIcon() {
    setupPaints();
  }

  @Override
  protected void setupPaints() {
    //nothing to do
  }

  @Override
  protected void updatePath() {
    /*Cross*/
    handleLines = new float[] {
        0.18f*size, 0.35f*size,   0.52f*size, 0.35f*size,
        0.35f*size, 0.18f*size,   0.35f*size, 0.52f*size,
    };
    handleStrokeWidth = 0.06f*size;

    /*Circle with ring*/
    if (lensCenter==null) lensCenter = new PointF();
    // For size 100: centre (67, 67), disc radius 8, ring radius 15 with a stroke of 3, leaving a
    // gap between disc and ring.
    lensCenter.set(0.67f*size, 0.67f*size);
    lensFillRadius = 0.08f*size;
    lensRingRadius = 0.15f*size;
    ringStrokeWidth = 0.03f*size;
  }

  @Override
  protected void drawContent(Canvas canvas) {
    /*Cross*/
    strokePaint.setStrokeWidth(handleStrokeWidth);
    canvas.drawLines(handleLines, strokePaint);

    /*Circle with ring*/
    canvas.drawCircle(lensCenter.x, lensCenter.y, lensFillRadius, fillPaint);
    strokePaint.setStrokeWidth(ringStrokeWidth);
    canvas.drawCircle(lensCenter.x, lensCenter.y, lensRingRadius, strokePaint);
  }

  /**************************
   * Fields for drawContent *
   *************************/
  private float[]  handleLines = null;
  private PointF    lensCenter = null;
  private float  lensFillRadius = 0;
  private float  lensRingRadius = 0;
  private float handleStrokeWidth  = 1;
  private float   ringStrokeWidth  = 1;
}
