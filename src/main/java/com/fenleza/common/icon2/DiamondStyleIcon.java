/*
 * Draws a filled diamond whose tips touch the midpoints of the square's edges, outlined with a
 * 1-unit stroke, plus an inner figure chosen by an IconStyle. On every call buildPath rebuilds the
 * diamond and the style's figure from the inherited size: for STYLE1 and STYLE2 a stroked outline,
 * for STYLE3 a filled toothed figure, and for STYLE0 nothing. drawShape sets every colour and
 * stroke width right before the path that uses it, so it relies on no paint state left from
 * earlier calls. buildPath must run before drawShape, which reads outerPath and innerPath.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

public class DiamondStyleIcon extends BaseIconDrawable {

    public DiamondStyleIcon(IconStyle style) {
        this.style = style;
        configurePaints();
    }

    /**
     * Left empty because drawShape sets each paint colour and width itself on every draw.
     */
    @Override
    protected void configurePaints() {
    }

    @Override
    protected void buildPath() {
        // An existing Path is reset and reused rather than allocated again on each rebuild.
        if (outerPath == null) {
            outerPath = new Path();
        } else {
            outerPath.reset();
        }
        // The vertices sit at the midpoints of the edges; at size 100 the diamond runs through
        // (50,0), (100,50), (50,100) and (0,50).
        outerPath.moveTo(size * 0.5f, size * 0f);
        outerPath.lineTo(size * 1f, size * 0.5f);
        outerPath.lineTo(size * 0.5f, size * 1f);
        outerPath.lineTo(size * 0f, size * 0.5f);
        outerPath.close();

        // The enum has four constants, so the default branch is reached only by STYLE0, which
        // leaves innerPath untouched and never draws it.
        switch (style) {
            case STYLE1:
                createPaints();
                // The inner outline width scales with size, 1 at size 100; STYLE3 fills its figure
                // and never reads this value.
                strokeWidth = size * 0.01f;
                break;
            case STYLE2:
                buildCrossPath();
                strokeWidth = size * 0.01f;
                break;
            case STYLE3:
                buildGearPath();
                break;
            default:
                break;
        }
    }//buildPath()

    /**
     * Builds two closed nested diamond outlines in innerPath, each a smaller copy of the outer
     * diamond around the same centre.
     */
    private void createPaints() {
        if (innerPath == null) {
            innerPath = new Path();
        } else {
            innerPath.reset();
        }

        // 外层菱形
        innerPath.moveTo(size * 0.5f, size * 0.06f);
        // The first diamond's tips are 0.06·size in from the outer tips and the second's 0.1·size,
        // so at size 100 their tips lie 4 units apart, four times the stroke width.
        innerPath.lineTo(size * 0.94f, size * 0.5f);
        innerPath.lineTo(size * 0.5f, size * 0.94f);
        innerPath.lineTo(size * 0.06f, size * 0.5f);
        innerPath.close();

        // 内层菱形
        innerPath.moveTo(size * 0.5f, size * 0.1f);
        innerPath.lineTo(size * 0.9f, size * 0.5f);
        innerPath.lineTo(size * 0.5f, size * 0.9f);
        innerPath.lineTo(size * 0.1f, size * 0.5f);
        innerPath.close();
    }//createPaints()

    /**
     * Builds STYLE3's filled figure in innerPath: a tooth just inside each tip of the diamond, two
     * small circles per tooth and four small closed shapes between neighbouring teeth.
     */
    private void buildGearPath() {
        if (innerPath == null) {
            innerPath = new Path();
        } else {
            innerPath.reset();
        }

        // 外齿
        innerPath.moveTo(size * 0.5f, size * 0.946f);
        // The bottom tooth starts at (0.5, 0.946)·size, curves out to about x 0.63, and returns
        // through the mirror-image curves around x 0.37 to close where it began.
        innerPath.cubicTo(size * 0.527f, size * 0.878f, size * 0.613f, size * 0.883f, size * 0.631f, size * 0.834f);
        innerPath.cubicTo(size * 0.644f, size * 0.798f, size * 0.599f, size * 0.775f, size * 0.581f, size * 0.807f);
        innerPath.cubicTo(size * 0.626f, size * 0.780f, size * 0.617f, size * 0.924f, size * 0.505f, size * 0.852f);
        innerPath.quadTo(size * 0.536f, size * 0.874f, size * 0.500f, size * 0.915f);
        innerPath.quadTo(size * 0.464f, size * 0.874f, size * 0.496f, size * 0.852f);
        innerPath.cubicTo(size * 0.383f, size * 0.924f, size * 0.374f, size * 0.780f, size * 0.419f, size * 0.807f);
        innerPath.cubicTo(size * 0.401f, size * 0.775f, size * 0.356f, size * 0.798f, size * 0.369f, size * 0.834f);
        innerPath.cubicTo(size * 0.388f, size * 0.883f, size * 0.473f, size * 0.878f, size * 0.500f, size * 0.946f);
        innerPath.close();

        // The right, top and left teeth repeat the bottom one turned by quarter turns about the
        // centre, to within a few thousandths; for the right tooth (x, y) becomes (y, 1 − x).
        innerPath.moveTo(size * 0.946f, size * 0.500f);
        innerPath.cubicTo(size * 0.878f, size * 0.473f, size * 0.883f, size * 0.387f, size * 0.834f, size * 0.369f);
        innerPath.cubicTo(size * 0.798f, size * 0.356f, size * 0.775f, size * 0.401f, size * 0.807f, size * 0.419f);
        innerPath.cubicTo(size * 0.780f, size * 0.374f, size * 0.924f, size * 0.383f, size * 0.852f, size * 0.495f);
        innerPath.quadTo(size * 0.874f, size * 0.464f, size * 0.915f, size * 0.500f);
        innerPath.quadTo(size * 0.874f, size * 0.536f, size * 0.852f, size * 0.504f);
        innerPath.cubicTo(size * 0.924f, size * 0.617f, size * 0.780f, size * 0.626f, size * 0.807f, size * 0.581f);
        innerPath.cubicTo(size * 0.775f, size * 0.599f, size * 0.798f, size * 0.644f, size * 0.834f, size * 0.631f);
        innerPath.cubicTo(size * 0.883f, size * 0.612f, size * 0.878f, size * 0.527f, size * 0.946f, size * 0.500f);
        innerPath.close();

        innerPath.moveTo(size * 0.500f, size * 0.054f);
        innerPath.cubicTo(size * 0.473f, size * 0.122f, size * 0.387f, size * 0.117f, size * 0.369f, size * 0.166f);
        innerPath.cubicTo(size * 0.356f, size * 0.202f, size * 0.401f, size * 0.225f, size * 0.419f, size * 0.193f);
        innerPath.cubicTo(size * 0.374f, size * 0.220f, size * 0.383f, size * 0.076f, size * 0.495f, size * 0.148f);
        innerPath.quadTo(size * 0.464f, size * 0.126f, size * 0.500f, size * 0.085f);
        innerPath.quadTo(size * 0.536f, size * 0.126f, size * 0.504f, size * 0.148f);
        innerPath.cubicTo(size * 0.617f, size * 0.076f, size * 0.626f, size * 0.220f, size * 0.581f, size * 0.193f);
        innerPath.cubicTo(size * 0.599f, size * 0.225f, size * 0.644f, size * 0.202f, size * 0.631f, size * 0.166f);
        innerPath.cubicTo(size * 0.612f, size * 0.117f, size * 0.527f, size * 0.122f, size * 0.500f, size * 0.054f);
        innerPath.close();

        innerPath.moveTo(size * 0.054f, size * 0.500f);
        innerPath.cubicTo(size * 0.122f, size * 0.527f, size * 0.117f, size * 0.613f, size * 0.166f, size * 0.631f);
        innerPath.cubicTo(size * 0.202f, size * 0.644f, size * 0.225f, size * 0.599f, size * 0.193f, size * 0.581f);
        innerPath.cubicTo(size * 0.220f, size * 0.626f, size * 0.076f, size * 0.617f, size * 0.148f, size * 0.505f);
        innerPath.quadTo(size * 0.126f, size * 0.536f, size * 0.085f, size * 0.500f);
        innerPath.quadTo(size * 0.126f, size * 0.464f, size * 0.148f, size * 0.496f);
        innerPath.cubicTo(size * 0.076f, size * 0.383f, size * 0.220f, size * 0.374f, size * 0.193f, size * 0.419f);
        innerPath.cubicTo(size * 0.225f, size * 0.401f, size * 0.202f, size * 0.356f, size * 0.166f, size * 0.369f);
        innerPath.cubicTo(size * 0.117f, size * 0.388f, size * 0.122f, size * 0.473f, size * 0.054f, size * 0.500f);
        innerPath.close();

        // 齿间关节
        innerPath.addCircle(size * 0.58f, size * 0.835f, size*0.015f, Path.Direction.CCW);
        innerPath.addCircle(size * 0.42f, size * 0.835f, size*0.015f, Path.Direction.CCW);

        innerPath.addCircle(size * 0.58f, size * 0.165f, size*0.015f, Path.Direction.CCW);
        innerPath.addCircle(size * 0.42f, size * 0.165f, size*0.015f, Path.Direction.CCW);

        innerPath.addCircle(size * 0.835f, size * 0.58f, size*0.015f, Path.Direction.CCW);
        innerPath.addCircle(size * 0.835f, size * 0.42f, size*0.015f, Path.Direction.CCW);

        innerPath.addCircle(size * 0.165f, size * 0.58f, size*0.015f, Path.Direction.CCW);
        innerPath.addCircle(size * 0.165f, size * 0.42f, size*0.015f, Path.Direction.CCW);

        // 内镂空
        innerPath.moveTo(size * 0.66f, size * 0.815f);
        innerPath.quadTo(size * 0.685f, size * 0.75f, size * 0.740f, size * 0.740f);
        innerPath.quadTo(size * 0.750f, size * 0.685f, size * 0.815f, size * 0.660f);
        innerPath.quadTo(size * 0.690f, size * 0.690f, size * 0.660f, size * 0.815f);
        innerPath.close();

        innerPath.moveTo(size * 0.815f, size * 0.34f);
        innerPath.quadTo(size * 0.75f, size * 0.315f, size * 0.740f, size * 0.260f);
        innerPath.quadTo(size * 0.685f, size * 0.250f, size * 0.660f, size * 0.185f);
        innerPath.quadTo(size * 0.690f, size * 0.310f, size * 0.815f, size * 0.34f);
        innerPath.close();

        innerPath.moveTo(size * 0.34f, size * 0.185f);
        innerPath.quadTo(size * 0.315f, size * 0.250f, size * 0.260f, size * 0.260f);
        innerPath.quadTo(size * 0.250f, size * 0.315f, size * 0.185f, size * 0.340f);
        innerPath.quadTo(size * 0.310f, size * 0.310f, size * 0.340f, size * 0.185f);
        innerPath.close();

        innerPath.moveTo(size * 0.185f, size * 0.66f);
        innerPath.quadTo(size * 0.250f, size * 0.685f, size * 0.260f, size * 0.740f);
        innerPath.quadTo(size * 0.315f, size * 0.750f, size * 0.340f, size * 0.815f);
        innerPath.quadTo(size * 0.310f, size * 0.690f, size * 0.185f, size * 0.660f);
        innerPath.close();
    }//buildGearPath()

    /**
     * Builds STYLE2's single closed polyline in innerPath, which drawShape strokes; it follows the
     * sides of a diamond with tips at 0.076 and 0.924 of size and makes small detours near each
     * tip, so at size 100 it spans 7.6 to 92.4 on both axes.
     */
    private void buildCrossPath() {
        if (innerPath == null) {
            innerPath = new Path();
        } else {
            innerPath.reset();
        }
        innerPath.moveTo(size * 0.5f, size * 0.076f);
        innerPath.lineTo(size * 0.535f, size * 0.111f);
        innerPath.lineTo(size * 0.479f, size * 0.168f);
        innerPath.lineTo(size * 0.443f, size * 0.132f);
        innerPath.lineTo(size * 0.132f, size * 0.443f);
        innerPath.lineTo(size * 0.168f, size * 0.479f);
        innerPath.lineTo(size * 0.111f, size * 0.535f);
        innerPath.lineTo(size * 0.076f, size * 0.5f);
        innerPath.lineTo(size * 0.111f, size * 0.465f);
        innerPath.lineTo(size * 0.168f, size * 0.521f);
        innerPath.lineTo(size * 0.132f, size * 0.557f);
        innerPath.lineTo(size * 0.443f, size * 0.868f);
        innerPath.lineTo(size * 0.479f, size * 0.832f);
        innerPath.lineTo(size * 0.535f, size * 0.889f);
        innerPath.lineTo(size * 0.5f, size * 0.924f);
        innerPath.lineTo(size * 0.465f, size * 0.889f);
        innerPath.lineTo(size * 0.521f, size * 0.832f);
        innerPath.lineTo(size * 0.557f, size * 0.868f);
        innerPath.lineTo(size * 0.868f, size * 0.557f);
        innerPath.lineTo(size * 0.868f, size * 0.557f);
        innerPath.lineTo(size * 0.832f, size * 0.521f);
        innerPath.lineTo(size * 0.889f, size * 0.465f);
        innerPath.lineTo(size * 0.924f, size * 0.5f);
        innerPath.lineTo(size * 0.889f, size * 0.535f);
        innerPath.lineTo(size * 0.832f, size * 0.479f);
        innerPath.lineTo(size * 0.868f, size * 0.443f);
        innerPath.lineTo(size * 0.557f, size * 0.132f);
        innerPath.lineTo(size * 0.521f, size * 0.168f);
        innerPath.lineTo(size * 0.465f, size * 0.111f);
        innerPath.close();
    }//buildCrossPath()

    @Override
    protected void layoutShape() {
        // The diamond reaches every edge of the square, so the bounds cover the full 0 to size on
        // both axes.
        shapeBounds.set(0f, 0f, size, size);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        // Colours are set on every draw because the same two paints serve both the diamond and the
        // inner figure.
        fillPaint.setColor(0xffaa0000);
        canvas.drawPath(outerPath, fillPaint);

        strokePaint.setColor(0xff990000);
        // The diamond's edge uses a fixed 1-unit width, which must be set here because the
        // previous STYLE1 or STYLE2 draw left the inner width on strokePaint.
        strokePaint.setStrokeWidth(1.0f);
        canvas.drawPath(outerPath, strokePaint);

        switch (style) {
            // STYLE1 and STYLE2 outline their inner path with the width that buildPath computed;
            // STYLE3 fills its figure instead.
            case STYLE1:
            case STYLE2:
                strokePaint.setColor(0xffffd000);
                strokePaint.setStrokeWidth(strokeWidth);
                canvas.drawPath(innerPath, strokePaint);
                break;
            case STYLE3:
                fillPaint.setColor(0xffffd000);
                canvas.drawPath(innerPath, fillPaint);
                break;
            default:
                break;
        }
    }//drawShape(Canvas canvas)


    /* --- Fields --- */

    protected IconStyle style = IconStyle.STYLE0;

    /**
     * Holds whichever inner figure the style builds; it is never built for STYLE0.
     */
    private Path innerPath = null;

    private Path outerPath = null;

    /**
     * Set by buildPath only for STYLE1 and STYLE2 and read by drawShape for their inner outline.
     */
    private float strokeWidth = 0.0f;
}//class DiamondStyleIcon
