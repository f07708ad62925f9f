/*
 * Draws a bent arrow shape turned 45 degrees counter-clockwise around the inherited centre. It
 * first paints a white copy shifted by one pixel, then on top either a vertical gradient for type
 * 0 or a fixed grey for any other type. The type comes from the constructor. updatePath must run
 * before drawing, since it builds the path and, for type 0, the gradient.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Path;
import android.graphics.Shader;

public class RotatedArrowIcon2 extends TypedShape {
  private LinearGradient gradient;

  private Path arrowPath = null;
  private int fillColor = 0xFFFFFFFF;
  private int altColor = 0xFFC0C0C0;

  public RotatedArrowIcon2(int type) {
    super(type);
    setupPaints();
  }

  @Override
  protected void setupPaints() {
    strokePaint = null;
  }

  @Override
  protected void updatePath() {
    if (arrowPath == null)  arrowPath = new Path();
    else {
      arrowPath.reset();
    }

    float dist = size*0.15f;
    float dxy = size*0.3f;

    // The outline is an L. A stub 0.1 size wide runs down from 0.15 size above the centre, and a
    // bar 0.1 size tall runs from it to 0.3 size right of the centre.
    arrowPath.moveTo(centerX-size*0.1f, centerY-dist);
    arrowPath.lineTo(centerX, centerY-dist);
    arrowPath.lineTo(centerX, centerY);
    arrowPath.lineTo(centerX+dxy, centerY);
    arrowPath.lineTo(centerX+dxy, centerY+size*0.1f);
    arrowPath.lineTo(centerX-size*0.1f, centerY+size*0.1f);
    arrowPath.close();

    if(type == 0) {
      // The gradient spans the shape from its top to its bottom edge. Shaders follow the canvas
      // matrix, so it turns together with the arrow.
      gradient = new LinearGradient(
          0, centerY-dist, 0, centerY+size*0.1f, 0xFF00BB00, 0xFF00FF00,
          Shader.TileMode.CLAMP);
    }
  }

  @Override
  protected void drawContent(Canvas canvas) {
    fillPaint.setColor(fillColor);
    drawArrowAt(1.0f, canvas);

    if (type == 0) {
      fillPaint.setShader(gradient);
    } else {
      fillPaint.setColor(altColor);
    }
    drawArrowAt(0, canvas);

    // The shader must be cleared because the next white pass sets only a colour, which a leftover
    // shader would override.
    fillPaint.setShader(null);
  }

  private void drawArrowAt(float offset, Canvas canvas) {
      canvas.save();
      canvas.rotate(-45.0f, centerX, centerY);
      // The translate comes after the rotate, so the one-pixel shift runs along the rotated axes.
      canvas.translate(offset, offset);
      canvas.drawPath(arrowPath, fillPaint);
      canvas.restore();
  }

}
