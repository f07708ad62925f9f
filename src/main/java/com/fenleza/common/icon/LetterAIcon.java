/*
 * Draws a single bold letter A, centred and as tall as the icon, in whatever colour fillPaint
 * holds, since this class sets none.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Typeface;

public class LetterAIcon extends ColoredBaseDrawable {
  private PointF textPosition = null;

  public LetterAIcon() {
    super();
    setupPaints();
  }

  @Override
  protected void setupPaints() {
    strokePaint = null;
    fillPaint.setTextAlign(Paint.Align.CENTER);
    fillPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
  }

  @Override
  protected void updatePath() {
    // Text size equals the icon size. At size 100 the glyph is centred at x 50 with its baseline
    // at y 85.5.
    fillPaint.setTextSize(size);

    if (textPosition == null)  textPosition = new PointF();
    textPosition.x = size * 0.5f;
    textPosition.y = size * 0.855f;
  }

  @Override
  protected void drawContent(Canvas canvas) {
    canvas.drawText("A", textPosition.x, textPosition.y, fillPaint);
  }

}
