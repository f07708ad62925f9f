/*
 * Draws a framed picture: a darker rectangle offset down and right, a lighter frame over it, an
 * inner picture area, then a two-peaked green shape and a round sun. updatePath builds the
 * rectangles and paths from size, and drawContent fills them with one shared fill paint in
 * back-to-front order, so each shape covers the one before. strokePaint is set to null and is not
 * used.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public class PictureIcon extends ColoredBaseDrawable {

  public PictureIcon() {
    setupPaints();
  }

  @Override
  protected void setupPaints() {
    strokePaint = null;
  }

  /*******************
   * update for path *
   *******************/
  private RectF middleRect = null;
  private RectF backRect   = null;
  private RectF frontRect  = null;
  private Path  mountainPath = null;
  private Path  sunPath      = null;

  @Override
  protected void updatePath() {
    middleRect = new RectF(
        0.08f*size,  0.175f*size,  0.92f*size,  0.825f*size);
    // backRect is shifted 0.02*size right and down from middleRect, so it shows only as a strip
    // beyond the frame's right and bottom edges.
    backRect   = new RectF(
        0.10f*size,  0.195f*size,  0.94f*size,  0.845f*size);
    frontRect  = new RectF(
        0.11f*size,  0.205f*size,  0.89f*size,  0.795f*size);

    if (mountainPath==null) mountainPath =  new Path();
    else                    mountainPath.reset();
    // A polygon with a base at 0.725 of size and peaks at (0.39, 0.34) and (0.64, 0.465), joined
    // through a small notch between them.
    mountainPath.moveTo( 0.20f*size,  0.725f*size);
    mountainPath.lineTo( 0.39f*size,  0.340f*size);
    mountainPath.lineTo( 0.58f*size,  0.665f*size);
    mountainPath.lineTo( 0.605f*size, 0.660f*size);
    mountainPath.lineTo( 0.555f*size, 0.585f*size);
    mountainPath.lineTo( 0.640f*size, 0.465f*size);
    mountainPath.lineTo( 0.800f*size, 0.725f*size);
    mountainPath.close();

    if (sunPath==null) sunPath =  new Path();
    else               sunPath.reset();
    sunPath.addCircle(0.68f*size,  0.33f*size,  0.05f*size, Path.Direction.CCW);
  }

  /********
   * draw *
   ********/
  @Override
  protected void drawContent(Canvas canvas) {
    // The color is set before each fill because one paint serves every shape.
    fillPaint.setColor(0xFFAAAAAA);
    canvas.drawRect(backRect,   fillPaint);
    fillPaint.setColor(0xFFF2F2F2);
    canvas.drawRect(middleRect, fillPaint);
    fillPaint.setColor(0xFF46659E);
    canvas.drawRect(frontRect,  fillPaint);
    fillPaint.setColor(0xFF64AF0F);
    canvas.drawPath(mountainPath, fillPaint);
    fillPaint.setColor(0xFFFFD000);
    canvas.drawPath(sunPath,      fillPaint);
  }
}
