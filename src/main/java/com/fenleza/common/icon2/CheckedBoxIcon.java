/*
 * Draws a filled shape with a grey drop shadow and then a stroked outline above it, choosing one
 * of two filled shapes by the style passed in. buildPath computes all offsets and widths from
 * size, and drawShape only reads them. drawShape therefore depends on buildPath having run for the
 * current size.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class CheckedBoxIcon extends BaseIconDrawable {
    //region Fields
    private Path ringPath = null;
    private Path checkPath = null;
    private float shiftY = 0f;
    private float shadowOffset = 0f;
    private float strokeWidth = 0f;
    /**
     * Selects the filled shape in buildPath: 0 or 1. The switch has no default, so any other value
     * leaves checkPath as it was before.
     */
    private int variant = 0;
    //endregion

    //region Constructor
    public CheckedBoxIcon(int style) {
        variant = style;
        configurePaints();
    }
    //endregion

    //region Drawing
    @Override
    protected void configurePaints() {
    }

    @Override
    protected void buildPath() {
        ringPath = ShapePaths3.shovel(size * 0.56f);
        // The ring is built at 56% of size and shifted by 22% on both axes, which centres it
        // because 22 + 56 + 22 = 100; at size 100 it spans 22 to 78.
        ringPath.offset(size * 0.22f, size * 0.22f);

        switch (variant) {
            case 0:
                checkPath = ShapePaths3.buildLeftBlobPath2(size);
                break;
            case 1:
                checkPath = ShapePaths3.buildRightBlobPath2(size);
                break;
        }

        // This value is negative, so the ring is drawn 7% of size higher than it was built.
        shiftY = size * -0.07f;
        strokeWidth = size * 0.03f;
        shadowOffset = size * 0.05f;
    }

    @Override
    protected void drawShape(Canvas canvas) {
        // The shadow pass draws the same shape in translucent grey, shifted down and right by
        // shadowOffset. It runs before the white pass so that the white shape covers all of the
        // shadow except the shifted edge.
        fillPaint.setColor(0x55555555);
        canvas.save();
        canvas.translate(shadowOffset, shadowOffset);
        canvas.drawPath(checkPath, fillPaint);
        canvas.restore();
        fillPaint.setColor(0xFFFFFFFF);
        canvas.drawPath(checkPath, fillPaint);

        // Stroke colour and width are set here on every draw, not in configurePaints.
        strokePaint.setColor(0xFF46659E);
        strokePaint.setStrokeWidth(strokeWidth);
        canvas.save();
        canvas.translate(0, shiftY);
        canvas.drawPath(ringPath, strokePaint);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.98f, size * 0.95f);
    }
    //endregion

}
