/*
 * Builds two closed paths by hand from fractions of size: a wide body outline and a rounded face
 * shape on its left. drawShape fills the body white and the face blue. It then mirrors the face
 * about the centre and fills it red, so one path gives both faces. All coordinates scale with
 * size, so only buildPath needs to run again when size changes.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

public class CloudIcon extends BaseIconDrawable {
    //region Fields
    private Path bodyPath = null;
    private Path facePath = null;
    //endregion

    //region Constructor
    public CloudIcon() {
        configurePaints();
    }
    //endregion

    //region Drawing
    @Override
    protected void configurePaints() {
    }

    @Override
    protected void buildPath() {
        // The existing Path object is reused on rebuilds, and reset clears the old contours so
        // they don't pile up.
        if (null == bodyPath) {
            bodyPath = new Path();
        } else {
            bodyPath.reset();
        }
        // The body spans x 5%–95% and y 35%–65%. The quad curves between x 45% and 55% lift the
        // bottom edge up to 45% in the middle, and the top edge has a notch that dips to 40% at x
        // 50%.
        bodyPath.moveTo(size * 0.05f, size * 0.4f);
        bodyPath.lineTo(size * 0.05f, size * 0.6f);
        bodyPath.lineTo(size * 0.1f, size * 0.62f);
        bodyPath.lineTo(size * 0.13f, size * 0.65f);
        bodyPath.lineTo(size * 0.33f, size * 0.65f);
        bodyPath.quadTo(size * 0.4f, size * 0.65f, size * 0.45f, size * 0.55f);
        bodyPath.quadTo(size * 0.5f, size * 0.45f, size * 0.55f, size * 0.55f);
        bodyPath.quadTo(size * 0.6f, size * 0.65f, size * 0.67f, size * 0.65f);
        bodyPath.lineTo(size * 0.87f, size * 0.65f);
        bodyPath.lineTo(size * 0.9f, size * 0.62f);
        bodyPath.lineTo(size * 0.95f, size * 0.6f);
        bodyPath.lineTo(size * 0.95f, size * 0.4f);
        bodyPath.lineTo(size * 0.9f, size * 0.35f);
        bodyPath.lineTo(size * 0.55f, size * 0.35f);
        bodyPath.lineTo(size * 0.5f, size * 0.4f);
        bodyPath.lineTo(size * 0.45f, size * 0.35f);
        bodyPath.lineTo(size * 0.1f, size * 0.35f);
        bodyPath.close();

        if (null == facePath) {
            facePath = new Path();
        } else {
            facePath.reset();
        }
        // The face spans x 13%–43% and y 40%–60%. The quad curves round its corners, and its right
        // side bulges out to x 43% between y 45% and 50%.
        facePath.moveTo(size * 0.13f, size * 0.55f);
        facePath.quadTo(size * 0.13f, size * 0.6f, size * 0.18f, size * 0.6f);
        facePath.lineTo(size * 0.3f, size * 0.6f);
        facePath.quadTo(size * 0.37f, size * 0.6f, size * 0.4f, size * 0.55f);
        facePath.quadTo(size * 0.43f, size * 0.5f, size * 0.43f, size * 0.45f);
        facePath.quadTo(size * 0.43f, size * 0.4f, size * 0.38f, size * 0.4f);
        facePath.lineTo(size * 0.18f, size * 0.4f);
        facePath.quadTo(size * 0.13f, size * 0.4f, size * 0.13f, size * 0.45f);
        facePath.close();
    }

    @Override
    protected void drawShape(Canvas canvas) {
        fillPaint.setColor(0xFFFFFFFF);
        canvas.drawPath(bodyPath, fillPaint);
        fillPaint.setColor(0xFF0000CC);
        canvas.drawPath(facePath, fillPaint);
        fillPaint.setColor(0xFFCC0000);
        canvas.save();
        // Mirroring about centerX maps x to 2·centerX − x. If centerX is size/2, the face at
        // 13%–43% lands at 57%–87%. restore then drops the flip.
        canvas.scale(-1, 1, centerX, centerY);
        canvas.drawPath(facePath, fillPaint);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        // The bounds cover the full width and the 30%–70% band, which holds the body's 35%–65%
        // height.
        shapeBounds.set(0, size * 0.3f, size, size * 0.7f);
    }
    //endregion

}
