package com.fenleza.common.shapes;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * 枠の形をした図形パスを生成するヘルパー。<br>
 * 各メソッドは幅・高さと、短い辺に対する枠の太さの比率からパスを作る。
 */
public class ShapePaths2 {

    //角に空白部を持つ、山形の凹凸が並ぶ枠
    private static Path zigzagFrame(int bmpWidth, int bmpHeight, float correctionValue ){
        // Frame depth is smaller side × correctionValue minus the 1% margin, so correctionValue
        // must exceed 0.01 for a positive depth. Depth and margin come from the smaller side, so
        // they are the same on all four edges. Bump counts and lengths still come from each side's
        // own length.
        int smallerBmpSize = (bmpWidth < bmpHeight) ? bmpWidth : bmpHeight;
        float margin = smallerBmpSize * 0.01f;//各辺から引くマージン
        float rightAngleLength = (smallerBmpSize * correctionValue) - margin;
        // This is negative, so the bump control points sit 0.8% of the smaller side outside the
        // margin line. With both controls on one line, a bump's midpoint lies at 0.25 × baseline +
        // 0.75 × control line. In the 800-pixel example that is 0.25 × 36.8 + 0.75 × 1.6 = 10.4,
        // just inside the margin at 8.
        final float ROUND_TOP_CONTROLLER_Y = smallerBmpSize * -0.008f;
        // This is negative, so the inner baseline sits 0.4% of the smaller side nearer the outer
        // edge than rightAngleLength alone. In the example it lies at 36.8 rather than 40. Every
        // side applies it the same way.
        float upDownRoundItemMarginY = smallerBmpSize * -0.004f;

        float verticalRange1 = 2f * rightAngleLength;
        float horizontalRange1 = rightAngleLength * 2.5f;//コーナー部の長さ
        float intArrayWidth = bmpWidth-2f*margin-2f*horizontalRange1-0.5f*verticalRange1;
        float intArrayHeight = bmpHeight-2f*margin-2f*horizontalRange1-0.5f*verticalRange1;//縦も
        float arrayHorizontalRange = 1.5f * verticalRange1;
        float arrayVerticalRange =  verticalRange1 * 1.5f;
        // Truncation drops the remainder, which the stretched lineItemWidth below absorbs. When
        // the run is shorter than one motif, arrayWidth is 0 and no bumps are drawn. The single
        // leading half gap then spans the whole run.
        int arrayWidth = (int) (intArrayWidth / arrayHorizontalRange);
        int arrayHeight = (int) (intArrayHeight / arrayVerticalRange);
        float totalLineItemWidth = (bmpWidth-2f*margin-2f*horizontalRange1);
        float totalLineItemHeight = (bmpHeight-2f*margin-2f*horizontalRange1);//縦も
        // The divisor counts arrayWidth bumps of lineItemWidth, each followed by a flat gap of
        // half that width, plus one leading half gap. Together they fill totalLineItemWidth
        // exactly. Example: 1000×800 at correctionValue 0.05 gives margin 8, rightAngleLength 32,
        // arrayWidth 8 and lineItemWidth 824 / 12.5 = 65.92. The last gap then ends at x 912,
        // which is END_POS_X1 − horizontalRange1.
        float lineItemWidth = totalLineItemWidth/(arrayWidth*1.5f+0.5f);
        float lineItemHeight = totalLineItemHeight/(arrayHeight*1.5f+0.5f);//縦も
        final float ROUND_ITEM_WIDTH = lineItemWidth * 0.5f;
        final float ROUND_ITEM_HEIGHT = lineItemHeight * 0.5f;
        float controllerX1 = lineItemWidth/7f;
        float controllerY1 = lineItemHeight/7f;
        final float END_POS_X1 = bmpWidth - margin;//右端のX座標
        final float END_POS_Y1 = bmpHeight - margin;//下端

        //上辺==============
        Path path = new Path();
        // The outline runs clockwise on screen: the top left to right, the right side down, the
        // bottom right to left, then the left side up. Each corner keeps the full frame depth for
        // horizontalRange1 along both edges before the bumps start.
        path.moveTo(margin, margin);
        path.lineTo(margin + horizontalRange1, margin);
        path.lineTo(margin + horizontalRange1, margin + rightAngleLength + upDownRoundItemMarginY);
        path.lineTo(margin + horizontalRange1 + ROUND_ITEM_WIDTH, margin + rightAngleLength + upDownRoundItemMarginY);
        float nextStartX = margin + horizontalRange1 + ROUND_ITEM_WIDTH;
        for( int r = 0 ; r < arrayWidth ; r++ ){
            float x1 = nextStartX + controllerX1;
            float y1 = margin + ROUND_TOP_CONTROLLER_Y;
            float x2 = nextStartX + lineItemWidth - controllerX1;
            float y2 = margin + ROUND_TOP_CONTROLLER_Y;
            float x3 = nextStartX + lineItemWidth;
            float y3 = margin + rightAngleLength + upDownRoundItemMarginY;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            path.lineTo(nextStartX + lineItemWidth + ROUND_ITEM_WIDTH, margin + rightAngleLength + upDownRoundItemMarginY);
            nextStartX += lineItemWidth + ROUND_ITEM_WIDTH;
        }
        // After the loop nextStartX equals END_POS_X1 − horizontalRange1. This line therefore goes
        // straight out to the outer edge where the corner block begins.
        path.lineTo(nextStartX, margin);
        path.lineTo(END_POS_X1, margin);
        //右辺==============
        path.lineTo(END_POS_X1, margin + horizontalRange1);
        path.lineTo(END_POS_X1 - rightAngleLength - upDownRoundItemMarginY, margin + horizontalRange1);
        path.lineTo(END_POS_X1 - rightAngleLength - upDownRoundItemMarginY, margin + horizontalRange1 + ROUND_ITEM_HEIGHT);
        float nextStartY = margin + horizontalRange1 + ROUND_ITEM_HEIGHT;
        for( int r = 0 ; r < arrayHeight ; r++ ){
            // Subtracting the negative constant puts the control points outside END_POS_X1,
            // mirroring the top edge. The bottom and left edges mirror the same way.
            float x1 = END_POS_X1 - ROUND_TOP_CONTROLLER_Y;
            float y1 = nextStartY + controllerY1;
            float x2 = END_POS_X1 - ROUND_TOP_CONTROLLER_Y;
            float y2 = nextStartY + lineItemHeight - controllerY1;
            float x3 = END_POS_X1 - rightAngleLength - upDownRoundItemMarginY;
            float y3 = nextStartY + lineItemHeight;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            path.lineTo(END_POS_X1 - rightAngleLength - upDownRoundItemMarginY, nextStartY + lineItemHeight + ROUND_ITEM_HEIGHT);
            nextStartY += lineItemHeight + ROUND_ITEM_HEIGHT;
        }
        path.lineTo(END_POS_X1, nextStartY);
        path.lineTo(END_POS_X1, END_POS_Y1);
        //下辺==============
        path.lineTo(END_POS_X1 - horizontalRange1, END_POS_Y1);
        path.lineTo(END_POS_X1 - horizontalRange1, END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY);
        path.lineTo(END_POS_X1 - horizontalRange1 - ROUND_ITEM_WIDTH, END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY);
        nextStartX = END_POS_X1 - horizontalRange1 - ROUND_ITEM_WIDTH;
        for( int r = 0 ; r < arrayWidth ; r++ ){
            float x1 = nextStartX - controllerX1;
            float y1 = END_POS_Y1 - ROUND_TOP_CONTROLLER_Y;
            float x2 = nextStartX - lineItemWidth + controllerX1;
            float y2 = END_POS_Y1 - ROUND_TOP_CONTROLLER_Y;
            float x3 = nextStartX - lineItemWidth;
            float y3 = END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            path.lineTo(nextStartX - lineItemWidth - ROUND_ITEM_WIDTH, END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY);
            nextStartX -= lineItemWidth + ROUND_ITEM_WIDTH;
        }
        path.lineTo(nextStartX, END_POS_Y1);
        path.lineTo(margin, END_POS_Y1);
        //左辺==============
        path.lineTo(margin, END_POS_Y1 - horizontalRange1);
        path.lineTo(margin + rightAngleLength + upDownRoundItemMarginY, END_POS_Y1 - horizontalRange1);
        path.lineTo(margin + rightAngleLength + upDownRoundItemMarginY, END_POS_Y1 - horizontalRange1 - ROUND_ITEM_HEIGHT);
        nextStartY = END_POS_Y1 - horizontalRange1 - ROUND_ITEM_HEIGHT;
        for( int r = 0 ; r < arrayHeight ; r++ ){
            float x1 = margin + ROUND_TOP_CONTROLLER_Y;
            float y1 = nextStartY - controllerY1;
            float x2 = margin + ROUND_TOP_CONTROLLER_Y;
            float y2 = nextStartY - lineItemHeight + controllerY1;
            float x3 = margin + rightAngleLength + upDownRoundItemMarginY;
            float y3 = nextStartY - lineItemHeight;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            path.lineTo(margin + rightAngleLength + upDownRoundItemMarginY, nextStartY - lineItemHeight - ROUND_ITEM_HEIGHT);
            nextStartY -= lineItemHeight + ROUND_ITEM_HEIGHT;
        }
        path.lineTo(margin, nextStartY);
        path.close();
        return path;
    }

