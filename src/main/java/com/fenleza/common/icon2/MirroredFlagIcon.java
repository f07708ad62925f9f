/*
 * Draws an outline, mirrored left to right when flip is nonzero, and strokes an inner path on top
 * of it that is never mirrored. buildPath builds both paths and their widths from size before
 * drawShape runs.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class MirroredFlagIcon extends BaseIconDrawable {

    private float outlineStrokeWidth = 0f;
    private float innerStrokeWidth = 0f;
    private Path innerPath = null;
    private Path outlinePath = null;
    private float mirrorScale = 1.0f;

    public MirroredFlagIcon(int flip) {
        configurePaints();
        mirrorScale = (flip == 0) ? 1.0f : -1.0f;
    }

    @Override
    protected void configurePaints() {
        // Empty
    }

    /**
     * The inner path is 75% of size, centred horizontally and raised by 5% of size, which gives an
     * offset of 12.5,7.5 at size 100. Its stroke is 3 wide, the same as 4% of that inner size.
     */
    @Override
    protected void buildPath() {
        outlinePath = ShapePaths3.arcPath(size);

        float innerSize = size * 0.75f;
        innerPath = ShapePaths3.buildSymmetryLinesPath(innerSize);
        float offsetX = (size - innerSize) * 0.5f;
        float offsetY = (size - innerSize) * 0.5f - size * 0.05f;
        innerPath.offset(offsetX, offsetY);

        innerStrokeWidth = innerSize * 0.04f;
        outlineStrokeWidth = size * 0.04f;
    }

    /**
     * The stroke paint is shared, so drawShape sets its colour and width before each of the
     * outline and inner strokes.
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
