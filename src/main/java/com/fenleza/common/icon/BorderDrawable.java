/*
 * Fills its clip with white, then strokes a border along its bounds whose width follows the
 * shorter side of those bounds.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class BorderDrawable extends Drawable {
  private Paint borderPaint = null;

  public BorderDrawable() {
    super();

    borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    borderPaint.setStyle(Paint.Style.STROKE);
    borderPaint.setColor(0xFF8BA30A);
  }

  @Override
  public void setAlpha(int alpha) {}

  @Override
  public void setColorFilter(ColorFilter cf) {}

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSPARENT;
  }

  @Override
  public void draw(Canvas canvas) {
    // drawColor covers the whole current clip, not only the bounds.
    canvas.drawColor(Color.WHITE);
    canvas.drawRect(getBounds(), borderPaint);
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // The width is 10% of the shorter side, so bounds of 200 by 80 give 8. The stroke is centred
    // on the bounds edge, so half of it lies outside the bounds.
    borderPaint.setStrokeWidth((bounds.width() > bounds.height() ? bounds.height() : bounds.width()) * 0.1f);
  }

}