    //角の空白部を持たない、山形の凹凸が並ぶ枠
    private static Path sawtoothRing(int bmpWidth, int bmpHeight, float correctionValue ){
        // The layout matches zigzagFrame, except that the corner run is shorter (1.5 ×
        // rightAngleLength) and the outline never leaves the inner baseline at the corners.
        int smallerBmpSize = (bmpWidth < bmpHeight) ? bmpWidth : bmpHeight;
        float margin = smallerBmpSize * 0.01f;//各辺から引くマージン
        float rightAngleLength = (smallerBmpSize * correctionValue) - margin;
        final float ROUND_TOP_CONTROLLER_Y = smallerBmpSize * -0.008f;
        float upDownRoundItemMarginY = smallerBmpSize * -0.004f;

        float verticalRange1 = 2f * rightAngleLength;
        float horizontalRange1 = rightAngleLength * 1.5f;//コーナー部の長さ
        float intArrayWidth = bmpWidth-2f*margin-2f*horizontalRange1-0.5f*verticalRange1;
        float intArrayHeight = bmpHeight-2f*margin-2f*horizontalRange1-0.5f*verticalRange1;//縦も
        float arrayHorizontalRange = 1.5f * verticalRange1;
        float arrayVerticalRange =  verticalRange1 * 1.5f;
        int arrayWidth = (int) (intArrayWidth / arrayHorizontalRange);
        int arrayHeight = (int) (intArrayHeight / arrayVerticalRange);
        float totalLineItemWidth = (bmpWidth-2f*margin-2f*horizontalRange1);
        float totalLineItemHeight = (bmpHeight-2f*margin-2f*horizontalRange1);//縦も
        float lineItemWidth = totalLineItemWidth/(arrayWidth*1.5f+0.5f);
        float lineItemHeight = totalLineItemHeight/(arrayHeight*1.5f+0.5f);//縦も
        final float ROUND_ITEM_WIDTH = lineItemWidth * 0.5f;
        final float ROUND_ITEM_HEIGHT = lineItemHeight * 0.5f;
        float controllerX1 = lineItemWidth/7f;
        float controllerY1 = lineItemHeight/7f;
        final float END_POS_X1 = bmpWidth - margin;//右端のX座標
        final float END_POS_Y1 = bmpHeight - margin;//下端

        //上辺==============
        Path path = new Path();
        // The outline starts at the inner corner, where the top and left baselines meet, rather
        // than at the outer corner.
        path.moveTo(margin + rightAngleLength + upDownRoundItemMarginY, margin + rightAngleLength + upDownRoundItemMarginY);
        path.lineTo(margin + horizontalRange1 + ROUND_ITEM_WIDTH, margin + rightAngleLength + upDownRoundItemMarginY);
        float nextStartX = margin + horizontalRange1 + ROUND_ITEM_WIDTH;
        for( int r = 0 ; r < arrayWidth ; r++ ){
            float x1 = nextStartX + controllerX1;
            float y1 = margin + ROUND_TOP_CONTROLLER_Y;
            float x2 = nextStartX + lineItemWidth - controllerX1;
            float y2 = margin + ROUND_TOP_CONTROLLER_Y;
            float x3 = nextStartX + lineItemWidth;
            float y3 = margin + rightAngleLength + upDownRoundItemMarginY;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            path.lineTo(nextStartX + lineItemWidth + ROUND_ITEM_WIDTH, margin + rightAngleLength + upDownRoundItemMarginY);
            nextStartX += lineItemWidth + ROUND_ITEM_WIDTH;
        }
        //右辺==============
        path.lineTo(END_POS_X1 - rightAngleLength - upDownRoundItemMarginY, margin + rightAngleLength + upDownRoundItemMarginY);
        path.lineTo(END_POS_X1 - rightAngleLength - upDownRoundItemMarginY, margin + horizontalRange1 + ROUND_ITEM_HEIGHT);
        float nextStartY = margin + horizontalRange1 + ROUND_ITEM_HEIGHT;
        for( int r = 0 ; r < arrayHeight ; r++ ){
            float x1 = END_POS_X1 - ROUND_TOP_CONTROLLER_Y;
            float y1 = nextStartY + controllerY1;
            float x2 = END_POS_X1 - ROUND_TOP_CONTROLLER_Y;
            float y2 = nextStartY + lineItemHeight - controllerY1;
            float x3 = END_POS_X1 - rightAngleLength - upDownRoundItemMarginY;
            float y3 = nextStartY + lineItemHeight;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            path.lineTo(END_POS_X1 - rightAngleLength - upDownRoundItemMarginY, nextStartY + lineItemHeight + ROUND_ITEM_HEIGHT);
            nextStartY += lineItemHeight + ROUND_ITEM_HEIGHT;
        }
        //下辺==============
        path.lineTo(END_POS_X1 - rightAngleLength - upDownRoundItemMarginY, END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY);
        path.lineTo(END_POS_X1 - horizontalRange1 - ROUND_ITEM_WIDTH, END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY);
        nextStartX = END_POS_X1 - horizontalRange1 - ROUND_ITEM_WIDTH;
        for( int r = 0 ; r < arrayWidth ; r++ ){
            float x1 = nextStartX - controllerX1;
            float y1 = END_POS_Y1 - ROUND_TOP_CONTROLLER_Y;
            float x2 = nextStartX - lineItemWidth + controllerX1;
            float y2 = END_POS_Y1 - ROUND_TOP_CONTROLLER_Y;
            float x3 = nextStartX - lineItemWidth;
            float y3 = END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            path.lineTo(nextStartX - lineItemWidth - ROUND_ITEM_WIDTH, END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY);
            nextStartX -= lineItemWidth + ROUND_ITEM_WIDTH;
        }
        //左辺==============
        path.lineTo(margin + rightAngleLength + upDownRoundItemMarginY, END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY);
        path.lineTo(margin + rightAngleLength + upDownRoundItemMarginY, END_POS_Y1 - horizontalRange1 - ROUND_ITEM_HEIGHT);
        nextStartY = END_POS_Y1 - horizontalRange1 - ROUND_ITEM_HEIGHT;
        for( int r = 0 ; r < arrayHeight ; r++ ){
            float x1 = margin + ROUND_TOP_CONTROLLER_Y;
            float y1 = nextStartY - controllerY1;
            float x2 = margin + ROUND_TOP_CONTROLLER_Y;
            float y2 = nextStartY - lineItemHeight + controllerY1;
            float x3 = margin + rightAngleLength + upDownRoundItemMarginY;
            float y3 = nextStartY - lineItemHeight;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            path.lineTo(margin + rightAngleLength + upDownRoundItemMarginY, nextStartY - lineItemHeight - ROUND_ITEM_HEIGHT);
            nextStartY -= lineItemHeight + ROUND_ITEM_HEIGHT;
        }
        path.close();
        return path;
    }

