package com.fenleza.common.clip.drawing;

import android.content.res.Resources;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import com.fenleza.common.shapes.Logger;

public class PointGeometry {
    /**
     * Keeps pt2 within cornerRadius of pt1. If pt2 is already inside, that same object is
     * returned, not a copy; otherwise a new point on the circle is made. For example pt1 (0,0),
     * pt2 (30,40) and radius 10 give (6,8).
     */
    public static PointF getRoundCornerPoint(final PointF pt1, final PointF pt2, final float cornerRadius) {
        Logger.log("CheckPoint", "getPointForRoundCorner()...fixedPoint = " + pt1 + ", point = " + pt2);
        PointF result = pt2;
        float dx = pt2.x - pt1.x;
        float dy = pt2.y - pt1.y;
        Logger.log("CheckPoint", "dx = " + dx + ", dy = " + dy);
        float r2 = cornerRadius * cornerRadius;
        float dpp  = dx * dx + dy * dy;
        if (dpp <= r2) {
            //If the new point is already inside the corner radius, return the point
            Logger.log("CheckPoint", "return original point");
        }
        else {
            //Otherwise return the closest point on the corner circle
            //slope
            double alpha = 0.0;
            // Straight up, down, left or right is handled without trigonometry, so those results
            // sit exactly on the axis.
            if (dx == 0f) {
                //special case: vertical line
                if (dy < 0f) {
                    //up
                    result = new PointF(pt1.x, pt1.y - cornerRadius);
                }
                else {
                    //down
                    result = new PointF(pt1.x, pt1.y + cornerRadius);
                }
            }
            else if (dy == 0f) {
                //special case: horizontal line
                if (dx < 0f) {
                    //left
                    result = new PointF(pt1.x - cornerRadius, pt1.y);
                }
                else {
                    //right
                    result = new PointF(pt1.x + cornerRadius, pt1.y);
                }
            }
            else {
                //normal case: calculate coordinate
                alpha = Math.atan2(dy, dx);
                float x = pt1.x + (float)(cornerRadius * Math.cos(alpha));
                float y = (float)(Math.sin(alpha) * cornerRadius) + pt1.y;
                result = new PointF(x, y);
            }
        }//end if ... else ...

        return result;
    }//end getRoundCornerPoint()

    //get main radius
    public static int getCornerRadius(Resources res) {
        //get screen dimension
        DisplayMetrics dm = res.getDisplayMetrics();
        // 2% of the shorter side, so the size does not change with rotation; 1080x1920 gives
        // round(21.6) = 22.
        int screenSize = (dm.widthPixels > dm.heightPixels) ? dm.heightPixels : dm.widthPixels;
        int radius = Math.round(screenSize * 0.02f);

        return radius;
    }//end getCornerRadius()

}//end class
