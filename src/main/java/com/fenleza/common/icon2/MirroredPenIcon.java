/*
 * Draws an outline, mirrored horizontally when flip is nonzero, then a smaller path stroked in
 * black and tilted by 20 degrees. Unlike a path that is offset into place, this one stays at the
 * origin. drawShape moves it with a canvas translation, and the rotation pivot is kept in the
 * path's own coordinates. buildPath sets the path, pivot, translation and widths from size.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class MirroredPenIcon extends BaseIconDrawable {

    private float translateX2 = 0f;
    private float translateY2 = 0f;
    private Path outlinePath = null;
    private float outlineStrokeWidth = 0f;
    private Path penPath = null;
    private float penStrokeWidth = 0f;
    private float pivotX = 0f;
    private float pivotY = 0f;
    private float mirrorScale = 1.0f;

    public MirroredPenIcon(int flip) {
        configurePaints();
        mirrorScale = (flip == 0) ? 1.0f : -1.0f;
    }

    @Override
    protected void configurePaints() {
        // Empty
    }

    /**
     * At size 100 the path box is 50 square, with its pivot at its own centre 25,25. The
     * translation is 25,20, which centres the box and raises it by 5, and the stroke is 3 wide.
     */
    @Override
    protected void buildPath() {
        outlinePath = ShapePaths3.arcPath(size);

        float penSize = size * 0.5f;
        pivotX = penSize * 0.5f;
        pivotY = penSize * 0.5f;
        penPath = ShapePaths3.buildCrossedMarkPath(penSize);

        translateX2 = (size - penSize) * 0.5f;
        translateY2 = (size - penSize) * 0.5f - size * 0.05f;

        penStrokeWidth = penSize * 0.06f;
        outlineStrokeWidth = size * 0.04f;
    }

    @Override
    protected void drawShape(Canvas canvas) {
        strokePaint.setColor(0xFFAABBCC);
        strokePaint.setStrokeWidth(outlineStrokeWidth);
        canvas.save();
        canvas.scale(mirrorScale, 1.0f, centerX, centerY);
        canvas.drawPath(outlinePath, fillPaint);
        canvas.drawPath(outlinePath, strokePaint);
        canvas.restore();

        strokePaint.setColor(0xFF000000);
        strokePaint.setStrokeWidth(penStrokeWidth);
        canvas.save();
        // Translating first means the rotation pivot is read in the path's local space, so the
        // path turns about its own centre. A negative angle turns it anticlockwise on screen.
        canvas.translate(translateX2, translateY2);
        canvas.rotate(-20, pivotX, pivotY);
        canvas.drawPath(penPath, strokePaint);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.05f, size * 0.07f, size * 0.95f, size * 0.95f);
    }
}
