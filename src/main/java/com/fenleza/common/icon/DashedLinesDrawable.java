/*
 * Draws one black horizontal line across the middle of its bounds. onBoundsChange recomputes the
 * stroke width, the dash effect and the endpoints whenever width or height changes, and draw only
 * reads the stored endpoints, so bounds must be set before the first draw.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.fenleza.common.shapes.DashPathEffects;

public class DashedLinesDrawable extends Drawable {

  /**
   * dashStyle is kept for updateLayout, which passes it to DashPathEffects.create on every resize.
   */
  public DashedLinesDrawable(int dashStyle) {
    this.dashStyle = dashStyle;

    //setup paint
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.STROKE);
    paint.setColor(0xFF000000);
  }

  private int dashStyle = 0;
  private Paint paint = null;
  private float[] linePoints = null;

  private int width  = 0;
  private int height = 0;
  private int minSide = 0;

  @Override
  protected void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    final int  w = bounds.width();
    final int  h = bounds.height();
    // Nothing is recomputed when only the position changes and the size stays the same.
    if (width!=w || height!=h) {//size changed
      width = w;
      height = h;
      minSide = width>height? height : width;

      updateLayout();
    }
  }

  private void updateLayout() {
    // Stroke width is 4% of the shorter side; bounds of 200x50 give minSide 50, stroke 2, and a
    // line from (20, 25) to (180, 25).
    final float strokeWidth = 0.04f*minSide;
    paint.setStrokeWidth(strokeWidth);
    // The path effect is rebuilt together with the width, so it always receives the current stroke
    // width.
    paint.setPathEffect(DashPathEffects.create(dashStyle, strokeWidth));
    linePoints = new float[] {
        0.1f*width,   0.5f*height,
        0.9f*width,   0.5f*height,
    };
  }

  /*********************************************************************************************************************
   * draw
   ********************************************************************************************************************/
  @Override
  public void draw(Canvas canvas) {
    canvas.drawLines(linePoints, paint);
  }

  /*********************************************************************************************************************
   * set alpha, color filter, opacity
   ********************************************************************************************************************/
  @Override
  public void setAlpha(int alpha) {
    //nothing to do
  }
  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    //nothing to do
  }
  @Override
  public int getOpacity() {
    return PixelFormat.TRANSPARENT;
  }
}
