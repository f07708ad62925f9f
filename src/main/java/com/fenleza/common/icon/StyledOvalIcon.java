/*
 * Draws an oval, inset 15% of size on each side, in one of three styles chosen at construction,
 * with FILL as the default. drawContent picks the paints by style: an opaque fill, the outline
 * only, or a half-transparent fill under the outline.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class StyledOvalIcon extends ColoredBaseDrawable {

  public StyledOvalIcon() {
    setupPaints();
  }
  /**
   * The chosen style is kept for every later draw.
   */
  public StyledOvalIcon(Paint.Style style) {
    this.style = style;
    setupPaints();
  }

  @Override
  protected void setupPaints() {
    //nothing to do
  }

  private RectF oval = null;

  @Override
  protected void updatePath() {
    if (oval==null) oval = new RectF();
    oval.set(0.15f*size,  0.15f*size,  0.85f*size,  0.85f*size);
    strokePaint.setStrokeWidth(0.04f*size);
  }

  private Paint.Style style = Paint.Style.FILL;

  @Override
  protected void drawContent(Canvas canvas) {
    switch (style) {
    case FILL:
      // setAlpha changes only the alpha of the shared fill paint and keeps its color, so each case
      // sets alpha again before it fills.
      fillPaint.setAlpha(0xFF);//fully opaque
      canvas.drawOval(oval, fillPaint);
      break;
    case STROKE:
      canvas.drawOval(oval, strokePaint);
      break;
    case FILL_AND_STROKE:
      fillPaint.setAlpha(0x80);//half transparent
      canvas.drawOval(oval, fillPaint);
      canvas.drawOval(oval, strokePaint);
      break;
    default:
      break;
    }
  }
}
