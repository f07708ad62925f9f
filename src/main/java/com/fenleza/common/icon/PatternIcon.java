/*
 * Draws a rounded square filled with diagonal stripes and outlines it with the same stroke paint.
 * updatePath rebuilds the clip path, the stripe line and the stripe spacing from size, and
 * drawContent replays them. updatePath must therefore run for the current size before any draw.
 * These fields are the only state the two methods share.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

public class PatternIcon extends ColoredBaseDrawable {

  public PatternIcon() {
    setupPaints();
  }

  @Override
  protected void setupPaints() {
    //nothing to do
  }

  /**
   * Stays null until updatePath first runs.
   */
  private Path clipPath = null;
  private float[] stripeCoords  = null;
  private float   stripeSpacing = 0f;
  private float   stripeOffset  = 0f;

  @Override
  protected void updatePath() {
    // The same Path is reused across size changes. reset clears the previous rounded rect so that
    // it is not added a second time.
    if (clipPath==null) clipPath = new Path();
    else                clipPath.reset();
    clipPath.addRoundRect(
        //RectF rect
        new RectF(0.15f*size,  0.15f*size,  0.85f*size,  0.85f*size),
        //corner radius x, y
        0.15f*size, 0.15f*size,
        //Direction
        Path.Direction.CCW
        );

    //one diagonal stripe from (0, 0) to (-size, size)
    stripeCoords = new float[] {
        0f*size,   0f*size,//x1, y1
       -1f*size,   1f*size,//x2, y2
    };
    // Stripe i starts at x = 0.3+0.1i of size at the top, so the 15 stripes run from 0.3 to 1.7;
    // each slants left by size, which covers the whole rounded rect between y 0.15 and 0.85.
    stripeSpacing = 0.1f*size;
    stripeOffset  = 0.3f*size;

    // The stroke width scales with size, so at size 100 both the stripes and the outline are 4
    // wide.
    strokePaint.setStrokeWidth(0.04f*size);
  }

  @Override
  protected void drawContent(Canvas canvas) {
    /****************
     * Draw stripes *
     ****************/
    canvas.save();
    // The clip keeps stripes inside the rounded rect; restore drops both clip and translation
    // before the outline is drawn.
    canvas.clipPath(clipPath, Region.Op.INTERSECT);
    canvas.translate(stripeOffset, 0);
    // Each pass draws the same line and then moves the canvas right. At size 100 the first stripe
    // starts at x 30 and the last at x 170.
    for (int i=0; i<15; ++i) {
      canvas.drawLines(stripeCoords, strokePaint);
      canvas.translate(stripeSpacing, 0);
    }
    canvas.restore();

    /*************************
     * Draw stroke for clipPath *
     *************************/
    canvas.drawPath(clipPath, strokePaint);
  }
}
