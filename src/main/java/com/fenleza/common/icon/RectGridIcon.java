/*
 * Fills six rectangles in one path, arranged in three rows. Each row holds a 0.2 square and a 0.45
 * bar, with 0.05 gaps, and the bar switches sides on the middle row.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class RectGridIcon extends ColoredBaseDrawable {
  private Path gridPath = null;

  public RectGridIcon() {
    super();
    setupPaints();
  }

  @Override
  protected void setupPaints() {
    strokePaint = null;
  }

  @Override
  protected void updatePath() {
    // The path is reused through reset, so repeated size changes do not pile up rectangles.
    if (gridPath == null)  gridPath = new Path();
    else {
      gridPath.reset();
    }

    // At size 100 the first row is a square from 15 to 35 and a bar from 40 to 85. Row two puts
    // the bar at 15 to 60 and the square at 65 to 85, and row three repeats row one.
    gridPath.addRect(size*0.15f, size*0.15f, size*0.35f, size*0.35f, Path.Direction.CW);
    gridPath.addRect(size*0.40f, size*0.15f, size*0.85f, size*0.35f, Path.Direction.CW);
    gridPath.addRect(size*0.15f, size*0.40f, size*0.60f, size*0.60f, Path.Direction.CW);
    gridPath.addRect(size*0.65f, size*0.40f, size*0.85f, size*0.60f, Path.Direction.CW);
    gridPath.addRect(size*0.15f, size*0.65f, size*0.35f, size*0.85f, Path.Direction.CW);
    gridPath.addRect(size*0.40f, size*0.65f, size*0.85f, size*0.85f, Path.Direction.CW);
  }

  @Override
  protected void drawContent(Canvas canvas) {
    canvas.drawPath(gridPath, fillPaint);
  }

}
