/*
 * Draws a bold letter A with a black copy shifted down behind it, and two white vertical arrows to
 * its right pointing away from each other. updatePath scales every coordinate from the inherited
 * size and sets the text position, offset and arrow path, and drawContent only reads them, so
 * updatePath must run before the first draw.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

public class ArrowUpDownAIcon extends ColoredBaseDrawable {
  private PointF textPosition = null;
  private Path arrowPath = null;
  /**
   * Vertical shift of the black copy. At size 100 it is 20, so the black A's baseline is at y 87
   * and the white one's at y 67.
   */
  private float arrowOffset = 0.0f;

  public ArrowUpDownAIcon() {
    super();
    setupPaints();
  }

  @Override
  protected void setupPaints() {
    strokePaint = null;

    // With CENTER alignment, x is the middle of the glyph and y is its baseline.
    fillPaint.setTextAlign(Paint.Align.CENTER);
    fillPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
  }

  @Override
  protected void updatePath() {
    fillPaint.setTextSize(size*0.75f);
    arrowOffset = size*0.20f;

    if (textPosition == null)  textPosition = new PointF();
    textPosition.x = size*0.38f;
    textPosition.y = size*0.67f;

    // Both arrows share this one path. Each shaft is 0.04 wide (x 0.78 to 0.82), the tips are at y
    // 0.13 and 0.87, and the shafts stop at y 0.43 and 0.57, leaving a gap at mid-height.
    if (arrowPath == null)  arrowPath = new Path();
    else {
      arrowPath.reset();
    }
    //上矢印
    arrowPath.moveTo(size*0.800f , size*0.130f);
    arrowPath.lineTo(size*0.910f , size*0.305f);
    arrowPath.lineTo(size*0.820f , size*0.265f);

    arrowPath.lineTo(size*0.820f , size*0.430f);
    arrowPath.lineTo(size*0.780f , size*0.430f);

    arrowPath.lineTo(size*0.780f , size*0.265f);
    arrowPath.lineTo(size*0.690f , size*0.305f);

    arrowPath.close();

    //下矢印
    arrowPath.moveTo(size*0.800f , size*0.870f);
    arrowPath.lineTo(size*0.910f , size*0.695f);
    arrowPath.lineTo(size*0.820f , size*0.745f);

    arrowPath.lineTo(size*0.820f , size*0.570f);
    arrowPath.lineTo(size*0.780f , size*0.570f);

    arrowPath.lineTo(size*0.780f , size*0.745f);
    arrowPath.lineTo(size*0.690f , size*0.695f);

    arrowPath.close();
  }

  @Override
  protected void drawContent(Canvas canvas) {
    // Black first so the white letter and arrows drawn after it cover it. These colours overwrite
    // fillPaint's previous colour, leaving it white after each draw.
    fillPaint.setColor(0xFF000000);
    canvas.drawText("A", textPosition.x, textPosition.y+arrowOffset, fillPaint);
    fillPaint.setColor(0xFFFFFFFF);
    canvas.drawText("A", textPosition.x, textPosition.y, fillPaint);

    canvas.drawPath(arrowPath, fillPaint);
  }
}
