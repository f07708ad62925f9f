/*
 * Fills and then strokes the same oval, inset 15% of size on each side, with a translucent white
 * fill (alpha 0xAA) under an outline 4% of size wide.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.RectF;

public class OvalIcon extends ColoredBaseDrawable {

  public OvalIcon() {
    setupPaints();
  }

  @Override
  protected void setupPaints() {
    fillPaint.setColor(0xAAFFFFFF);
  }

  private RectF oval = null;

  @Override
  protected void updatePath() {
    if (oval==null) oval = new RectF();
    oval.set(0.15f*size,  0.15f*size,  0.85f*size,  0.85f*size);
    strokePaint.setStrokeWidth(0.04f*size);
  }

  @Override
  protected void drawContent(Canvas canvas) {
    canvas.drawOval(oval, fillPaint);
    canvas.drawOval(oval, strokePaint);
  }
}