    //四隅に円弧を持つ、丸い凹凸が並ぶ枠
    private static Path arcCornerFrame(int bmpWidth, int bmpHeight, float correctionValue ){
        int smallerBmpSize = (bmpWidth < bmpHeight) ? bmpWidth : bmpHeight;
        float margin = smallerBmpSize * 0.01f;//各辺から引くマージン
        float rightAngleLength = (smallerBmpSize * correctionValue) - margin;
        final float ROUND_TOP_CONTROLLER_Y = smallerBmpSize * -0.008f;
        float upDownRoundItemMarginY = smallerBmpSize * -0.004f;

        float verticalRange1 = 2.8f * rightAngleLength;//凹凸1つ分の長さ
        // 2.2 bump lengths are reserved for the two corner arcs. Example: 1000×800 at 0.05 gives
        // verticalRange1 89.6, arrayWidth (984 − 197.12) / 89.6 → 8 and arrayHeight 6.
        int arrayWidth = (int) ((bmpWidth-2f*margin-2.2f*verticalRange1) / verticalRange1);
        int arrayHeight = (int) ((bmpHeight-2f*margin-2.2f*verticalRange1) / verticalRange1);
        // Splitting the side into arrayWidth + 2.2 parts makes the bumps plus 2.2 item lengths
        // fill the space between the margins. Example: 984 / 10.2 ≈ 96.47.
        float lineItemWidth = (bmpWidth-2f*margin)/(arrayWidth+2.2f);
        float lineItemHeight = (bmpHeight-2f*margin)/(arrayHeight+2.2f);//縦も
        float controllerX1 = lineItemWidth / 5f;
        float controllerY1 = lineItemHeight / 5f;

        final float END_POS_X1 = bmpWidth - margin;//右端のX座標
        final float END_POS_Y1 = bmpHeight - margin;//下端

        Path path = new Path();
        RectF bounds = new RectF();
        // arcRadius is used as the side of the square that bounds each corner arc, so the arc's
        // own radius is half of it. When lineItemWidth is the larger, 2 × arcRadius equals the 2.2
        // item widths reserved above, and the top bumps end where the right arc's box starts.
        // Example: 2 × 106.12 + 8 × 96.47 ≈ 984.
        float arcRadius = ((lineItemWidth > lineItemHeight)? lineItemWidth: lineItemHeight) * 1.1f;
        //左上の円弧と上辺==============
        bounds.set(margin, margin, margin+arcRadius, margin+arcRadius);
        // Angles are in degrees, clockwise from the positive x axis. Each corner starts 90° after
        // the previous one (120, 210, 300, 30) and sweeps 210°. On the empty path the first arcTo
        // begins with a moveTo. Later calls join the last bump to the arc start with a straight
        // line.
        path.arcTo(bounds, 120f, 210f);
        float nextStartX = margin + arcRadius;
        for( int r = 0 ; r < arrayWidth ; r++ ){
            float x1 = nextStartX + controllerX1;
            float y1 = margin + ROUND_TOP_CONTROLLER_Y;
            float x2 = nextStartX + lineItemWidth - controllerX1;
            float y2 = margin + ROUND_TOP_CONTROLLER_Y;
            float x3 = nextStartX + lineItemWidth;
            float y3 = margin + rightAngleLength + upDownRoundItemMarginY;
            // These bumps have no flat gap between them. Each one starts where the previous one
            // ended and advances by exactly lineItemWidth.
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            nextStartX += lineItemWidth ;
        }
        //右上の円弧と右辺==============
        bounds.set(END_POS_X1 - arcRadius, margin, END_POS_X1, margin+arcRadius);
        path.arcTo(bounds, 210f, 210f);
        float nextStartY = margin + arcRadius;
        for( int r = 0 ; r < arrayHeight ; r++ ){
            float x1 = END_POS_X1 - ROUND_TOP_CONTROLLER_Y;
            float y1 = nextStartY + controllerY1;
            float x2 = END_POS_X1 - ROUND_TOP_CONTROLLER_Y;
            float y2 = nextStartY + lineItemHeight - controllerY1;
            float x3 = END_POS_X1 - rightAngleLength - upDownRoundItemMarginY;
            float y3 = nextStartY + lineItemHeight;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            nextStartY += lineItemHeight ;
        }
        //右下の円弧と下辺==============
        bounds.set(END_POS_X1 - arcRadius, END_POS_Y1 - arcRadius, END_POS_X1, END_POS_Y1);
        path.arcTo(bounds, 300f, 210f);
        nextStartX = END_POS_X1 - arcRadius ;
        for( int r = 0 ; r < arrayWidth ; r++ ){
            float x1 = nextStartX - controllerX1;
            float y1 = END_POS_Y1 - ROUND_TOP_CONTROLLER_Y;
            float x2 = nextStartX - lineItemWidth + controllerX1;
            float y2 = END_POS_Y1 - ROUND_TOP_CONTROLLER_Y;
            float x3 = nextStartX - lineItemWidth;
            float y3 = END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            nextStartX -= lineItemWidth ;
        }
        //左下の円弧と左辺==============
        bounds.set(margin, END_POS_Y1 - arcRadius, margin+arcRadius, END_POS_Y1);
        path.arcTo(bounds, 30f, 210f);
        nextStartY = END_POS_Y1 - arcRadius ;
        for( int r = 0 ; r < arrayHeight ; r++ ){
            float x1 = margin + ROUND_TOP_CONTROLLER_Y;
            float y1 = nextStartY - controllerY1;
            float x2 = margin + ROUND_TOP_CONTROLLER_Y;
            float y2 = nextStartY - lineItemHeight + controllerY1;
            float x3 = margin + rightAngleLength + upDownRoundItemMarginY;
            float y3 = nextStartY - lineItemHeight;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            nextStartY -= lineItemHeight;
        }
        path.close();
        return path;
    }

