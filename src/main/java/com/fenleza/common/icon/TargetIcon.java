/*
 * Draws a target: a white disc of radius 0.45*size, a red disc of radius 0.35*size on top, and a
 * black outline on the outer circle. updatePath derives the radii and stroke width from size, and
 * drawContent paints the three layers in that order.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;

public class TargetIcon extends ColoredBaseDrawable {

  public TargetIcon() {
    setupPaints();
  }

  @Override
  protected void setupPaints() {
    strokePaint.setColor(0xFF000000);
  }

  private float outerRadius;
  private float innerRadius;

  @Override
  protected void updatePath() {
    outerRadius = 0.45f*size;
    innerRadius = 0.35f*size;
    // The stroke is centred on the outer radius, so for size 100 it spans 42.5 to 47.5 from the
    // centre.
    strokePaint.setStrokeWidth(0.05f*size);
  }

  @Override
  protected void drawContent(Canvas canvas) {
    // The fill color is set before each disc because one paint draws both.
    fillPaint.setColor(0xFFFFFFFF);
    canvas.drawCircle( centerX,  centerY, outerRadius, fillPaint);//white area
    fillPaint.setColor(0xFFAA0000);
    canvas.drawCircle( centerX,  centerY, innerRadius, fillPaint);//red area
    strokePaint.setColor(0xFF000000); 
    canvas.drawCircle( centerX,  centerY, outerRadius, strokePaint);//black stroke
  }
}
