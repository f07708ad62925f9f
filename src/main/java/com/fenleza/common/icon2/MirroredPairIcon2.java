/*
 * Draws two copies of a person figure side by side, tilted away from each other. Each copy is
 * shifted sideways and rotated about the canvas center in its own save/restore block, then filled
 * in blue and stroked.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class MirroredPairIcon2  extends BaseIconDrawable {
    public MirroredPairIcon2() {
        super();
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xff3755aa);
    }

    @Override
    protected void buildPath() {
        // The two paths are separate but identical, built at 80% of size and moved in by 10% on
        // each axis.
        leftPath = ShapePaths3.buildPersonIconPath(size * 0.8f);
        leftPath.offset(size * 0.1f, size * 0.1f);
        rightPath = ShapePaths3.buildPersonIconPath(size * 0.8f);
        rightPath.offset(size * 0.1f, size * 0.1f);

        strokePaint.setStrokeWidth(size * 0.02f);

        // At size 100 the shifts are -21 and 21; the left copy turns -15 degrees and the right
        // copy +15.
        leftDx = size * (-0.21f);
        rightDx = size * 0.21f;
    }

    @Override
    protected void drawShape(Canvas canvas) {
        /* draw left */
        canvas.save();
        canvas.translate(leftDx, 0f);
        // The pivot is in the translated space, so each copy turns about the center moved by its
        // own shift.
        canvas.rotate(-15f, centerX, centerY);
        canvas.drawPath(leftPath, fillPaint);
        canvas.drawPath(leftPath, strokePaint);
        canvas.restore();

        /* draw right */
        canvas.save();
        canvas.translate(rightDx, 0f);
        canvas.rotate(15f, centerX, centerY);
        canvas.drawPath(rightPath, fillPaint);
        canvas.drawPath(rightPath, strokePaint);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.05f, size * 0.18f, size * 0.95f, size * 0.82f);
    }

    private Path leftPath = null;
    private Path rightPath = null;
    private float leftDx = 0f;
    private float rightDx = 0f;
}
