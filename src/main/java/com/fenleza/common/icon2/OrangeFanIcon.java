/*
 * Draws a body shape and four copies of a small shape spread as a fan, all filled in the yellow
 * from configurePaints and stroked at 2% of size. Each copy gets its own save, rotate about the
 * centre, translate and restore, so no transform carries over into the next copy. buildPath must
 * supply both paths before drawShape uses them.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class OrangeFanIcon extends BaseIconDrawable {
    //region Fields
    private Path outerPath = null;
    private Path petalPath = null;
    //endregion

    //region Constructor
    public OrangeFanIcon() {
        configurePaints();
    }
    //endregion

    //region Drawing
    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFF2C600);
    }

    @Override
    protected void buildPath() {
        outerPath = ShapePaths3.createJellyfishPath(size);
        petalPath = ShapePaths3.createDotPath(size);
        strokePaint.setStrokeWidth(size * 0.02f);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        // The body is drawn first so the four small copies sit on top of it.
        canvas.drawPath(outerPath, fillPaint);
        canvas.drawPath(outerPath, strokePaint);
        // The copies come in mirrored pairs. One pair uses ±10° with a ±9% horizontal shift. The
        // other uses ±22° with a ±28% horizontal and +8% vertical shift. At size 100 the shifts
        // are 9 and (28, 8).
        canvas.save();
        canvas.rotate(10, centerX, centerY);
        // Because the translate follows the rotate, the shift runs along the rotated axes, not the
        // screen axes.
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
        // The bounds are the whole square.
        shapeBounds.set(0, 0, size, size);
    }
    //endregion

}
