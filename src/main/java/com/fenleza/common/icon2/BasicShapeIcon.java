/*
 * Draws one of six filled shapes, chosen by an integer type, with a grey drop shadow and no
 * stroke. The constructor clears the stroke paint and stores the type. buildPath then makes the
 * path and shadow offset from the inherited size and centre, so it must run before drawShape,
 * which paints that path twice.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.fenleza.common.shapes.ShapePaths3;

/**
 * An icon for basic geometric/decorative shapes.
 */
public class BasicShapeIcon extends BaseIconDrawable {
    private Path shapePath = null;
    private float shapeOffset = 0.0f;
    private int shapeType = 0;

    public BasicShapeIcon(int shapeType) {
        configurePaints();
        this.shapeType = shapeType;
    }

    @Override
    protected void configurePaints() {
        strokePaint = null;
    }

    /**
     * Types 0, 3 and 4 place an oval, rectangle or rounded rectangle in one shared box, which at
     * size 100 runs from 5,15 to 95,85 with corner radius 13 for the rounded one. A type outside 0
     * to 5 matches no case, so shapePath keeps its previous value.
     */
    @Override
    protected void buildPath() {
        switch (shapeType) {
            case 0:
                shapePath = new Path();
                shapePath.addOval(new RectF(size * 0.05f, size * 0.15f, size * 0.95f, size * 0.85f), Path.Direction.CCW);
                break;
            case 1:
                shapePath = ShapePaths3.createRosette(centerX, centerY, size * 0.386f, size * 0.257f, size * 0.45f, size * 0.32f);
                break;
            case 2:
                shapePath = ShapePaths3.createBlob(centerX, centerY, size * 0.367f, size * 0.244f, size * 0.55f, size * 0.367f);
                break;
            case 3:
                shapePath = new Path();
                shapePath.addRect(new RectF(size * 0.05f, size * 0.15f, size * 0.95f, size * 0.85f), Path.Direction.CCW);
                break;
            case 4:
                shapePath = new Path();
                shapePath.addRoundRect(new RectF(size * 0.05f, size * 0.15f, size * 0.95f, size * 0.85f), size * 0.13f, size * 0.13f, Path.Direction.CCW);
                break;
            case 5:
                shapePath = ShapePaths3.buildLeafPath(size);
                break;
        }
        shapeOffset = size * 0.05f;
    }

    /**
     * The shadow is the same path filled semi-transparent grey and shifted right and down by
     * shapeOffset (5 at size 100). The white fill is drawn second so it covers the shadow where
     * they overlap.
     */
    @Override
    protected void drawShape(Canvas canvas) {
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
        shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.98f, size * 0.95f);
    }
}