    //花びら形が並ぶ枠
    private static Path petalFrame(int bmpWidth, int bmpHeight, float correctionValue ){
        int smallerBmpSize = (bmpWidth < bmpHeight) ? bmpWidth : bmpHeight;
        float margin = smallerBmpSize * 0.01f;//各辺から引くマージン
        float rightAngleLength = smallerBmpSize * correctionValue - margin;
        float petalHeight = 0.8f * rightAngleLength;

        // The division below needs arrayWidth of at least 1. Each side must therefore be at least
        // 3.2 × petalHeight long inside the margins.
        int arrayWidth = (int) ((bmpWidth-2f*margin) / (3.2f*petalHeight));
        int arrayHeight = (int) ((bmpHeight-2f*margin) / (3.2f*petalHeight));
        float lineItemWidth = (bmpWidth-2f*margin)/arrayWidth;//花びら1つ分の幅
        float lineItemHeight = (bmpHeight-2f*margin)/arrayHeight;//縦も
        final float END_POS_X1 = bmpWidth - margin;//右端のX座標
        final float END_POS_Y1 = bmpHeight - margin;//下端
        //辺に沿った方向の制御点・終点
        float p1x = lineItemWidth * 0.397f;
        float p2x = lineItemWidth * 0.832f;
        float p3x = lineItemWidth * 0.848f;
        float p4x = lineItemWidth * 0.58f;
        float p5x = lineItemWidth * 0.203f;
        float p1y = lineItemHeight * 0.397f;
        float p2y = lineItemHeight * 0.832f;
        float p3y = lineItemHeight * 0.848f;
        float p4y = lineItemHeight * 0.58f;
        float p5y = lineItemHeight * 0.203f;
        //辺に垂直な方向の制御点・終点
        float c1 = petalHeight * -0.122f;
        float c2 = petalHeight * -0.315f;
        float c3 = petalHeight * 0.659f;
        float c4 = petalHeight * -0.265f;
        float c5 = petalHeight * 2.026f;
        float c6 = petalHeight * 0.626f;

        float controlX1 = rightAngleLength * 1.343f;
        float controlY1 = rightAngleLength * 0.716f;

        Path path = new Path();
        path.moveTo(margin + controlX1, margin + controlY1);

        //上辺==============
        float nextStartX = margin + controlX1;
        // Only arrayWidth − 1 petals are drawn per side. The remaining item length is left to the
        // corners, which are joined by straight lines.
        for( int r = 0 ; r < arrayWidth - 1 ; r++ ){
            path.cubicTo(
                    nextStartX + p1x, margin + c1,//ctrl
                    nextStartX + p2x, margin + c2,//ctrl
                    nextStartX + p3x, margin + c3//end
            );
            path.cubicTo(
                    nextStartX + p4x, margin + c4,//ctrl
                    nextStartX + p5x, margin + c5,//ctrl
                    nextStartX + lineItemWidth, margin + c6//end
            );
            nextStartX += lineItemWidth ;
        }
        //右辺==============
        path.lineTo( END_POS_X1 - controlY1, margin + controlX1);
        float nextStartY = margin + controlX1;
        for( int r = 0 ; r < arrayHeight - 1 ; r++ ){
            path.cubicTo(
                    END_POS_X1 - c1, nextStartY + p1y,//ctrl
                    END_POS_X1 - c2, nextStartY + p2y,//ctrl
                    END_POS_X1 - c3, nextStartY + p3y//end
            );
            path.cubicTo(
                    END_POS_X1 - c4, nextStartY + p4y,//ctrl
                    END_POS_X1 - c5, nextStartY + p5y,//ctrl
                    END_POS_X1 - c6, nextStartY + lineItemHeight//end
            );
            nextStartY += lineItemHeight ;
        }
        //下辺==============
        path.lineTo( END_POS_X1 - controlX1, END_POS_Y1 - controlY1);
        nextStartX = END_POS_X1 - controlX1;
        for( int r = 0 ; r < arrayWidth - 1 ; r++ ){
            path.cubicTo(
                    nextStartX - p1x, END_POS_Y1 - c1,//ctrl
                    nextStartX - p2x, END_POS_Y1 - c2,//ctrl
                    nextStartX - p3x, END_POS_Y1 - c3//end
            );
            path.cubicTo(
                    nextStartX - p4x, END_POS_Y1 - c4,//ctrl
                    nextStartX - p5x, END_POS_Y1 - c5,//ctrl
                    nextStartX - lineItemWidth, END_POS_Y1 - c6//end
            );
            nextStartX -= lineItemWidth;
        }
        //左辺==============
        path.lineTo( margin + controlY1, END_POS_Y1 - controlX1);
        nextStartY = END_POS_Y1 - controlX1;
        for( int r = 0 ; r < arrayHeight - 1 ; r++ ){
            path.cubicTo(
                    margin + c1, nextStartY - p1y,//ctrl
                    margin + c2, nextStartY - p2y,//ctrl
                    margin + c3, nextStartY - p3y//end
            );
            path.cubicTo(
                    margin + c4, nextStartY - p4y,//ctrl
                    margin + c5, nextStartY - p5y,//ctrl
                    margin + c6, nextStartY - lineItemHeight//end
            );
            nextStartY -= lineItemHeight;
        }
        path.close();
        return path;
    }

