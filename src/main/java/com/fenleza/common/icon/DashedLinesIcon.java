/*
 * Draws three horizontal lines at 20%, 50% and 80% of size, each with its own style: solid, then
 * dashes 3 stroke widths on and 1 off, then 3 on and 3 off. updatePath fills two parallel lists,
 * and drawContent pairs them by index, so both must stay the same length and order. Only
 * strokePaint is used.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.PathEffect;

import java.util.ArrayList;

public class DashedLinesIcon extends ColoredBaseDrawable {

  public DashedLinesIcon() {
    setupPaints();
  }

  @Override
  protected void setupPaints() {
    fillPaint = null;
  }

  /*******************************************************************************************************************
   * updatePath
   ******************************************************************************************************************/
  private ArrayList segments   = null;
  /**
   * The i-th effect styles the i-th segment in drawContent.
   */
  private ArrayList dashEffects = null;

  @Override
  protected void updatePath() {
    //update segments
    if (segments==null) segments   = new ArrayList();
    else                segments  .clear();
    segments.add(new LineSegment(0.1f*size, 0.2f*size, 0.9f*size, 0.2f*size));
    segments.add(new LineSegment(0.1f*size, 0.5f*size, 0.9f*size, 0.5f*size));
    segments.add(new LineSegment(0.1f*size, 0.8f*size, 0.9f*size, 0.8f*size));

    //update strokePaint (stroke width)
    final float strokeWidth = 0.05f*size;
    strokePaint.setStrokeWidth(strokeWidth);

    //update dashEffects
    if (dashEffects==null) dashEffects = new ArrayList();
    else                   dashEffects  .clear();
    // A plain PathEffect in the first slot leaves the top line solid.
    dashEffects.add(new PathEffect());
    dashEffects.add(new DashPathEffect(new float[]{3*strokeWidth,   1*strokeWidth}, 0));
    dashEffects.add(new DashPathEffect(new float[]{3*strokeWidth,   3*strokeWidth}, 0));
  }

  /*******************************************************************************************************************
   * draw
   ******************************************************************************************************************/
  @Override
  protected void drawContent(Canvas canvas) {
    for (int i=0; i<segments.size(); ++i) {
      // Each iteration replaces the effect, so strokePaint keeps the last one after drawing.
      strokePaint.setPathEffect((PathEffect) dashEffects.get(i));
      canvas.drawLines(
          ((LineSegment)segments.get(i)).getCoords(),
          strokePaint);
    }
  }
}
