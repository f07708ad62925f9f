/*
 * Draws a bold black letter A as large as the icon, with a white shadow layer at zero offset that
 * surrounds the glyph as a glow.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Typeface;

public class ShadowedAIcon extends ColoredBaseDrawable {
  private PointF textPosition = null;

  public ShadowedAIcon() {
    super();
    setupPaints();
  }

  @Override
  protected void setupPaints() {
    strokePaint = null;

    fillPaint.setTextAlign(Paint.Align.CENTER);
    fillPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
    fillPaint.setColor(0xFF000000);
  }

  @Override
  protected void updatePath() {
    fillPaint.setTextSize(size);
    // The glow radius scales with size, giving 15 at size 100. With both offsets zero the glow
    // stays centred on the letter.
    fillPaint.setShadowLayer(size*0.15f, 0, 0, 0xFFFFFFFF);

    if (textPosition == null)  textPosition = new PointF();
    textPosition.x = size * 0.5f;
    // The glyph is centred horizontally, with its baseline at 0.84 of size, which is y 84 at size
    // 100.
    textPosition.y = size * 0.84f;
  }

  @Override
  protected void drawContent(Canvas canvas) {
    canvas.drawText("A", textPosition.x, textPosition.y, fillPaint);
  }

}
