/*
 * Draws a two-part brush-like glyph from three filled paths, with a shadow copy beneath it.
 * buildPath derives two step lengths from the inherited size and traces every point as a fraction
 * of stepY, so each path sits in a stepY by stepY square. drawShapes then places the petal path in
 * the upper half and the vein and stem paths in the lower half. drawShape runs drawShapes twice,
 * first shifted by one pixel in fillColor and then unshifted in foregroundColor, so the second
 * pass covers most of the first. The two setters only store colors, which are applied at the next
 * draw.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

public class BrushIcon extends BaseIconDrawable {
    /**
     * Paints are configured once here, and the stroke paint is dropped because every shape in this
     * icon is drawn with fillPaint only.
     */
    public BrushIcon() {
        super();
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        // No outline is drawn, so strokePaint is set to null, and nothing in this class reads it
        // afterwards.
        strokePaint = null;
    }

    @Override
    protected void buildPath() {
        // stepY is half the size and stepX a quarter. For size 100 that gives 50 and 25, so a path
        // traced in a 50-wide square and shifted right by 25 spans x 25..75, matching the bounds
        // in layoutShape.
        stepY = size * 0.5f;
        stepX = size * 0.25f;

        // Paths are reused across rebuilds, and reset clears the old contours so repeated calls do
        // not stack shapes.
        if (petalPath == null) {
            petalPath = new Path();
        } else {
            petalPath.reset();
        }
        // Five closed contours make up the petal path. All coordinates are fractions of stepY
        // between about -0.02 and 0.95, so the shape stays within one stepY square.
        petalPath.moveTo(stepY * 0.340f, stepY * 0.073f);
        petalPath.quadTo(stepY * 0.276f, stepY * 0.160f, stepY * 0.400f, stepY * 0.160f);
        petalPath.cubicTo(stepY * 0.578f, stepY * 0.153f, stepY * 0.634f, stepY * -0.018f, stepY * 0.766f, stepY * 0.163f);
        petalPath.cubicTo(stepY * 0.667f, stepY * 0.122f, stepY * 0.499f, stepY * 0.232f, stepY * 0.323f, stepY * 0.201f);
        petalPath.quadTo(stepY * 0.218f, stepY * 0.180f, stepY * 0.340f, stepY * 0.073f);
        petalPath.close();

        petalPath.moveTo(stepY * 0.308f, stepY * 0.457f);
        petalPath.quadTo(stepY * 0.189f, stepY * 0.409f, stepY * 0.298f, stepY * 0.283f);
        petalPath.quadTo(stepY * 0.252f, stepY * 0.428f, stepY * 0.405f, stepY * 0.335f);
        petalPath.cubicTo(stepY * 0.333f, stepY * 0.414f, stepY * 0.389f, stepY * 0.479f, stepY * 0.308f, stepY * 0.457f);
        petalPath.close();

        petalPath.moveTo(stepY * 0.673f, stepY * 0.261f);
        petalPath.cubicTo(stepY * 0.744f, stepY * 0.267f, stepY * 0.892f, stepY * 0.338f, stepY * 0.592f, stepY * 0.462f);
        petalPath.cubicTo(stepY * 0.678f, stepY * 0.407f, stepY * 0.705f, stepY * 0.329f, stepY * 0.669f, stepY * 0.263f);
        petalPath.close();

        petalPath.moveTo(stepY * 0.070f, stepY * 0.508f);
        petalPath.quadTo(stepY * 0.204f, stepY * 0.556f, stepY * 0.768f, stepY * 0.475f);
        petalPath.quadTo(stepY * 0.864f, stepY * 0.439f, stepY * 0.950f, stepY * 0.544f);
        petalPath.cubicTo(stepY * 0.770f, stepY * 0.518f, stepY * 0.398f, stepY * 0.565f, stepY * 0.200f, stepY * 0.595f);
        petalPath.quadTo(stepY * 0.139f, stepY * 0.590f, stepY * 0.074f, stepY * 0.512f);
        petalPath.close();

        petalPath.moveTo(stepY * 0.438f, stepY * 0.230f);
        petalPath.quadTo(stepY * 0.556f, stepY * 0.231f, stepY * 0.547f, stepY * 0.420f);
        petalPath.lineTo(stepY * 0.542f, stepY * 0.774f);
        petalPath.quadTo(stepY * 0.554f, stepY * 0.854f, stepY * 0.468f, stepY * 0.932f);
        petalPath.cubicTo(stepY * 0.469f, stepY * 0.888f, stepY * 0.495f, stepY * 0.829f, stepY * 0.467f, stepY * 0.713f);
        petalPath.cubicTo(stepY * 0.467f, stepY * 0.468f, stepY * 0.497f, stepY * 0.308f, stepY * 0.430f, stepY * 0.230f);
        petalPath.close();

        // Four closed contours form the vein path, drawn in the lower square after drawShapes
        // moves down by stepY.
        if (veinPath == null) {
            veinPath = new Path();
        } else {
            veinPath.reset();
        }
        veinPath.moveTo(stepY * 0.245f, stepY * 0.282f);
        veinPath.quadTo(stepY * 0.270f, stepY * 0.356f, stepY * 0.207f, stepY * 0.440f);
        veinPath.quadTo(stepY * 0.268f, stepY * 0.598f, stepY * 0.311f, stepY * 0.430f);
        veinPath.quadTo(stepY * 0.530f, stepY * 0.309f, stepY * 0.708f, stepY * 0.310f);
        veinPath.quadTo(stepY * 0.680f, stepY * 0.450f, stepY * 0.614f, stepY * 0.503f);
        veinPath.quadTo(stepY * 0.731f, stepY * 0.463f, stepY * 0.803f, stepY * 0.365f);
        veinPath.quadTo(stepY * 0.786f, stepY * 0.299f, stepY * 0.731f, stepY * 0.273f);
        veinPath.quadTo(stepY * 0.553f, stepY * 0.269f, stepY * 0.299f, stepY * 0.372f);
        veinPath.quadTo(stepY * 0.292f, stepY * 0.325f, stepY * 0.244f, stepY * 0.282f);
        veinPath.close();

        veinPath.moveTo(stepY * 0.375f, stepY * 0.123f);
        veinPath.quadTo(stepY * 0.485f, stepY * 0.089f, stepY * 0.558f, stepY * 0.146f);
        veinPath.quadTo(stepY * 0.632f, stepY * 0.212f, stepY * 0.519f, stepY * 0.218f);
        veinPath.lineTo(stepY * 0.444f, stepY * 0.273f);
        veinPath.quadTo(stepY * 0.505f, stepY * 0.155f, stepY * 0.377f, stepY * 0.124f);
        veinPath.close();

        veinPath.moveTo(stepY * 0.425f, stepY * 0.438f);
        veinPath.quadTo(stepY * 0.416f, stepY * 0.552f, stepY * 0.328f, stepY * 0.710f);
        veinPath.cubicTo(stepY * 0.263f, stepY * 0.841f, stepY * 0.643f, stepY * 0.846f, stepY * 0.700f, stepY * 0.891f);
        veinPath.cubicTo(stepY * 0.735f, stepY * 0.930f, stepY * 0.933f, stepY * 0.941f, stepY * 0.774f, stepY * 0.849f);
        veinPath.quadTo(stepY * 0.686f, stepY * 0.820f, stepY * 0.435f, stepY * 0.779f);
        veinPath.cubicTo(stepY * 0.318f, stepY * 0.744f, stepY * 0.429f, stepY * 0.653f, stepY * 0.442f, stepY * 0.537f);
        veinPath.quadTo(stepY * 0.459f, stepY * 0.472f, stepY * 0.428f, stepY * 0.437f);
        veinPath.close();

        veinPath.moveTo(stepY * 0.555f, stepY * 0.532f);
        veinPath.quadTo(stepY * 0.479f, stepY * 0.807f, stepY * 0.265f, stepY * 0.886f);
        veinPath.cubicTo(stepY * 0.475f, stepY * 0.895f, stepY * 0.689f, stepY * 0.604f, stepY * 0.554f, stepY * 0.531f);
        veinPath.close();

        // The stem is one closed contour, drawn in the lower square together with the vein path.
        if (stemPath == null) {
            stemPath = new Path();
        } else {
            stemPath.reset();
        }
        stemPath.moveTo(stepY * 0.090f, stepY * 0.615f);
        stemPath.quadTo(stepY * 0.180f, stepY * 0.615f, stepY * 0.749f, stepY * 0.540f);
        stemPath.cubicTo(stepY * 0.851f, stepY * 0.511f, stepY * 0.969f, stepY * 0.613f, stepY * 0.853f, stepY * 0.622f);
        stemPath.cubicTo(stepY * 0.709f, stepY * 0.577f, stepY * 0.518f, stepY * 0.576f, stepY * 0.268f, stepY * 0.654f);
        stemPath.quadTo(stepY * 0.188f, stepY * 0.692f, stepY * 0.090f, stepY * 0.615f);
        stemPath.close();
    }

    @Override
    protected void layoutShape() {
        // The bounds cover the middle half of the width and the full height, which is the area
        // drawShapes reaches: x from stepX to stepX plus stepY, y from 0 to twice stepY.
        shapeBounds.set(size * 0.25f, 0, size * 0.75f, size);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        /* a copy in the shadow color, shifted by one pixel to the right and down,
         * is drawn below the shapes in the foreground color */
        canvas.save();
        canvas.translate(1f, 1f);

        // fillPaint is shared by both passes, so its color is set just before each one.
        fillPaint.setColor(fillColor);
        drawShapes(canvas);

        // Restoring discards both the one-pixel shift and the translations made inside drawShapes,
        // so the second pass starts from the unshifted canvas.
        canvas.restore();

        fillPaint.setColor(foregroundColor);
        drawShapes(canvas);
    }

    private void drawShapes(Canvas canvas) {
        // Translations accumulate and are not undone here, so each call must start from the same
        // canvas state; drawShape ensures this for the first call with save and restore.
        canvas.translate(stepX, 0f);
        canvas.drawPath(petalPath, fillPaint);

        // The second shift adds to the first, so the lower paths land at offset (stepX, stepY),
        // which is (25, 50) for size 100.
        canvas.translate(0f, stepY);
        canvas.drawPath(veinPath, fillPaint);
        canvas.drawPath(stemPath, fillPaint);
    }

    /**
     * The color is read in drawShape, so it applies from the next draw; the default is opaque
     * black.
     */
    public void setFillColor(int color) {
        this.fillColor = color;
    }

    /**
     * Opaque white by default, used for the pass drawn on top.
     */
    public void setForegroundColor(int color) {
        this.foregroundColor = color;
    }

    /**
     * Built in buildPath and null until the first build.
     */
    private Path petalPath = null;
    private Path veinPath = null;
    private Path stemPath = null;
    /**
     * Half and a quarter of size, set in buildPath and reused by drawShapes.
     */
    private float stepY = 0f;
    private float stepX = 0f;
    private int fillColor = 0xff000000;
    private int foregroundColor = 0xffffffff;
}
