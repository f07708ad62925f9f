/*
 * Draws one of twelve ShapePaths3 shapes, chosen by an integer type, in white inside a rounded
 * square frame. The type picks the shape in buildPath and the backdrop colour in configurePaints.
 * The flag chooses between filling the frame with that colour and giving both paints a one-pixel
 * black shadow. The constructor stores both values before calling configurePaints, which reads
 * them. buildPath must run before drawShape, which uses both paths.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import com.fenleza.common.shapes.ShapePaths3;

public class TypedRoundRectIcon extends BaseIconDrawable {

    /**
     * The type is expected to be 0–11. Both switches have a case for each of these values and no
     * default.
     */
    private int type = 0;

    private Path shapePath = null;
    private Path framePath = null;

    private boolean shadowEnabled = true;
    /**
     * This is the backdrop colour. It keeps this initial value when the flag is false or when the
     * type matches no case.
     */
    private int shadowColor = 0xFFCC0000;

    //constructors
    public TypedRoundRectIcon(int t, boolean f) {
        type = t;
        shadowEnabled = f;
        configurePaints();
    }

    //paint initialization
    @Override
    protected void configurePaints() {
        // The shadow has blur radius 1 and is offset one pixel right and one pixel down, on the
        // outline and the fill alike.
        if (!shadowEnabled) {
            strokePaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.BLACK);
            fillPaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.BLACK);
        } else {
            // Some types share a colour: 2 and 9 get the same value, and so do 3 and 8.
            switch (type) {
                case 0:
                    shadowColor = 0xFFAA0000;
                    break;
                case 1:
                    shadowColor = 0xFFF9B021;
                    break;
                case 2:
                    shadowColor = 0xFFF2C600;
                    break;
                case 3:
                    shadowColor = 0xFF398A25;
                    break;
                case 4:
                    shadowColor = 0xFF314E8A;
                    break;
                case 5:
                    shadowColor = 0xFF862897;
                    break;
                case 6:
                    shadowColor = 0xFFA34187;
                    break;
                case 7:
                    shadowColor = 0xFF785229;
                    break;
                case 8:
                    shadowColor = 0xFF398A25;
                    break;
                case 9:
                    shadowColor = 0xFFF2C600;
                    break;
                case 10:
                    shadowColor = 0xFF609CCC;
                    break;
                case 11:
                    shadowColor = 0xFFCC0000;
                    break;
            }
        }
    }

    //path workup
    @Override
    protected void buildPath() {
        // The Path object is reused across rebuilds and reset first, so the frame built for an
        // earlier size does not remain.
        if (framePath == null) framePath = new Path(); else framePath.reset();
        // The frame is inset 5% on each side with a corner radius of 10%. For size 100 that is (5,
        // 5)-(95, 95) with radius 10.
        RectF frame = new RectF(
                size * 0.05f, size * 0.05f, size * 0.95f, size * 0.95f
        );
        framePath.addRoundRect(
                frame, size * 0.1f, size * 0.1f, Path.Direction.CCW
        );

        strokePaint.setStrokeWidth(size * 0.04f);
        // The shape is built at 84% of size, and the 0.08·size shift below is half of the
        // remaining 16%, which gives equal margins. For size 100 an 84-unit shape is moved by 8.
        float shapeSize = size * 0.84f;

        // A type outside 0–11 matches no case and leaves shapePath as it was. Before the first
        // build that is null, so the offset call below would throw a NullPointerException.
        switch (type) {
            case 0:
                shapePath = ShapePaths3.createBell(shapeSize);
                break;
            case 1:
                shapePath = ShapePaths3.createIconWithHole(shapeSize);
                break;
            case 2:
                shapePath = ShapePaths3.createComb(shapeSize);
                break;
            case 3:
                shapePath = ShapePaths3.createSwirlPair(shapeSize);
                break;
            case 4:
                shapePath = ShapePaths3.createSpiral(shapeSize);
                break;
            case 5:
                shapePath = ShapePaths3.createTreeIcon(shapeSize);
                break;
            case 6:
                shapePath = ShapePaths3.createDomeIcon(shapeSize);
                break;
            case 7:
                shapePath = ShapePaths3.createTreeArrowIcon(shapeSize);
                break;
            case 8:
                shapePath = ShapePaths3.createCloseIcon(shapeSize);
                break;
            case 9:
                shapePath = ShapePaths3.createSwirlIcon(shapeSize);
                break;
            case 10:
                shapePath = ShapePaths3.createZigzagIcon(shapeSize);
                break;
            case 11:
                shapePath = ShapePaths3.createBowtieIcon(shapeSize);
                break;
        }
        shapePath.offset(size * 0.08f, size * 0.08f);
    }

    //layout
    @Override
    protected void layoutShape() {
        shapeBounds.set(0f, 0f, size, size);
    }

    //draw
    @Override
    protected void drawShape(Canvas canvas) {
        // With the flag on, the frame is first filled with the backdrop colour; the outline and
        // then the white shape are drawn over it.
        if (shadowEnabled) {
            fillPaint.setColor(shadowColor);
            canvas.drawPath(framePath, fillPaint);
        }
        canvas.drawPath(framePath, strokePaint);

        // fillPaint may have been recoloured for the backdrop, so white is set again on every draw
        // before the shape is filled.
        fillPaint.setColor(Color.WHITE);
        canvas.drawPath(shapePath, fillPaint);
    }

}
