/*
 * Draws a bold letter A with a black copy shifted right behind it, and two white horizontal arrows
 * pointing away from each other below it. updatePath scales every coordinate from the inherited
 * size and fills in the text position, offset and arrow path, and drawContent only reads them, so
 * updatePath must run before the first draw.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

public class ArrowLeftRightAIcon extends ColoredBaseDrawable {
  private PointF textPosition = null;
  private Path arrowPath = null;
  /**
   * Horizontal shift of the black copy. At size 100 it is 21, so the black A is centred at x 61
   * and the white one at x 40.
   */
  private float arrowOffset = 0.0f;

  public ArrowLeftRightAIcon() {
    super();
    setupPaints();
  }

  @Override
  protected void setupPaints() {
    strokePaint = null;

    // With CENTER alignment the x given to drawText is the middle of the glyph, and y is its
    // baseline.
    fillPaint.setTextAlign(Paint.Align.CENTER);
    fillPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
  }

  @Override
  protected void updatePath() {
    fillPaint.setTextSize(size*0.75f);
    arrowOffset = size*0.21f;

    if (textPosition == null)  textPosition = new PointF();
    textPosition.x = size*0.40f;
    textPosition.y = size*0.66f;

    // Both arrows share this one path. Each tip sits at y 0.80 and each shaft is 0.04 tall (y 0.78
    // to 0.82). The shafts end at x 0.43 and 0.57, leaving a gap under the letter.
    if (arrowPath == null)  arrowPath = new Path();
    else {
      arrowPath.reset();
    }
    //左矢印
    arrowPath.moveTo(size*0.130f , size*0.800f);
    arrowPath.lineTo(size*0.305f , size*0.910f);
    arrowPath.lineTo(size*0.265f , size*0.820f);

    arrowPath.lineTo(size*0.430f , size*0.820f);
    arrowPath.lineTo(size*0.430f , size*0.780f);

    arrowPath.lineTo(size*0.265f , size*0.780f);
    arrowPath.lineTo(size*0.305f , size*0.690f);

    arrowPath.close();

    //右矢印
    arrowPath.moveTo(size*0.870f , size*0.800f);
    arrowPath.lineTo(size*0.695f , size*0.910f);
    arrowPath.lineTo(size*0.745f , size*0.820f);

    arrowPath.lineTo(size*0.570f , size*0.820f);
    arrowPath.lineTo(size*0.570f , size*0.780f);

    arrowPath.lineTo(size*0.745f , size*0.780f);
    arrowPath.lineTo(size*0.695f , size*0.690f);

    arrowPath.close();
  }

  @Override
  protected void drawContent(Canvas canvas) {
    // Black is drawn first so the white letter and arrows painted after it cover it. These fixed
    // colours replace whatever colour fillPaint held, leaving it white after each draw.
    fillPaint.setColor(0xFF000000);
    canvas.drawText("A", textPosition.x+arrowOffset, textPosition.y, fillPaint);
    fillPaint.setColor(0xFFFFFFFF);
    canvas.drawText("A", textPosition.x, textPosition.y, fillPaint);

    canvas.drawPath(arrowPath, fillPaint);
  }
}
