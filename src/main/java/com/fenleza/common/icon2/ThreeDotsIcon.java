/*
 * Draws one of two blob paths with a grey drop shadow, then three black dots in a row over it. The
 * constructor selects the path with its type, and buildPath computes the path, dot positions and
 * shadow offset from size, so it must run before drawShape.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

/**
 * An icon drawing three dots on a shadowed shape.
 */
public class ThreeDotsIcon extends BaseIconDrawable {
    private Path shapePath = null;
    private float dotRadius = 0.0f;
    private float[] dotXs = null;
    private float dotY = 0.0f;
    private float shapeOffset = 0.0f;

    private int shapeType = 0;

    public ThreeDotsIcon(int shapeType) {
        this.shapeType = shapeType;
        configurePaints();
    }

    @Override
    protected void configurePaints() {
    }

    @Override
    protected void buildPath() {
        // Type 0 takes the left path and type 1 the right. Any other type matches no case and
        // leaves shapePath unchanged.
        switch (shapeType) {
            case 0:
                shapePath = ShapePaths3.buildLeftBlobPath2(size);
                break;
            case 1:
                shapePath = ShapePaths3.buildRightBlobPath2(size);
                break;
        }

        dotRadius = size * 0.04f;
        // At size 100 the dots are centred at x 34, 50 and 66 on y 45, with radius 4.
        dotXs = new float[]{size * 0.34f, size * 0.50f, size * 0.66f};
        dotY = size * 0.45f;

        shapeOffset = size * 0.05f;
    }

    @Override
    protected void drawShape(Canvas canvas) {
        fillPaint.setColor(0x55555555);
        canvas.save();
        canvas.translate(shapeOffset, shapeOffset);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();

        fillPaint.setColor(0xffffffff);
        canvas.drawPath(shapePath, fillPaint);

        fillPaint.setColor(0xFF000000);
        // The loop count matches the three entries in dotXs.
        for (int i = 0; i < 3; i++) {
            canvas.drawCircle(dotXs[i], dotY, dotRadius, fillPaint);
        }
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.98f, size * 0.95f);
    }
}
