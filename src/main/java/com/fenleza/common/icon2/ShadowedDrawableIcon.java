/*
 * Builds an icon from ShapePaths3 paths and a nested LeafShapeIcon drawable that is drawn twice at
 * two offsets. drawShape layers them in order: two yellow shapes with a shadow layer, the nested
 * drawable at one offset, a translucent black shape with no shadow, the nested drawable again at
 * another offset, and a yellow shape on top. The shadow layer is switched on and off in fillPaint
 * between steps, so the order of the calls matters.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class ShadowedDrawableIcon extends BaseIconDrawable {
    //region Fields
    private LeafShapeIcon drawable = null;
    private float drawableX = 0f;
    private float drawableY = 0f;
    private float shadowX = 0f;
    private float shadowY = 0f;
    private Path bodyPath = null;
    private Path shadowPath = null;
    private Path lowerPath = null;
    private Path basePath = null;
    //endregion

    //region Constructor
    public ShadowedDrawableIcon() {
        configurePaints();
    }
    //endregion

    //region Drawing
    @Override
    protected void configurePaints() {
        drawable = new LeafShapeIcon();
        strokePaint = null;
    }

    @Override
    protected void buildPath() {
        // The nested drawable is sized to 70% of size and rounded to whole pixels, because
        // setBounds takes ints; size 100 gives 70.
        int innerSize = Math.round(size * 0.7f);
        drawable.setBounds(0, 0, innerSize, innerSize);
        drawableX = 0;
        drawableY = size * 0.2f;
        shadowX = size * 0.2f;
        shadowY = size * 0.1f;
        // This path is built at the same rounded 70% size and then moved by (10%, 20%) of size.
        basePath = ShapePaths3.heartPath(innerSize);
        basePath.offset(size * 0.1f, size * 0.2f);
        bodyPath = ShapePaths3.createSparkPath(size);
        shadowPath = ShapePaths3.createPencilPath(size);
        lowerPath = ShapePaths3.createShortPenNibPath(size);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        fillPaint.setColor(0xFFF2C600);
        fillPaint.setShadowLayer(1f, 1f, 1f, 0xFF000000);
        canvas.drawPath(bodyPath, fillPaint);
        canvas.drawPath(shadowPath, fillPaint);
        canvas.save();
        // The first copy is drawn offset by (20%, 10%) of size inside save/restore, so the offset
        // doesn't reach later steps.
        canvas.translate(shadowX, shadowY);
        drawable.draw(canvas);
        canvas.restore();

        fillPaint.setColor(0x55000000);
        // The shadow is cleared so the translucent shape has none; it is switched back on before
        // the last shape.
        fillPaint.setShadowLayer(0f, 0f, 0f, 0);
        canvas.drawPath(basePath, fillPaint);

        canvas.save();
        // The second copy sits at (0, 20%) of size and is drawn after the translucent shape, so it
        // lies above it.
        canvas.translate(drawableX, drawableY);
        drawable.draw(canvas);
        canvas.restore();

        fillPaint.setColor(0xFFF2C600);
        fillPaint.setShadowLayer(1f, 1f, 1f, 0xFF000000);
        canvas.drawPath(lowerPath, fillPaint);
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0, size * 0.05f, size, size * 0.9f);
    }
    //endregion

}
