/*
 * Holds one line's endpoints in the x1, y1, x2, y2 order that Canvas.drawLines takes.
 */
package com.fenleza.common.icon;

public class LineSegment {

  public LineSegment(float x1, float y1, float x2, float y2) {
    coords = new float[] {x1, y1, x2, y2};
  }

  private float[] coords = null;
  /**
   * Returns the stored array itself, so a caller's changes affect later draws.
   */
  public  float[] getCoords() {
    return coords;
  }
}
