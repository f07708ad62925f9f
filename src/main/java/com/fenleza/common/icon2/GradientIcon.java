/*
 * Paints a red base shape, covers it with a second shape filled with a vertical white gradient,
 * and then adds a translucent white highlight shape. Only fillPaint is used, because
 * configurePaints sets strokePaint to null. buildPath recreates the three paths and the gradient
 * for the current size, and drawShape reads them.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Path;
import android.graphics.Shader;

import com.fenleza.common.shapes.ShapePaths3;

public class GradientIcon extends BaseIconDrawable {
    //region Fields
    private Path basePath = null;
    private Path gradientPath = null;
    private Path highlightPath = null;
    private LinearGradient gradient = null;
    //endregion

    //region Constructor
    public GradientIcon() {
        configurePaints();
    }
    //endregion

    //region Drawing
    @Override
    protected void configurePaints() {
        strokePaint = null;
    }

    @Override
    protected void buildPath() {
        basePath = ShapePaths3.heartPath(size);
        gradientPath = ShapePaths3.hat(size);
        highlightPath = ShapePaths3.petal(size);
        // The gradient runs vertically from 15% to 50% of size and fades from alpha 0x99 to 0x33.
        // CLAMP holds the end colours outside that range, so at size 100 everything above y 15
        // gets 0x99 and everything below y 50 gets 0x33.
        gradient = new LinearGradient(
            0, 0.15f * size, 0, 0.5f * size,
            0x99FFFFFF, 0x33FFFFFF, Shader.TileMode.CLAMP
        );
    }

    @Override
    protected void drawShape(Canvas canvas) {
        fillPaint.setColor(0xFFCC0000);
        canvas.drawPath(basePath, fillPaint);

        // While the shader is set, it replaces the paint colour. It must be cleared before the
        // highlight so the highlight uses its own colour.
        fillPaint.setShader(gradient);
        canvas.drawPath(gradientPath, fillPaint);
        fillPaint.setShader(null);

        fillPaint.setColor(0xCCFFFFFF);
        canvas.drawPath(highlightPath, fillPaint);
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.95f, size);
    }
    //endregion

}
