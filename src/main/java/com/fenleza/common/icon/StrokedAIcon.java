/*
 * Draws the outline of a letter A as a path instead of as text. It has an outer contour and an
 * inner triangle for the hole, both stroked with round joins and caps. fillPaint is set to null,
 * so only strokePaint draws.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class StrokedAIcon extends ColoredBaseDrawable {
  private Path glyphPath = null;

  public StrokedAIcon() {
    super();
    setupPaints();
  }

  @Override
  protected void setupPaints() {
    fillPaint = null;
    strokePaint.setStrokeJoin(Paint.Join.ROUND);
    strokePaint.setStrokeCap(Paint.Cap.ROUND);
  }

  @Override
  protected void updatePath() {
    if (glyphPath == null)  glyphPath = new Path();
    else {
      glyphPath.reset();
    }
    // At size 100 the feet sit on y 84, the flat top spans x 43 to 57 at y 16.5, and the gap
    // between the legs rises to y 69.5.
    glyphPath.moveTo(size*0.200f, size*0.840f);
    glyphPath.lineTo(size*0.430f, size*0.165f);
    glyphPath.lineTo(size*0.570f, size*0.165f);
    glyphPath.lineTo(size*0.800f, size*0.840f);

    glyphPath.lineTo(size*0.665f, size*0.840f);
    glyphPath.lineTo(size*0.620f, size*0.695f);
    glyphPath.lineTo(size*0.380f, size*0.695f);
    glyphPath.lineTo(size*0.335f, size*0.840f);

    glyphPath.close();
    //内部の逆Vの字

    glyphPath.moveTo(size*0.500f, size*0.315f);
    glyphPath.lineTo(size*0.585f, size*0.587f);
    glyphPath.lineTo(size*0.415f, size*0.587f);
    glyphPath.close();

    // The stroke width is 4% of size, so 4 at size 100. It is set together with the path, so it
    // follows any change in size.
    strokePaint.setStrokeWidth(size*0.04f);
  }

  @Override
  protected void drawContent(Canvas canvas) {
    canvas.drawPath(glyphPath, strokePaint);
  }

}
