/*
 * Builds one path made of a bottom triangle, two vertical bars with a gap between them and a top
 * cap, then fills it turned 30 degrees clockwise about the inherited centre. Only the fill paint
 * is used.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class RotatedBarsIcon extends ColoredBaseDrawable {

  public RotatedBarsIcon() {
    setupPaints();
  }

  @Override
  protected void setupPaints() {
    strokePaint = null;
  }

  private Path path = null;

  @Override
  protected void updatePath() {
    if (path==null) path = new Path();
    else            path.reset();

    // For size 100 the left bar spans 40 to 50 and the right bar 55 to 60, leaving a 5-wide gap;
    // both run from 25 to 80 in height.
    final float nw = 0.4f*size;//left x
    final float ww = 0.6f*size;//right x

    //tip
    path.moveTo(0.5f*size,   size);
    path.lineTo(nw,   0.85f*size);
    path.lineTo(ww,   0.85f*size);
    path.close();

    //left bar
    path.moveTo(nw,   0.80f*size);
    path.lineTo(0.5f*size,   0.80f*size);
    path.lineTo(0.5f*size,   0.25f*size);
    path.lineTo(nw,   0.25f*size);
    path.close();

    //right bar
    path.moveTo(0.55f*size,   0.80f*size);
    path.lineTo(ww,   0.80f*size);
    path.lineTo(ww,   0.25f*size);
    path.lineTo(0.55f*size,   0.25f*size);
    path.close();

    //top bar
    path.moveTo(nw,   0.20f*size);
    path.lineTo(ww,   0.20f*size);
    path.lineTo(ww,   0.10f*size);
    path.lineTo(nw,   0.10f*size);
    path.close();
  }

  @Override
  protected void drawContent(Canvas canvas) {
    // save and restore confine the rotation to this draw, so later drawing on the same canvas is
    // not rotated.
    canvas.save();
    canvas.rotate(30, centerX, centerY);
    canvas.drawPath(path, fillPaint);
    canvas.restore();
  }
}
