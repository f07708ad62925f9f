/*
 * Draws one of five preset shapes with a grey drop shadow, where the variant chooses a left-hand
 * or right-hand version of each. The constructor clears the stroke paint and stores variant and
 * type. buildPath then builds the path and the shadow offset, and layoutShape picks bounds by
 * type. Types 6 to 10 are the only ones with a path and bounds. Any other type leaves both
 * unchanged.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

/**
 * An icon for preset shapes; the variant selects one of two path sets.
 */
public class ToolPresetIcon extends BaseIconDrawable {
    private Path shapePath = null;
    private float shapeOffset = 0.0f;
    private int variant = 0;
    /**
     * Starts at 6, the lowest type buildPath handles, but the constructor always overwrites it.
     */
    private int shapeType = 6;

    public ToolPresetIcon(int shapeType, int variant) {
        this.variant = variant;
        configurePaints();
        this.shapeType = shapeType;
    }

    @Override
    protected void configurePaints() {
        strokePaint = null;
    }

    @Override
    protected void buildPath() {
        // A variant of 0 selects the left-hand paths, and every other value, negative ones
        // included, selects the right-hand paths.
        if (variant == 0) {
            switch (shapeType) {
                case 6:
                    shapePath = ShapePaths3.buildLeftBlobPath2(size);
                    break;
                case 7:
                    shapePath = ShapePaths3.buildLeftSpikePath(size);
                    break;
                case 8:
                    shapePath = ShapePaths3.buildLeftCloudPath(size);
                    break;
                case 9:
                    shapePath = ShapePaths3.buildLeftTrayPath(size);
                    break;
                case 10:
                    shapePath = ShapePaths3.buildLeftBubblePath(size);
                    break;
            }
        } else {
            switch (shapeType) {
                case 6:
                    shapePath = ShapePaths3.buildRightBlobPath2(size);
                    break;
                case 7:
                    shapePath = ShapePaths3.buildRightSpikePath(size);
                    break;
                case 8:
                    shapePath = ShapePaths3.buildRightCloudPath(size);
                    break;
                case 9:
                    shapePath = ShapePaths3.buildRightTrayPath(size);
                    break;
                case 10:
                    shapePath = ShapePaths3.buildRightBubblePath(size);
                    break;
            }
        }
        shapeOffset = size * 0.05f;
    }

    @Override
    protected void drawShape(Canvas canvas) {
        // The shadow is the path filled semi-transparent grey and shifted by shapeOffset (5 at
        // size 100), and the white fill drawn afterwards covers it where they overlap.
        fillPaint.setColor(0x55555555);
        canvas.save();
        canvas.translate(shapeOffset, shapeOffset);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();

        fillPaint.setColor(0xffffffff);
        canvas.drawPath(shapePath, fillPaint);
    }

    @Override
    protected void layoutShape() {
        // Only the type decides the bounds here, not the variant. At size 100, types 6 to 8 span
        // 5,5 to 98,95, while types 9 and 10 are shorter, spanning 5,15 to 98,85.
        switch (shapeType) {
            case 6:
                shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.98f, size * 0.95f);
                break;
            case 7:
                shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.98f, size * 0.95f);
                break;
            case 8:
                shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.98f, size * 0.95f);
                break;
            case 9:
                shapeBounds.set(size * 0.05f, size * 0.15f, size * 0.98f, size * 0.85f);
                break;
            case 10:
                shapeBounds.set(size * 0.05f, size * 0.15f, size * 0.98f, size * 0.85f);
                break;
        }
    }
}
