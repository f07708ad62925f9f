/*
 * Draws a fixed multi-part glyph from hard-coded curves, each coordinate a fraction of size, so
 * the figure scales with the base class's square. It keeps two paths, path with eight closed
 * subpaths and highlightPath with three, both rebuilt in place on each bounds change. drawShape
 * fills them twice with the shared fillPaint: first in shadowColor shifted one unit right and
 * down, then in fillColor at the original place.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

public class GlyphIconDrawable extends BaseIconDrawable {
    /* ---- členské proměnné ---- */
    private Path  path = null, highlightPath = null;
    /**
     * Defaults are a black shadow and a white glyph. The setters take effect on the next draw
     * because drawShape sets the paint color on every pass.
     */
    private int shadowColor = Color.BLACK, fillColor = Color.WHITE;

    /* ---- konstruktor ---- */
    public GlyphIconDrawable() {
        configurePaints();
    }

    /* ---- configurePaints ---- */
    @Override
    protected void configurePaints() {
        // Only fillPaint is used, so the stroke paint is dropped. fillPaint keeps the base white
        // until drawShape recolors it.
        strokePaint = null;
    }

    /* ---- buildPath ---- */
    @Override
    protected void buildPath() {
        /* fill path */
        if (path == null) {
            path = new Path();
        } else {
            // Reusing the Path and clearing it with reset stops earlier segments from piling up
            // when the bounds change again, without allocating a new Path.
            path.reset();
        }
        // The first subpath starts near (0.25, 0.11) of size; with size 200 the start point is
        // (50.2, 21.8).
        path.moveTo(size*0.251f, size*0.109f);
        path.cubicTo(size*0.409f, size*0.083f, size*0.463f, size*0.241f, size*0.339f, size*0.217f);
        path.lineTo(size*0.260f, size*0.243f);
        path.quadTo(size*0.356f, size*0.162f, size*0.246f, size*0.108f);
        path.close();
        // Each moveTo opens a new closed subpath. All eight share one Path, so a single drawPath
        // call fills them together.
        path.moveTo(size*0.082f, size*0.448f);
        path.quadTo(size*0.126f, size*0.477f, size*0.236f, size*0.370f);
        path.quadTo(size*0.295f, size*0.306f, size*0.351f, size*0.371f);
        path.quadTo(size*0.405f, size*0.419f, size*0.339f, size*0.525f);
        // cubicTo takes two control points and then the end point, so this segment ends at (0.314,
        // 0.869) of size.
        path.cubicTo(size*0.255f, size*0.814f, size*0.340f, size*0.765f, size*0.314f, size*0.869f);
        path.cubicTo(size*0.303f, size*0.949f, size*0.224f, size*0.861f, size*0.246f, size*0.757f);
        path.cubicTo(size*0.261f, size*0.66f, size*0.320f, size*0.396f, size*0.273f, size*0.429f);
        path.cubicTo(size*0.195f, size*0.486f, size*0.197f, size*0.559f, size*0.118f, size*0.531f);
        // This ends slightly off the subpath's start (0.078 vs 0.082); close adds the last short
        // line back to the moveTo point.
        path.quadTo(size*0.075f, size*0.517f, size*0.078f, size*0.446f);
        path.close();
        path.moveTo(size*0.100f, size*0.688f);
        path.quadTo(size*0.204f, size*0.632f, size*0.423f, size*0.372f);
        path.cubicTo(size*0.347f, size*0.498f, size*0.196f, size*0.778f, size*0.132f, size*0.761f);
        path.quadTo(size*0.072f, size*0.762f, size*0.095f, size*0.689f);
        path.close();
        path.moveTo(size*0.484f, size*0.136f);
        path.cubicTo(size*0.554f, size*0.179f, size*0.707f, size*0.140f, size*0.731f, size*0.095f);
        path.cubicTo(size*0.797f, size*0.098f, size*0.852f, size*0.181f, size*0.757f, size*0.178f);
        path.cubicTo(size*0.589f, size*0.201f, size*0.566f, size*0.279f, size*0.484f, size*0.138f);
        path.close();
        path.moveTo(size*0.583f, size*0.307f);
        path.cubicTo(size*0.696f, size*0.293f, size*0.734f, size*0.159f, size*0.821f, size*0.269f);
        path.cubicTo(size*0.806f, size*0.402f, size*0.701f, size*0.460f, size*0.622f, size*0.470f);
        path.cubicTo(size*0.744f, size*0.442f, size*0.743f, size*0.376f, size*0.828f, size*0.486f);
        path.quadTo(size*0.757f, size*0.477f, size*0.587f, size*0.497f);
        path.quadTo(size*0.540f, size*0.462f, size*0.609f, size*0.450f);
        path.cubicTo(size*0.697f, size*0.437f, size*0.787f, size*0.266f, size*0.735f, size*0.300f);
        path.quadTo(size*0.616f, size*0.343f, size*0.584f, size*0.306f);
        path.close();
        path.moveTo(size*0.494f, size*0.615f);
        path.cubicTo(size*0.592f, size*0.551f, size*0.863f, size*0.473f, size*0.911f, size*0.620f);
        path.quadTo(size*0.912f, size*0.844f, size*0.806f, size*0.918f);
        path.quadTo(size*0.728f, size*0.906f, size*0.732f, size*0.841f);
        path.cubicTo(size*0.812f, size*0.910f, size*0.880f, size*0.628f, size*0.798f, size*0.602f);
        path.cubicTo(size*0.715f, size*0.564f, size*0.576f, size*0.596f, size*0.509f, size*0.625f);
        path.close();
        path.moveTo(size*0.524f, size*0.699f);
        path.quadTo(size*0.599f, size*0.702f, size*0.693f, size*0.654f);
        path.quadTo(size*0.744f, size*0.668f, size*0.776f, size*0.711f);
        path.cubicTo(size*0.662f, size*0.688f, size*0.588f, size*0.757f, size*0.523f, size*0.700f);
        path.close();
        path.moveTo(size*0.418f, size*0.563f);
        path.quadTo(size*0.449f, size*0.634f, size*0.434f, size*0.724f);
        path.cubicTo(size*0.408f, size*0.855f, size*0.510f, size*0.914f, size*0.497f, size*0.801f);
        path.cubicTo(size*0.473f, size*0.698f, size*0.499f, size*0.600f, size*0.422f, size*0.564f);
        path.close();

        /* highlight path */
        if (highlightPath == null) {
            highlightPath = new Path();
        } else {
            highlightPath.reset();
        }
        // The highlight shapes are filled with the same paint as path in drawPaths, so in each
        // pass they take the same color as the glyph.
        highlightPath.moveTo(size*0.471f, size*0.279f);
        highlightPath.quadTo(size*0.528f, size*0.343f, size*0.533f, size*0.409f);
        highlightPath.quadTo(size*0.525f, size*0.480f, size*0.561f, size*0.500f);
        highlightPath.cubicTo(size*0.615f, size*0.531f, size*0.558f, size*0.461f, size*0.579f, size*0.381f);
        highlightPath.quadTo(size*0.587f, size*0.297f, size*0.482f, size*0.283f);
        highlightPath.close();
        highlightPath.moveTo(size*0.629f, size*0.593f);
        highlightPath.quadTo(size*0.637f, size*0.689f, size*0.598f, size*0.753f);
        highlightPath.quadTo(size*0.655f, size*0.854f, size*0.672f, size*0.736f);
        highlightPath.quadTo(size*0.689f, size*0.636f, size*0.637f, size*0.594f);
        highlightPath.close();
        highlightPath.moveTo(size*0.446f, size*0.794f);
        highlightPath.quadTo(size*0.520f, size*0.844f, size*0.673f, size*0.791f);
        highlightPath.quadTo(size*0.764f, size*0.819f, size*0.763f, size*0.878f);
        highlightPath.cubicTo(size*0.583f, size*0.803f, size*0.509f, size*0.969f, size*0.443f, size*0.832f);
        highlightPath.close();
    }

    /* ---- layoutShape ---- */
    @Override
    protected void layoutShape() {
        /* shape bounds */
        shapeBounds.set(size*0.05f, size*0.05f, size*0.95f, size*0.95f);
    }

    /* ---- drawShape ---- */
    @Override
    protected void drawShape(Canvas canvas) {
        /* draw shadow */
        canvas.save();
        // The shift happens after the base class scale, so it is one unit in square coordinates;
        // with scale 0.5 the shadow moves half a pixel on screen.
        canvas.translate(1f, 1f);
        fillPaint.setColor(shadowColor);
        drawPaths(canvas);
        // Restoring before the second pass puts the glyph back at its unshifted place, so the
        // shadow shows only along its lower right edges.
        canvas.restore();//canvas.translate(1f, 1f);

        /* draw glyph */
        fillPaint.setColor(fillColor);
        drawPaths(canvas);
    }

    /**
     * Fills both paths with whatever color fillPaint currently holds; the caller picks the color.
     * Bounds must have been set first so buildPath has created both paths.
     */
    private void drawPaths(Canvas canvas) {
        /* draw fill path */
        canvas.drawPath(path, fillPaint);

        canvas.drawPath(highlightPath, fillPaint);
    }

    /* ---- setShadowColor, set fillColor ---- */
    public void setShadowColor(int color) {
        shadowColor = color;
    }
    public void setFillColor(int color) {
        fillColor = color;
    }
}
