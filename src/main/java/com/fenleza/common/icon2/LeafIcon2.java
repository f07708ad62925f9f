/*
 * Draws a leaf-like figure made of ten closed paths whose coordinates are fractions of size. Each
 * draw fills them twice: first shifted by one pixel in the shadow colour, then in place in the
 * fill colour, which leaves a thin drop shadow along one side of every shape. buildPath
 * regenerates the list whenever it runs and drawShape only reads it, so drawing relies on a prior
 * build. Colours are plain fields read at draw time, so the setters affect the next draw without
 * rebuilding paths.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

import java.util.ArrayList;

public class LeafIcon2 extends BaseIconDrawable {

    /**
     * Holds the ten paths in drawing order; the same list is reused across rebuilds.
     */
    private ArrayList<Path> shapes = null;

    private int shadowColor = Color.BLACK;
    private int fillColor   = Color.WHITE;

    public LeafIcon2() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        // Only the fill paint is used; outlines are never drawn.
        strokePaint = null;
    }

    @Override
    protected void buildPath() {
        // Clearing the existing list keeps repeated builds from stacking duplicate copies of each
        // shape.
        if (shapes == null)
            shapes = new ArrayList<Path>();
        else
            shapes.clear();

        // Every coordinate is size times a constant, so the figure scales with the icon; with size
        // 100 this path starts at (13.9, 13.7).
        Path alpha = new Path();
        alpha.moveTo(   size*0.139f, size*0.137f);
        alpha.quadTo(   size*0.184f, size*0.308f,  size*0.118f, size*0.561f);
        alpha.quadTo(   size*0.098f, size*0.623f,  size*0.161f, size*0.681f);
        alpha.quadTo(   size*0.205f, size*0.721f,  size*0.188f, size*0.571f);
        alpha.cubicTo(  size*0.213f, size*0.223f,  size*0.253f, size*0.209f,  size*0.156f, size*0.144f);
        alpha.close();

        Path beta = new Path();
        beta.moveTo(  size*0.174f, size*0.195f);
        beta.cubicTo( size*0.268f, size*0.193f,   size*0.363f,   size*0.094f,   size*0.471f,   size*0.194f);
        beta.cubicTo( size*0.402f, size*0.268f,   size*0.39f,    size*0.574f,   size*0.427f,   size*0.622f);
        beta.quadTo(  size*0.256f, size*0.794f,   size*0.339f,   size*0.594f);
        beta.quadTo(  size*0.35f,  size*0.452f,   size*0.365f,   size*0.23f);
        beta.quadTo(  size*0.359f, size*0.19f,    size*0.281f,   size*0.217f);
        beta.quadTo(  size*0.216f, size*0.238f,   size*0.184f,   size*0.226f);
        beta.close();

        Path gamma = new Path();
        gamma.moveTo( size*0.193f, size*0.346f);
        gamma.quadTo( size*0.252f, size*0.356f,  size*0.315f, size*0.321f);
        gamma.quadTo( size*0.436f, size*0.36f,   size*0.307f, size*0.374f);
        gamma.quadTo( size*0.242f, size*0.388f,  size*0.186f, size*0.38f);
        gamma.close();

        Path delta = new Path();
        delta.moveTo( size*0.174f, size*0.485f);
        delta.quadTo( size*0.229f, size*0.501f,  size*0.308f, size*0.47f);
        delta.cubicTo(size*0.462f, size*0.511f,  size*0.264f, size*0.529f,  size*0.159f, size*0.524f);
        delta.close();

        Path epsilon = new Path();
        epsilon.moveTo( size*0.196f, size*0.701f);
        epsilon.quadTo( size*0.12f,  size*0.755f,  size*0.08f,  size*0.678f);
        epsilon.cubicTo(size*0.184f, size*0.653f,  size*0.608f, size*0.498f,  size*0.205f, size*0.697f);
        epsilon.close();

        Path zeta = new Path();
        zeta.moveTo(   size*0.32f, size*0.825f);
        zeta.quadTo(   size*0.354f, size*0.786f,  size*0.292f, size*0.714f);
        zeta.cubicTo(  size*0.372f, size*0.756f,  size*0.419f, size*0.796f,  size*0.401f, size*0.874f);
        zeta.close();

        Path theta = new Path();
        theta.moveTo(  size*0.099f, size*0.873f);
        theta.quadTo(  size*0.159f, size*0.792f,  size*0.175f, size*0.731f);
        theta.cubicTo( size*0.2f,   size*0.764f,  size*0.244f, size*0.723f,  size*0.223f, size*0.799f);
        theta.close();

        Path iota = new Path();
        iota.moveTo(  size*0.51f,  size*0.282f);
        iota.quadTo(  size*0.568f, size*0.318f,  size*0.805f, size*0.233f);
        iota.quadTo(  size*0.863f, size*0.208f,  size*0.937f, size*0.305f);
        iota.quadTo(  size*0.809f, size*0.297f,  size*0.578f, size*0.354f);
        iota.quadTo(  size*0.512f, size*0.34f,   size*0.493f, size*0.28f);
        iota.close();

        Path kappa = new Path();
        kappa.moveTo(  size*0.72f,  size*0.101f);
        kappa.quadTo(  size*0.804f, size*0.002f,  size*0.853f, size*0.161f);
        kappa.cubicTo( size*0.709f, size*0.515f,  size*0.865f, size*0.813f,   size*0.779f, size*0.912f);
        kappa.cubicTo( size*0.673f, size*0.978f,  size*0.664f, size*0.872f,   size*0.592f, size*0.802f);
        kappa.quadTo(  size*0.703f, size*0.856f,  size*0.714f, size*0.795f);
        kappa.close();

        Path lamda = new Path();
        lamda.moveTo(  size*0.74f,  size*0.315f);
        lamda.cubicTo( size*0.959f, size*0.327f,  size*0.647f,  size*0.65f,  size*0.562f, size*0.693f);
        lamda.quadTo(  size*0.469f, size*0.727f,  size*0.534f,  size*0.676f);
        lamda.quadTo(  size*0.648f, size*0.578f,  size*0.74f,   size*0.315f);
        lamda.close();

        shapes.add( alpha   );
        shapes.add( beta    );
        shapes.add( gamma   );
        shapes.add( delta   );
        shapes.add( epsilon );
        shapes.add( zeta    );
        shapes.add( theta   );
        shapes.add( iota    );
        shapes.add( kappa   );
        shapes.add( lamda   );
    }

    @Override
    protected void layoutShape() {
        // Insets the bounds by 5% on each side: with size 100 they are (5, 5, 95, 95).
        final float dx = size * 0.05f;
        final float dy = size * 0.05f;
        shapeBounds.set(dx, dy, size * 0.95f, size * 0.95f);
    }

    @Override
    protected void drawShape(Canvas c) {
        c.save();
        // The shadow offset is one pixel regardless of size, so it stays a hairline on large
        // icons.
        c.translate(1f, 1f);
        fillPaint.setColor(shadowColor);
        drawShapes(c);
        c.restore();

        // The fill pass comes after restore, in the untranslated position, so it covers the shadow
        // except along the shifted edge.
        fillPaint.setColor(fillColor);
        drawShapes(c);
    }

    private void drawShapes(Canvas c) {
        for (Path s: shapes)
            c.drawPath(s, fillPaint);
    }

    /**
     * Takes effect on the next draw; no path is rebuilt.
     */
    public void setShadowColor(int val) {
        shadowColor = val;
    }

    /**
     * Like the shadow colour, this is only read when drawShape runs.
     */
    public void setFillColor(int val) {
        fillColor = val;
    }

}
