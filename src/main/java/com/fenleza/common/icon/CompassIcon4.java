/*
 * Draws a gray rounded-square icon with gradients, a dark horizontal band, side bars, stacked
 * bottom stripes, a small ring at the top right, and a central dial of eight colored segments
 * around a black hub with two white sectors and nested rings. updatePath turns the inherited size
 * into every path, radius and gradient. drawCompass only reads those fields, so updatePath must
 * run before the first draw. The paints are shared and retuned between layers, so each step sets
 * color, stroke width, shader or shadow just before it draws. Canvas save and restore pairs
 * confine each clip and rotation to its layer.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

/**
 * Draws a rounded-square icon with a rainbow dial in its centre.
 */
public class CompassIcon4 extends ColoredBaseDrawable {

  /**
   * glossRatio is set here because updatePath reads it to size the corner cuts of the gloss shape.
   */
  public CompassIcon4() {
    glossRatio = 0.15f;
    setupPaints();
  }

  /********
   * init *
   ********/
  private float glossRatio;

  /*Paint*/
  private Paint fillPaint2 = null;
  private Paint gradientPaint = null;

  @Override
  protected void setupPaints() {
    fillPaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
    fillPaint2.setStyle(Paint.Style.FILL);

    // gradientPaint uses source-over blending; it draws with the background shaders first and
    // later, once its shader is cleared, draws solid shapes.
    gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    gradientPaint.setStyle(Paint.Style.FILL);
    gradientPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
  }

  /********
   * Path *
   ********/
  private float centerX2 = 0;
  private float centerY2 = 0;
  private Path outerPath = null;
  private Path borderPath = null;
  private float cornerRadius = 0;

  /*gradient*/
  private final int whiteColor = 0xFFFFFFFF;
  private final int grayColor  = 0xFFCCCCCC;
  private final int lightGrayColor = 0xFFDDDDDD;
  private float borderWidth = 1;
  private LinearGradient topGradient    = null;
  private LinearGradient bottomGradient = null;

  /*fill*/
  private float needleWidth = 0;
  private Path  needleLeft  = null;
  private Path  needleRight = null;
  private Path  dialPath    = null;
  /**
   * One color per 45-degree dial segment, indexed 0 to 7 by the loop in drawCompass; an array with
   * fewer than eight entries would throw there.
   */
  private int[] rainbowColors = new int[]{0xFFFF0000, 0xFFFF9000, 0xFFFFE000, 0xFF80C040, 0xFF008040, 0XFF0000FF, 0XFFC000C0, 0xFFFF00FF};
  private Path leftSector  = null;
  private Path rightSector = null;
  private float outerRingRadius  = 0;
  /**
   * Sweep in degrees of the first white sector; drawCompass also turns by sectorAngle+10 before
   * the second sector, so changing this value moves both.
   */
  private int sectorAngle = 50;
  private float hubRadius = 0;
  private float innerRingRadius = 0;
  private float middleRingRadius = 0;
  private float pinRadius = 0;

  private RectF faceRect = null;
  private Path glossPath = null;
  private Path bevelPath = null;

