/*
 * Draws a body shape and four copies of a second shape arranged as a fan, each filled in the
 * colour from configurePaints and then stroked. Each copy is placed by rotating about the centre
 * and then translating, inside its own save/restore pair so the transforms don't build on one
 * another. The paths and the stroke width come from buildPath and scale with size.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class GreyFanIcon extends BaseIconDrawable {
    //region Fields
    private Path outerPath = null;
    private Path petalPath = null;
    //endregion

    //region Constructor
    public GreyFanIcon() {
        configurePaints();
    }
    //endregion

    //region Drawing
    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFF785229);
    }

    @Override
    protected void buildPath() {
        outerPath = ShapePaths3.createSpiderPath(size);
        petalPath = ShapePaths3.createOvalPath(size);
        // The stroke is 2% of size, so size 100 gives a 2 px outline on the body and on every
        // copy.
        strokePaint.setStrokeWidth(size * 0.02f);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        // The body is drawn first so the four copies sit on top of it.
        canvas.drawPath(outerPath, fillPaint);
        canvas.drawPath(outerPath, strokePaint);
        // The four placements are mirror pairs. +10° with a 9% shift right pairs with −10° and 9%
        // left. +22° with 28% right and 8% down pairs with −22° and 28% left and 8% down. At size
        // 100 the inner pair shifts by 9 and the outer pair by (28, 8).
        canvas.save();
        canvas.rotate(10, centerX, centerY);
        // Because the translate follows the rotate, it moves along the rotated axes, so the shift
        // is tilted by the same angle.
        canvas.translate(size * 0.09f, 0);
        canvas.drawPath(petalPath, fillPaint);
        canvas.drawPath(petalPath, strokePaint);
        canvas.restore();
        canvas.save();
        canvas.rotate(22, centerX, centerY);
        canvas.translate(size * 0.28f, size * 0.08f);
        canvas.drawPath(petalPath, fillPaint);
        canvas.drawPath(petalPath, strokePaint);
        canvas.restore();
        canvas.save();
        canvas.rotate(-10, centerX, centerY);
        canvas.translate(size * -0.09f, 0);
        canvas.drawPath(petalPath, fillPaint);
        canvas.drawPath(petalPath, strokePaint);
        canvas.restore();
        canvas.save();
        canvas.rotate(-22, centerX, centerY);
        canvas.translate(size * -0.28f, size * 0.08f);
        canvas.drawPath(petalPath, fillPaint);
        canvas.drawPath(petalPath, strokePaint);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0, 0, size, size);
    }
    //endregion

}
