/*
 * Draws a filled and stroked star, then three child icons, each sized with setBounds at the origin
 * and placed by translating the canvas. configurePaints creates the children, so they exist before
 * buildPath sizes them. The drawing order is sideIcon, then topIcon, then bottomIcon, so where
 * they overlap bottomIcon is on top and sideIcon is underneath.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class ReversedLayerIcon extends BaseIconDrawable {
    static private final int BACK_YELLOW = 0xFFF2C600;

    private Path outlinePath = null;
    private DropIcon bottomIcon = null;
    private TripleDrawableIcon topIcon = null;
    private RotatedPathIcon sideIcon = null;

    private float topOffsetX = 0.0f;
    private float topOffsetY = 0.0f;
    private float sideOffsetX = 0.0f;
    private float sideOffsetY = 0.0f;
    private float bottomOffsetX = 0.0f;
    private float bottomOffsetY = 0.0f;

    public ReversedLayerIcon() { configurePaints(); }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(BACK_YELLOW);
        topIcon = new TripleDrawableIcon(0xFFAA0000, 0xFFFF0000, 0xFFAA0000, 0xFFFF0000);
        sideIcon = new RotatedPathIcon();
        bottomIcon = new DropIcon();

        sideIcon.setRotation(-2);
    }

    /**
     * At size 100, topIcon is 76 square and centred horizontally at 12,11, bottomIcon is 33 square
     * at -3,23, and sideIcon is 50 square at 62,13. The negative x starts bottomIcon slightly left
     * of the icon's origin.
     */
    @Override
    protected void buildPath() {
        outlinePath = ShapePaths3.starPath(size);
        strokePaint.setStrokeWidth(size * 0.025f);

        int bottomSize = Math.round(size * 0.76f);
        topIcon.setBounds(0, 0, bottomSize, bottomSize);
        topOffsetX = (size - bottomSize) * 0.5f;
        topOffsetY = size * 0.11f;

        int topSize = Math.round(size * 0.33f);
        bottomIcon.setBounds(0, 0, topSize, topSize);
        bottomOffsetX = size * -0.03f;
        bottomOffsetY = size * 0.23f;

        int sideSize = Math.round(size * 0.50f);
        sideIcon.setBounds(0, 0, sideSize, sideSize);
        sideOffsetX = size * 0.62f;
        sideOffsetY = size * 0.13f;
    }

    /**
     * Each child draws inside its own save and restore pair, so each offset is measured from the
     * icon's origin.
     */
    @Override
    protected void drawShape(Canvas canvas) {
        canvas.drawPath(outlinePath, fillPaint);
        canvas.drawPath(outlinePath, strokePaint);

        canvas.save();
        canvas.translate(sideOffsetX, sideOffsetY);
        sideIcon.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(topOffsetX, topOffsetY);
        topIcon.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(bottomOffsetX, bottomOffsetY);
        bottomIcon.draw(canvas);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0f, 0f, size, size);
    }
}
