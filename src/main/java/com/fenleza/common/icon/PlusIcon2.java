/*
 * Fills a plus sign traced as a single twelve-vertex outline. For size 100 each arm is 14 wide and
 * the cross spans 10 to 90 on both axes. Because the shape is one path rather than two overlapping
 * bars, a translucent fill color covers the centre only once.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class PlusIcon2 extends ColoredBaseDrawable {

  public PlusIcon2() {
    setupPaints();
  }

  @Override
  protected void setupPaints() {
    strokePaint = null;
  }

  private Path crossPath = null;

  @Override
  protected void updatePath() {
    if (crossPath==null) crossPath = new Path();
    else                 crossPath.reset();

    // The outline starts at the top-left of the vertical arm and runs clockwise around all four
    // arms.
    crossPath.moveTo(0.43f*size,    0.10f*size);
    crossPath.lineTo(0.57f*size,    0.10f*size);
    crossPath.lineTo(0.57f*size,    0.43f*size);
    crossPath.lineTo(0.90f*size,    0.43f*size);
    crossPath.lineTo(0.90f*size,    0.57f*size);
    crossPath.lineTo(0.57f*size,    0.57f*size);
    crossPath.lineTo(0.57f*size,    0.90f*size);
    crossPath.lineTo(0.43f*size,    0.90f*size);
    crossPath.lineTo(0.43f*size,    0.57f*size);
    crossPath.lineTo(0.10f*size,    0.57f*size);
    crossPath.lineTo(0.10f*size,    0.43f*size);
    crossPath.lineTo(0.43f*size,    0.43f*size);
    crossPath.close();
  }

  @Override
  protected void drawContent(Canvas canvas) {
    canvas.drawPath(crossPath, fillPaint);
  }
}