  @Override
  protected void updatePath() {
    centerX2 = 0.5f*size;
    centerY2 = 0.5f*size;
    // The corner radius scales with size; for size 100 it is 1000/57, about 17.5.
    cornerRadius = size*10f/57;

    if (outerPath==null) outerPath = new Path();
    else           outerPath.reset();
    outerPath.addRoundRect(new RectF(0, 0, size, size), cornerRadius, cornerRadius, Path.Direction.CW);

    borderWidth = size*6f/530;
    final float halfBorderWidth = 0.5f*borderWidth;
    if (borderPath==null) borderPath= new Path();
    else           borderPath.reset();
    // The border is inset by half its stroke width so the stroke lies fully inside the icon; size
    // 100 gives a width of 600/530, about 1.13, and an inset of about 0.57.
    borderPath.addRoundRect(new RectF(halfBorderWidth, halfBorderWidth, size-halfBorderWidth, size-halfBorderWidth), cornerRadius, cornerRadius, Path.Direction.CW);

    // The top gradient spans only the first 45% of the height, and CLAMP keeps its end gray below
    // that down to 85%, where the bottom gradient starts.
    topGradient   = new LinearGradient(0, 0, 0, 0.45f*size, whiteColor, grayColor, Shader.TileMode.CLAMP);
    bottomGradient = new LinearGradient(0, 0.85f*size, 0, size, grayColor, lightGrayColor, Shader.TileMode.CLAMP);

    //paths for the dial segments
    needleWidth = 0.11f*size;
    if (needleLeft==null) needleLeft = new Path();
    else           needleLeft.reset();
    // Quadrilateral from a short edge just above the centre out to the right side; for size 100
    // (needleWidth 11) its corners are (44.5, 36.7), (55.5, 36.7), (100, 60) and (100, -18.8), and
    // the dial clip trims everything beyond radius 25.
    needleLeft.moveTo (centerX2-0.5f*needleWidth, centerY2-1.207f*needleWidth);
    needleLeft.lineTo (centerX2+0.5f*needleWidth, centerY2-1.207f*needleWidth);
    needleLeft.lineTo (size,                      centerY2+0.1f*size);
    needleLeft.lineTo (size,                      centerY2-1.207f*needleWidth-(size-centerX2+0.5f*needleWidth));
    needleLeft.close();

    if (needleRight==null) needleRight = new Path();
    else           needleRight.reset();
    // Repeats the first three points of needleLeft without closing, so stroking it draws only the
    // top edge and the lower slanted edge as separators.
    needleRight.moveTo (centerX2-0.5f*needleWidth, centerY2-1.207f*needleWidth);
    needleRight.lineTo (centerX2+0.5f*needleWidth, centerY2-1.207f*needleWidth);
    needleRight.lineTo (size,                 centerY2+0.1f*size);

    if (dialPath==null) dialPath = new Path();
    else           dialPath.reset();
    // Circle of radius a quarter of size, both painted black and used as the clip for the segments
    // and the hub.
    dialPath.addCircle(centerX2, centerY2, 0.25f*size, Path.Direction.CCW);

    hubRadius = 0.145f*size;
    // The ring radii are fixed fractions of hubRadius; for size 100, a hub of 14.5 gives outer
    // 10.63, inner 7.73, middle 6.28 and pin 4.83, and drawCompass paints them in that descending
    // order so each smaller disc sits on the larger one.
    innerRingRadius = hubRadius/0.15f*0.08f;
    middleRingRadius = hubRadius/0.15f*0.065f;
    outerRingRadius = hubRadius/0.15f*0.11f;
    pinRadius = hubRadius/0.15f*0.05f;

    if (leftSector==null) leftSector = new Path();
    else           leftSector.reset();
    leftSector = new Path();
    // Pie slice: from the centre straight up to the hub edge, then an arc starting at 270 degrees
    // (straight up on Android) sweeping sectorAngle clockwise, then back to the centre.
    leftSector.moveTo(centerX2, centerY2);
    leftSector.lineTo(centerX2, centerY2-hubRadius);
    leftSector.arcTo(new RectF(centerX2-hubRadius, centerY2-hubRadius, centerX2 + hubRadius, centerY2 + hubRadius),
        270, sectorAngle);
    leftSector.close();

    if (rightSector==null) rightSector = new Path();
    else           rightSector.reset();
    rightSector = new Path();
    rightSector.moveTo(centerX2, centerY2);
    rightSector.lineTo(centerX2, centerY2-hubRadius);
    // The second slice sweeps a fixed 25 degrees from the same start.
    rightSector.arcTo(new RectF(centerX2-hubRadius, centerY2-hubRadius, centerX2 + hubRadius, centerY2 + hubRadius),
        270, 25);
    rightSector.close();

    // Rounded so the face rectangle starts on a whole pixel; size 100 gives x = y = 10, w = 80 and
    // h = 68.
    final float x = Math.round(0.1f*size);
    final float y = x;
    final float w = size - 2*x;
    final float h = 0.85f*w;
    faceRect = new RectF(x, y, x + w, y + h);

    // The cut length is the shorter face side times glossRatio: min(80, 68) * 0.15 = 10.2 for size
    // 100.
    float edgeSize = (faceRect.width() > faceRect.height() ?
        faceRect.height() : faceRect.width()) * glossRatio;
    if (glossPath==null) glossPath = new Path();
    else           glossPath.reset();
    // Hexagon equal to faceRect with its top-left and bottom-right corners cut off by edgeSize.
    glossPath.moveTo(faceRect.left + edgeSize, faceRect.top);
    glossPath.lineTo(faceRect.right, faceRect.top);
    glossPath.lineTo(faceRect.right, faceRect.bottom - edgeSize);
    glossPath.lineTo(faceRect.right - edgeSize, faceRect.bottom);
    glossPath.lineTo(faceRect.left, faceRect.bottom);
    glossPath.lineTo(faceRect.left, faceRect.top + edgeSize);
    glossPath.close();

    final float bevelWidth = size*0.02f;
    final float bevelEdgeSize = 2*bevelWidth;
    if (bevelPath==null) bevelPath = new Path();
    else           bevelPath.reset();
    // Two triangles over the cut corners, pushed outward by bevelEdgeSize (4 for size 100); each
    // slanted edge lies on the same line as the matching gloss cut, e.g. x + y = 30.2 at the
    // top-left for size 100.
    bevelPath.moveTo(-bevelEdgeSize + faceRect.left, -bevelEdgeSize + faceRect.top);
    bevelPath.lineTo(faceRect.left + edgeSize + bevelEdgeSize, -bevelEdgeSize + faceRect.top);
    bevelPath.lineTo(-bevelEdgeSize + faceRect.left, faceRect.top + edgeSize + bevelEdgeSize);
    bevelPath.close();
    bevelPath.moveTo(bevelEdgeSize + faceRect.right, bevelEdgeSize + faceRect.bottom);
    bevelPath.lineTo(faceRect.right - edgeSize - bevelEdgeSize, bevelEdgeSize +faceRect.bottom);
    bevelPath.lineTo(bevelEdgeSize + faceRect.right, faceRect.bottom - edgeSize - bevelEdgeSize);
    bevelPath.close();
  }

