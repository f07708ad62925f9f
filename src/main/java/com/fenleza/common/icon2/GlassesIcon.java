/*
 * Draws two circles joined by a curved stroke, plus a short slanted stroke outside each one, as
 * white fills with black outlines. buildPath puts the open strokes in eyeArcPath and both circles
 * in circlesPath, all scaled from size and placed on the inherited centre values. drawShape
 * strokes the open lines first, so the circles' fill and outline cover the ends of those lines.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

public class GlassesIcon extends BaseIconDrawable {

    private Path eyeArcPath = null;
    private Path circlesPath = null;

    //constructors
    public GlassesIcon() {
        configurePaints();
    }

    //paint initialization
    @Override
    protected void configurePaints() {
        fillPaint.setColor(Color.WHITE);
        strokePaint.setColor(Color.BLACK);
    }

    //path workup
    @Override
    protected void buildPath() {
        strokePaint.setStrokeWidth(size * 0.04f);

        if (eyeArcPath == null) eyeArcPath = new Path(); else eyeArcPath.reset();
        // moveTo starts a new subpath each time, so the bridge and the two outer strokes are never
        // joined. The bridge runs from 0.42·size to 0.58·size, which are exactly the inner edges
        // of the circles added below.
        eyeArcPath.moveTo(size * 0.42f, centerY);
        eyeArcPath.quadTo(centerX, size * 0.4f, size * 0.58f, centerY);
        // The outer strokes start at 0.9·size and 0.1·size, which are the circles' outer edges,
        // and slant outward up to y 0.4·size.
        eyeArcPath.moveTo(size * 0.9f, centerY);
        eyeArcPath.lineTo(size * 0.95f, size * 0.4f);
        eyeArcPath.moveTo(size * 0.1f, centerY);
        eyeArcPath.lineTo(size * 0.05f, size * 0.4f);

        if (circlesPath == null) circlesPath = new Path(); else circlesPath.reset();
        // The centres are at 0.26·size and 0.74·size with radius 0.16·size, so for size 100 the
        // circles span 10–42 and 58–90. These spans match the stroke endpoints above.
        circlesPath.addCircle(size * 0.26f, centerY, size * 0.16f, Path.Direction.CCW);
        circlesPath.addCircle(size * 0.74f, centerY, size * 0.16f, Path.Direction.CCW);
    }

    //draw
    @Override
    protected void drawShape(Canvas canvas) {
        canvas.drawPath(eyeArcPath, strokePaint);
        canvas.drawPath(circlesPath, fillPaint);
        canvas.drawPath(circlesPath, strokePaint);
    }

    //layout
    @Override
    protected void layoutShape() {
        shapeBounds.set(0f, size * 0.3f, size, size * 0.7f);
    }

}