    //角を二次曲線で丸めた、折れ線の凹凸が並ぶ枠
    private static Path quadraticFrame(int bmpWidth, int bmpHeight, float correctionValue ){
        int smallerBmpSize = (bmpWidth < bmpHeight) ? bmpWidth : bmpHeight;
        float margin = 0.01f * smallerBmpSize;//各辺から引くマージン
        // The extra 0.8 factor makes this frame 20% shallower than the others for the same
        // correctionValue.
        float rightAngleLength = (smallerBmpSize*correctionValue - margin)*0.8f;

        final float END_POS_X1 = bmpWidth - margin;//右端のX座標
        final float END_POS_Y1 = bmpHeight - margin;//下端
        // Each side keeps 3 × rightAngleLength at both ends for the corner curves, and each motif
        // is 12 × rightAngleLength long. Example: 1000×800 at 0.05 gives margin 8,
        // rightAngleLength 25.6, run 830.4, ARRAY_WIDTH 2 and WIDTH_RANGE 830.4 / 24 = 34.6.
        final int ARRAY_WIDTH = (int) ((bmpWidth -2f*margin-6f*rightAngleLength)/(rightAngleLength*12f));
        final int ARRAY_HEIGHT = (int) ((bmpHeight -2f*margin-6f*rightAngleLength)/(rightAngleLength*12f));
        //凹凸1つ分(12単位)の1単位の長さ
        final float WIDTH_RANGE = (bmpWidth -2f*margin-6f*rightAngleLength)/(ARRAY_WIDTH*12f);
        final float HEIGHT_RANGE = (bmpHeight -2f*margin-6f*rightAngleLength)/(ARRAY_HEIGHT*12f);

        Path path = new Path();
        path.moveTo(margin, margin);
        //上辺==============
        path.quadTo(2f*rightAngleLength + margin, margin, 3f*rightAngleLength + margin, margin + rightAngleLength);
        float vertexX1 = margin + 3f*rightAngleLength;
        for( int c = 0 ; c < ARRAY_WIDTH ; c++ ){
            // Each motif starts and ends on the inner baseline, so consecutive motifs join. In
            // between it alternates outer and inner points at units 0.8, 1.6, 2.6, 6.0, 9.4, 10.4,
            // 11.2 and 12. The two middle legs span 3.4 units each; the other legs span 0.8 to
            // 1.0.
            path.lineTo(WIDTH_RANGE * 0.8f + vertexX1, margin);
            path.lineTo(WIDTH_RANGE * 1.6f + vertexX1, margin + rightAngleLength);
            path.lineTo(WIDTH_RANGE * 2.6f + vertexX1, margin);
            path.lineTo(WIDTH_RANGE * 6.0f + vertexX1, margin + rightAngleLength);
            path.lineTo(WIDTH_RANGE * 9.4f + vertexX1, margin);
            path.lineTo(WIDTH_RANGE * 10.4f + vertexX1, margin + rightAngleLength);
            path.lineTo(WIDTH_RANGE * 11.2f + vertexX1, margin);
            path.lineTo(WIDTH_RANGE * 12.0f + vertexX1, margin + rightAngleLength);
            vertexX1 += WIDTH_RANGE * 12.0f;
        }
        // After the loop vertexX1 is END_POS_X1 − 3 × rightAngleLength. This curve mirrors the
        // opening one and ends on the outer corner.
        path.quadTo(vertexX1 + rightAngleLength, margin, END_POS_X1, margin);
        //右辺==============
        path.quadTo(END_POS_X1, 2f*rightAngleLength + margin, END_POS_X1 - rightAngleLength, 3f*rightAngleLength + margin);
        float vertexY1 = margin + 3f*rightAngleLength;
        for( int c = 0 ; c < ARRAY_HEIGHT ; c++ ){
            path.lineTo(END_POS_X1, HEIGHT_RANGE * 0.8f + vertexY1);
            path.lineTo(END_POS_X1 - rightAngleLength, HEIGHT_RANGE * 1.6f + vertexY1);
            path.lineTo(END_POS_X1, HEIGHT_RANGE * 2.6f + vertexY1);
            path.lineTo(END_POS_X1 - rightAngleLength, HEIGHT_RANGE * 6.0f + vertexY1);
            path.lineTo(END_POS_X1, HEIGHT_RANGE * 9.4f + vertexY1);
            path.lineTo(END_POS_X1 - rightAngleLength, HEIGHT_RANGE * 10.4f + vertexY1);
            path.lineTo(END_POS_X1, HEIGHT_RANGE * 11.2f + vertexY1);
            path.lineTo(END_POS_X1 - rightAngleLength, HEIGHT_RANGE * 12.0f + vertexY1);
            vertexY1 += HEIGHT_RANGE * 12.0f;
        }
        path.quadTo(END_POS_X1, vertexY1 + rightAngleLength, END_POS_X1, END_POS_Y1);
        //下辺==============
        path.quadTo(END_POS_X1 - 2f*rightAngleLength, END_POS_Y1, END_POS_X1 - 3f*rightAngleLength, END_POS_Y1 - rightAngleLength);
        vertexX1 = END_POS_X1 - 3f*rightAngleLength;
        for( int c = 0 ; c < ARRAY_WIDTH ; c++ ){
            path.lineTo(vertexX1 - WIDTH_RANGE * 0.8f, END_POS_Y1);
            path.lineTo(vertexX1 - WIDTH_RANGE * 1.6f, END_POS_Y1 - rightAngleLength);
            path.lineTo(vertexX1 - WIDTH_RANGE * 2.6f, END_POS_Y1);
            path.lineTo(vertexX1 - WIDTH_RANGE * 6.0f, END_POS_Y1 - rightAngleLength);
            path.lineTo(vertexX1 - WIDTH_RANGE * 9.4f, END_POS_Y1);
            path.lineTo(vertexX1 - WIDTH_RANGE * 10.4f, END_POS_Y1 - rightAngleLength);
            path.lineTo(vertexX1 - WIDTH_RANGE * 11.2f, END_POS_Y1);
            path.lineTo(vertexX1 - WIDTH_RANGE * 12.0f, END_POS_Y1 - rightAngleLength);
            vertexX1 -= WIDTH_RANGE * 12.0f;
        }
        path.quadTo(vertexX1 - rightAngleLength, END_POS_Y1, margin, END_POS_Y1);
        //左辺==============
        path.quadTo(margin, END_POS_Y1 - 2f*rightAngleLength, margin + rightAngleLength, END_POS_Y1 - 3f*rightAngleLength);
        vertexY1 = END_POS_Y1 - 3f*rightAngleLength;
        for( int c = 0 ; c < ARRAY_HEIGHT ; c++ ){
            path.lineTo(margin, vertexY1 - HEIGHT_RANGE * 0.8f);
            path.lineTo(margin + rightAngleLength, vertexY1 - HEIGHT_RANGE * 1.6f);
            path.lineTo(margin, vertexY1 - HEIGHT_RANGE * 2.6f);
            path.lineTo(margin + rightAngleLength, vertexY1 - HEIGHT_RANGE * 6.0f);
            path.lineTo(margin, vertexY1 - HEIGHT_RANGE * 9.4f);
            path.lineTo(margin + rightAngleLength, vertexY1 - HEIGHT_RANGE * 10.4f);
            path.lineTo(margin, vertexY1 - HEIGHT_RANGE * 11.2f);
            path.lineTo(margin + rightAngleLength, vertexY1 - HEIGHT_RANGE * 12.0f);
            vertexY1 -= HEIGHT_RANGE * 12.0f;
        }
        // The path ends on its starting point, so close() adds no visible segment.
        path.quadTo(margin, vertexY1 - rightAngleLength, margin, margin);
        path.close();
        return path;
    }
}
