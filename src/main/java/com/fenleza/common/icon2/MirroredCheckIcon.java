/*
 * Draws an outline that can be mirrored horizontally, with a smaller stroked path drawn unmirrored
 * in front of it. A zero flip keeps the outline as built, and any nonzero flip scales it by -1
 * about the centre. buildPath computes both paths and the stroke widths from size before drawShape
 * uses them.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class MirroredCheckIcon extends BaseIconDrawable {

    private float outlineStrokeWidth = 0f;
    private float innerStrokeWidth = 0f;
    private Path innerPath = null;
    private Path outlinePath = null;
    private float mirrorScale = 1.0f;

    public MirroredCheckIcon(int flip) {
        configurePaints();
        mirrorScale = (flip == 0) ? 1.0f : -1.0f;
    }

    @Override
    protected void configurePaints() {
        // Empty
    }

    /**
     * The inner path is 55% of size, centred horizontally and raised by 5% of size. At size 100 it
     * is shifted by 22.5,17.5, and its stroke is 2.75 wide against an outline stroke of 4.
     */
    @Override
    protected void buildPath() {
        float innerSize = size * 0.55f;
        innerPath = ShapePaths3.crateIconPath(innerSize);
        outlinePath = ShapePaths3.arcPath(size);

        float offsetX = (size - innerSize) * 0.5f;
        float offsetY = (size - innerSize) * 0.5f - size * 0.05f;
        innerPath.offset(offsetX, offsetY);

        innerStrokeWidth = innerSize * 0.05f;
        outlineStrokeWidth = size * 0.04f;
    }

    /**
     * The canvas scale is undone by restore before the inner path is stroked, so the inner path
     * keeps its built orientation whatever the flip is.
     */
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
        strokePaint.setStrokeWidth(innerStrokeWidth);
        canvas.drawPath(innerPath, strokePaint);
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.05f, size * 0.07f, size * 0.95f, size * 0.95f);
    }
}