  @Override
  protected void drawContent(Canvas canvas) {
    drawCompass(canvas);
  }
  public void drawCompass(Canvas canvas) {
    /*******************
     * Draw background *
     *******************/
    int outterstroke = grayColor;
    // Layers are painted back to front, and each later layer covers the earlier ones.
    fillPaint.setColor(outterstroke);
    canvas.drawPath(outerPath, fillPaint);

    //Gradients for the upper and the lower part of the background:
    canvas.save();
    // Clipping to the rounded square keeps the gradient rectangles out of the corners; the restore
    // removes the clip again.
    canvas.clipPath(outerPath, Region.Op.INTERSECT);
    gradientPaint.setShader(topGradient);
    canvas.drawRect(0, 0, size, 0.85f*size, gradientPaint);
    gradientPaint.setShader(bottomGradient);
    canvas.drawRect(0, 0.85f*size, size, size, gradientPaint);
    canvas.restore();
    // The shader is cleared so later setColor calls on gradientPaint take effect; a leftover
    // shader would paint instead of the color.
    gradientPaint.setShader(null);

    //horizontal band
    fillPaint.setColor(0xFF555555);
    // The band runs from 25% to 74% of the height, between the corner arcs (17.5 to 82.5 at size
    // 100), so it needs no clip.
    canvas.drawRect(0, 0.25f*size, size, 0.74f*size, fillPaint);

    /*******************
     * Draw front side *
     *******************/
    //Draw small ring at the top right
      gradientPaint.setColor(0xFF000000);//black
      // A black disc and then a smaller white disc on the same centre leave a black ring 0.02*size
      // wide.
      canvas.drawCircle(0.80f*size, 0.125f*size, 0.07f*size, gradientPaint);
      gradientPaint.setColor(0xFFFFFFFF);//white
      canvas.drawCircle(0.80f*size, 0.125f*size, 0.05f*size, gradientPaint);

    // Opens a save level that the restore just before the border closes; the nested pairs below
    // leave fillPaint white with its shadow layer cleared, so later fills cast no shadow.
    canvas.save();//store the previous bounds
    /*1. Bevel clip:*/
      canvas.save();
      fillPaint.setColor(0xFFFFFFFF);
      fillPaint.setShadowLayer(0.02f*size, 0, 0, 0xFF000000);
      canvas.clipPath(bevelPath, Region.Op.DIFFERENCE);
      canvas.restore();
    /*2. Gloss clip:*/
      canvas.save();
      fillPaint.setShadowLayer(0.01f*size, 0, 0, 0xFF000000);//shadowLayer
      canvas.clipPath(glossPath, Region.Op.INTERSECT);
      fillPaint.setShadowLayer(0, 0, 0, 0xFF000000);//clear shadow
    canvas.restore();

    canvas.save();
    canvas.clipPath(outerPath, Region.Op.INTERSECT);

    //Draw color bars
    fillPaint.setColor(whiteColor);
    // A white backing from 0.4 to 0.6, then four bars share the left edge 0.42, each 0.04*size
    // narrower than the last, leaving four 0.04-wide stripes from 0.42 to 0.58.
    canvas.drawRect(0.4f * size, 0.7f * size, 0.6f * size, size, fillPaint);
    fillPaint.setColor(0xFF0030B2);
    canvas.drawRect(0.42f * size, 0.85f * size, 0.58f * size, size, fillPaint);
    fillPaint.setColor(0xFF23B740);
    canvas.drawRect(0.42f * size, 0.85f * size, 0.54f * size, size, fillPaint);
    fillPaint.setColor(0XFFFFC01C);
    canvas.drawRect(0.42f * size, 0.85f * size, 0.50f * size, size, fillPaint);
    fillPaint.setColor(0XFFE01C1A);
    canvas.drawRect(0.42f * size, 0.85f * size, 0.46f * size, size, fillPaint);

    canvas.restore();
    //white side bars:
    gradientPaint.setColor(0XFFFFFFFF);//white
    // Both trapezoids go into one path so a single draw fills them; each tapers from 0.3–0.8 of
    // the height at the edge to 0.36–0.74 at 10% in.
    final Path sideBarsPath = new Path();

      //left Rect
      sideBarsPath.moveTo(0, size * 0.8f);
      sideBarsPath.lineTo(size * 0.1f, size * 0.74f);
      sideBarsPath.lineTo(size * 0.1f, size * 0.36f);
      sideBarsPath.lineTo(0, size * 0.3f);
      sideBarsPath.close();

      //right Rect
      sideBarsPath.moveTo(size, size * 0.8f);
      sideBarsPath.lineTo(size * 0.9f, size * 0.74f);
      sideBarsPath.lineTo(size * 0.9f, size * 0.36f);
      sideBarsPath.lineTo(size, size * 0.3f);
      sideBarsPath.close();
    canvas.drawPath(sideBarsPath,gradientPaint);

    //Inner side bands:
    gradientPaint.setColor(0xFF6B1818);//dark red
    // Narrower dark trapezoids sit inside the white ones and leave a white margin: 0.32–0.68 at
    // the outer edge against 0.3–0.8.
    final Path sideBandsPath = new Path();

      //left Rect
      sideBandsPath.moveTo(0, size * 0.68f);
      sideBandsPath.lineTo(size * 0.08f, size * 0.633f);
      sideBandsPath.lineTo(size * 0.08f, size * 0.367f);
      sideBandsPath.lineTo(0 * size, size * 0.32f);
      sideBandsPath.close();

      //right Rect
      sideBandsPath.moveTo(size, size * 0.68f);
      sideBandsPath.lineTo(size * 0.92f, size * 0.633f);
      sideBandsPath.lineTo(size * 0.92f, size * 0.367f);
      sideBandsPath.lineTo(size, size * 0.32f);
      sideBandsPath.close();
    canvas.drawPath(sideBandsPath,gradientPaint);

    //Base outline (built but not drawn)
    final Path basePath= new Path();
    basePath.moveTo(size * 0.21f, size);
    basePath.lineTo(size * 0.21f, size * 0.84f);
    basePath.lineTo(size * 0.79f, size * 0.84f);
    basePath.lineTo(size *0.79f, size);
    basePath.lineTo(size * 0.7f, size);
    basePath.lineTo(size * 0.7f, size * 0.86f);
    basePath.lineTo(size * 0.3f, size * 0.86f);
    basePath.lineTo(size * 0.3f, size);
    basePath.close();

    /*************
     * Draw dial *
     *************/
    fillPaint.setColor(whiteColor);

    fillPaint.setColor(0xFF555555);
      float csize = size * 0.28f;
      // A gray disc of radius 0.28 with a white ring stroked at 0.29, width 0.02, so the ring
      // spans 0.28 to 0.30 and hugs the disc edge; the dial at 0.25 sits inside it.
      canvas.drawCircle(centerX2, centerY2, csize, fillPaint);
      strokePaint.setColor(whiteColor);
      strokePaint.setStrokeWidth(0.02f*size);
      canvas.drawCircle(centerX2, centerY2, size*0.29f, strokePaint);

    canvas.save();
    // The dial clip stays active through the hub and ring drawing until the restore after the pin,
    // so segments that reach the icon edge are cut at radius 0.25*size.
    canvas.clipPath(dialPath, Region.Op.INTERSECT);
    fillPaint.setColor(0xFF000000);
    canvas.drawPath(dialPath, fillPaint);

    // A separate save, so its restore undoes the accumulated segment rotations without dropping
    // the dial clip.
    canvas.save();
    strokePaint.setColor(0xFF000000);
    strokePaint.setStrokeWidth(0.008f*size);
    // Eight segments 45 degrees apart make a full circle; every pass but the last draws at the
    // current angle and then steps back 45 degrees.
    for (int i=0; i<8; i++) {
      fillPaint.setColor(rainbowColors[i]);
      // The last segment overlaps the first. A further -45 degrees (360 in total) returns to the
      // first segment's frame, where that area is clipped out, so after rotating back the last
      // segment is painted only outside it and the first stays on top; the first segment's outline
      // is then stroked again in its own frame.
      if (i == 7) {
        canvas.save();
          canvas.rotate(-45, centerX2, centerY2);
          canvas.save();
            canvas.clipPath(needleLeft, Region.Op.DIFFERENCE);
            canvas.rotate(45, centerX2, centerY2);
            canvas.drawPath(needleLeft, fillPaint);
            canvas.drawPath(needleRight, strokePaint);
          canvas.restore();
          canvas.drawPath(needleRight, strokePaint);
        canvas.restore();
      }
      else{
        canvas.drawPath(needleLeft, fillPaint);
        canvas.drawPath(needleRight, strokePaint);
        canvas.rotate(-45, centerX2, centerY2);
      }
    }
    canvas.restore();

    //Draw hub
      fillPaint.setColor(0xFF000000);
      canvas.drawCircle(centerX2, centerY2, hubRadius, fillPaint);

      //Draw the two white sectors
      canvas.save();
      canvas.rotate(10, centerX2, centerY2);

        fillPaint.setColor(whiteColor);
        canvas.drawPath(leftSector, fillPaint);
        canvas.rotate(sectorAngle+10, centerX2, centerY2);
        canvas.drawPath(rightSector, fillPaint);
      canvas.restore();

      fillPaint.setColor(0xFF000000);
      canvas.drawCircle(centerX2,centerY2, outerRingRadius, fillPaint);
      fillPaint.setColor(0xFF555555);
      canvas.drawCircle(centerX2,centerY2, innerRingRadius, fillPaint);
      fillPaint.setColor(0xFF888888);
      canvas.drawCircle(centerX2,centerY2, middleRingRadius, fillPaint);
      fillPaint.setColor(whiteColor);
      canvas.drawCircle(centerX2,centerY2, pinRadius, fillPaint);

    canvas.restore();// restore bounds before clip
    strokePaint.setColor(0xFF000000);
    strokePaint.setStrokeWidth(0.01f*size);
    canvas.drawCircle(centerX2,centerY2, hubRadius, strokePaint);

      // black stroke around the dial:
    strokePaint.setColor(0xFF000000);
    strokePaint.setStrokeWidth(0.024f * size);
    // Drawn after the dial clip is removed, because with the clip active the outer half of this
    // 0.024*size stroke, which is centred on the clip edge, would be cut off.
    canvas.drawCircle(centerX2,centerY2, size*0.25f, strokePaint);
    canvas.restore();

      //draw border
    strokePaint.setColor(0xFFD8D8D8);
    strokePaint.setStrokeWidth(borderWidth);
    // The border is drawn last so it stays above every layer, along the inset path from
    // updatePath.
    canvas.drawPath(borderPath, strokePaint);
  }
}
