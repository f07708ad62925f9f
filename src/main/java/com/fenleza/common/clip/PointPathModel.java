/*
 * Keeps an editable chain of points as two index-aligned lists: normalizedPoints holds each point
 * as a fraction of the image size, and scaledPoints holds the same point in image pixels. Each
 * edit method changes both lists at the same index and then calls rebuildPath, which regenerates
 * the Path and its bounding rectangle from scaledPoints. selectedIndex is the point that grid
 * setters, moves, inserts and removals act on, and hitTest sets it from a touch. gridX and gridY
 * hold the selected point's position in 0.005 steps; they change only through snapPointsToGrid,
 * updateGridFromSelected or their setters, not when the selection changes.
 */
package com.fenleza.common.clip;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.FloatMath;

import com.fenleza.common.shapes.DashPathEffects;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.IntPoint;

import java.util.ArrayList;

//
public class PointPathModel {
    //MEMBERS
    //related to point
    private int selectedIndex = 0;
    /**
     * Grid units are 0.005 of the image size, so normalized x 0.3 gives gridX = round(0.3 / 0.005)
     * = 60.
     */
    private int gridX = 0;
    private int gridY = 0;

    //data related the bitmap
    private float areaScale = 0f;//square root of the image area
    /**
     * Set by rebuildPath to the min/max of scaledPoints; left unchanged when there are no points.
     */
    private RectF bounds = null; //bounds of the scaled points
    private IntPoint imageSize = null;
    /**
     * Must stay the same length and order as scaledPoints, because every edit reads and writes
     * both at one index.
     */
    private ArrayList<PointF> normalizedPoints = null; //0.0@(x,y)@1.0
    /**
     * Pixel copy of normalizedPoints: scaled = normalized * imageSize.
     */
    private ArrayList<PointF> scaledPoints = null; //scale points to current scale
    private Paint paint = null; //draw points
    /**
     * Used with areaScale in updateStrokeWidth; for a 1000x1000 image the width is 1000*0.003 +
     * 1000*0.0002*10 = 5.
     */
    private int strokeScale = 10;
    private float strokeWidth = 1f;
    private Path path = null; //main path, point->point->...
    //most parameters for the path before are fixed after constructed, but the following not
    private float touchRadius = 0f; //the radius of a point that can be touched
    private int dashStyle = 2;
    private boolean closed = false;

    //CONSTRUCTOR
    public PointPathModel(ArrayList<PointF> pts, IntPoint imgSize, float radius) {
        // Copied so later changes to the caller's IntPoint do not alter the scaling.
        imageSize = new IntPoint(imgSize);
        //radius
        touchRadius = radius;

        //path paint
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //default style: stroke, semitransparent green
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.BEVEL);
        paint.setColor(0xAA00FF00);

        //init closed state
        closed = false;
        //square root of the image area
        areaScale = FloatMath.sqrt(imageSize.x * imageSize.y);
        //update stroke width
        updateStrokeWidth();

        //normalize points
        normalizedPoints = new ArrayList<PointF>();

        //init points
        if (pts == null) {
            //default points
            normalizedPoints.add(new PointF(0.1f, 0.1f));
            // On a 1000x800 image this first point becomes (100, 80) in scaledPoints.
            normalizedPoints.add(new PointF(0.3f, 0.1f));
            normalizedPoints.add(new PointF(0.3f, 0.3f));
        }
        else {
            for(PointF pt : pts) {
                normalizedPoints.add(new PointF(pt.x, pt.y));
            }
        }

        //init the selected index
        selectedIndex = normalizedPoints.size() - 1; //means the last point

        //scale points
        scaledPoints = new ArrayList<PointF>();

        // Built after normalizedPoints is complete so both lists have equal length before
        // rebuildPath runs.
        for(PointF pt : normalizedPoints) {
            scaledPoints.add(new PointF(imageSize.x * pt.x, pt.y * imageSize.y));
        }

        //update path
        rebuildPath();
    }

    //SNAP POINTS TO GRID (grid unit 0.005)
    public void snapPointsToGrid() {
        // Rounds each point to the nearest 0.005 step and rewrites its pixel copy; e.g. x 0.1234
        // gives gx = round(24.68) = 25, then 25*0.005*1000 = 125 rounds to 125, giving 0.125.
        int countNormalizedPt = normalizedPoints.size();
        PointF pt;
        gridX = 0;
        gridY = 0;
        for (int i = 0; i < countNormalizedPt; i++) {
            pt = normalizedPoints.get(i);
            //X
            int gx = Math.round(pt.x / 0.005f);
            // The extra round to thousandths trims float error from gx * 0.005.
            pt.x = Math.round(gx * 0.005f * 1000) / 1000f;
            //Y
            int gy = Math.round(pt.y / 0.005f);
            pt.y = Math.round(gy * 0.005f * 1000) / 1000f;

            //update gridX and gridY if they are selected
            if (i == selectedIndex) {
                // Only the selected point's grid indices are kept, so gridX/gridY match the
                // selection after snapping.
                gridX = gx;
                gridY = gy;
            }

            //update scaled point from the normalized point
            PointF scaledPt = scaledPoints.get(i);
            scaledPt.x = imageSize.x * pt.x;
            scaledPt.y = pt.y * imageSize.y;
            //update path
            rebuildPath();
        }//end for
    }//end snapPointsToGrid()

    //API
    public void updateGridFromSelected() {
        // Reads the grid indices without snapping the point itself.
        PointF pt = normalizedPoints.get(selectedIndex);
        gridX = Math.round(pt.x / 0.005f);
        gridY = Math.round(pt.y / 0.005f);
    }

    //GETTER
    public int getGridX(){ return gridX; }

    //SETTER
    public void setGridX(int value) {
        // Places the selected point exactly on grid column value, e.g. 60 gives x 0.3 and a pixel
        // x of 0.3 * image width; the value is not range-checked.
        gridX = value;
        PointF normPt = normalizedPoints.get(selectedIndex);
        normPt.x = gridX * 0.005f;
        PointF scaledPt = scaledPoints.get(selectedIndex);
        scaledPt.x = normPt.x * imageSize.x;

        rebuildPath();
    } //end setGridX

    //GETTER
    public int getGridY(){ return gridY; }

    //SETTER
    public void setGridY(int value) {
        // Same as setGridX for the vertical axis.
        gridY = value;
        PointF normPt = normalizedPoints.get(selectedIndex);
        normPt.y = gridY * 0.005f;
        PointF scaledPt = scaledPoints.get(selectedIndex);
        scaledPt.y = normPt.y * imageSize.y;

        rebuildPath();
    }//end setGridY()

    //PRIVATE METHODS for constructor
    private void updateStrokeWidth() {
        //width grows with the image area and the stroke scale
        strokeWidth = areaScale * 0.003f + areaScale * 0.0002f * strokeScale;
        // Must run before updatePathEffect, since the dash pattern is sized from strokeWidth.
        paint.setStrokeWidth(strokeWidth);
        //update dash path according to its style attribute
        updatePathEffect();
    }

    private void updatePathEffect() {
        //update dash path according to its style attribute
        paint.setPathEffect(DashPathEffects.create(dashStyle, strokeWidth));
    }

    /**
     * Draws moveTo on the first scaled point and lineTo through the rest while tracking their
     * min/max; points (10,50), (40,20), (30,60) give bounds (10, 20, 40, 60).
     */
    public void rebuildPath() {
        Logger.log("CheckTouch", "invalidatePathAndBounds()...");

        //init path
        if(path == null) path = new Path();
        else path.reset();
        //init outBounds
        if(bounds == null) bounds = new RectF();

        if(scaledPoints != null) {
            int countPt = scaledPoints.size();
            if (countPt > 0) {
                PointF pt = scaledPoints.get(0);
                float left = pt.x;
                float top = pt.y;
                float right = pt.x;
                float bottom = pt.y;
                //start
                path.moveTo(pt.x, pt.y);
                //draw path
                for (int i = 1; i < countPt; i++) {
                    pt = scaledPoints.get(i);
                    path.lineTo(pt.x, pt.y);
                    // check for left and right
                    left = (left < pt.x) ? left : pt.x;
                    right = (right > pt.x) ? right : pt.x;

                    // check for top and bottom
                    top = (top < pt.y) ? top : pt.y;
                    bottom = (bottom > pt.y) ? bottom : pt.y;
                }
                // close adds the segment from the last point back to the first.
                if (closed) {
                    path.close();

                    path.setFillType(Path.FillType.WINDING);
                }

                bounds.set(left, top, right, bottom);
            }
        }
    }//end rebuildPath()

    //METHOD for outer model
    public void appendPoint() {
        // Places the new point a fixed step from the last one, chosen by the last point's
        // quadrant; e.g. (0.3, 0.3) is top-left and becomes (0.4, 0.45). For a start point inside
        // the unit square, each step keeps the result inside it. Needs at least one point.
        PointF pt2 = normalizedPoints.get(normalizedPoints.size() - 1);
        PointF newPt = new PointF(pt2.x, pt2.y);
        if (newPt.x <= 0.5f && newPt.y <= 0.5f) {
            newPt.offset(0.1f, 0.15f);
        }
        else if (newPt.x > 0.5f && newPt.y <= 0.5f) {
            newPt.offset(-0.15f, 0.1f);
        }
        else if (newPt.x > 0.5f && newPt.y > 0.5f) {
            newPt.offset(-0.15f, -0.1f);
        }
        else {
            newPt.offset(0.1f, -0.15f);
        }

        normalizedPoints.add(newPt);

        //add scaled point
        scaledPoints.add(new PointF(newPt.x * imageSize.x, newPt.y * imageSize.y));

        // The new point becomes the selection.
        selectedIndex = normalizedPoints.size() - 1;
        rebuildPath();
    }//end appendPoint()

    /**
     * Needs at least one point; if the list becomes empty, selectedIndex becomes -1.
     */
    public void removeLastPoint() {
        //remove normalized point
        normalizedPoints.remove(normalizedPoints.size() - 1);
        //remove scaled point
        scaledPoints.remove(scaledPoints.size() - 1);

        //update selection
        int countPt = scaledPoints.size();
        int lastIndex = countPt - 1;

        // Keeps the selection in range: it moves to the new last point only if it pointed at the
        // removed one.
        selectedIndex = (selectedIndex <= lastIndex) ? selectedIndex : lastIndex;
        rebuildPath();
    }

    /**
     * Inserts the midpoint of the selected point and one neighbour and selects it; with points A,
     * B, C and selection 0, mid(A,B) goes to index 1 and is selected. With the last point (C)
     * selected, mid(B,C) is inserted at index 2, pushing C to index 3. Needs at least two points.
     */
    public void insertMidPoint() {
        PointF pt1 = normalizedPoints.get(selectedIndex);
        PointF newPt = null;
        if (selectedIndex == normalizedPoints.size() - 1) {
            PointF pt2 = normalizedPoints.get(selectedIndex - 1);
            newPt = new PointF((pt1.x + pt2.x) * 0.5f, (pt1.y + pt2.y) * 0.5f) ;
        }
        else {
            PointF pt2 = normalizedPoints.get(selectedIndex + 1);
            newPt = new PointF((pt1.x + pt2.x) * 0.5f, (pt1.y + pt2.y) * 0.5f) ;
            selectedIndex++;
        }

        //add normalized point
        normalizedPoints.add(selectedIndex, newPt);

        //add scaled point
        PointF scaledPt = new PointF(newPt.x * imageSize.x, newPt.y * imageSize.y);
        scaledPoints.add(selectedIndex, scaledPt);

        rebuildPath();
    }//end insertMidPoint()

    /**
     * Removes at selectedIndex from both lists, then clamps the selection to the new end, or to -1
     * when the list becomes empty.
     */
    public void removeSelectedPoint() {
        //remove selected point
        normalizedPoints.remove(selectedIndex);
        scaledPoints.remove(selectedIndex);
        //update selection
        int countPt = scaledPoints.size();
        int lastIndex = countPt - 1;

        selectedIndex = (selectedIndex <= lastIndex) ? selectedIndex : lastIndex;
        rebuildPath();
    }

    /**
     * Wraps around: from index 0 the selection goes to the last point.
     */
    public void selectPrevious() {
        selectedIndex--;
        selectedIndex = (selectedIndex >= 0) ? selectedIndex : normalizedPoints.size() - 1;
    }

    /**
     * Wraps around: from the last point the selection goes to index 0.
     */
    public void selectNext() {
        selectedIndex++;
        selectedIndex = (selectedIndex <= normalizedPoints.size() - 1) ? selectedIndex : 0;
    }

    public void closePath() {
        closed = true;
        rebuildPath();
    }

    public boolean isClosed() {
        return closed;
    }

    public void openPath() {
        closed = false;
        rebuildPath();
    }

    /**
     * Returns 0 rather than failing when the list was never created.
     */
    public int getPointCount() {
        return scaledPoints != null ? scaledPoints.size() : 0;
    }

    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    public Path getPath() { return path; }

    /**
     * The bounds check skips the move when there is no valid selection, such as -1 after the list
     * empties.
     */
    public void moveSelectedPoint(float dx, float dy) {
        Logger.log("CheckTouch", "offsetSelectedPt(" + dx + ", " + dy + ")");

        if(selectedIndex >= 0 && selectedIndex < scaledPoints.size()) {
            Logger.log("CheckTouch", "selected Point exists");
            PointF pt = scaledPoints.get(selectedIndex);
            pt.offset(dx, dy);

            // Clamps to the image, e.g. width 1000, x 990, dx 30 gives 1020, clamped to 1000 and
            // normalized to 1.0.
            if(pt.x > imageSize.x) {
                pt.x = imageSize.x;
            }
            else if(pt.x < 0f) {
                pt.x = 0f;
            }

            if(pt.y > imageSize.y) {
                pt.y = imageSize.y;
            }
            else if(pt.y < 0f) {
                pt.y = 0f;
            }

            //normalize
            PointF normalizedPt = normalizedPoints.get(selectedIndex);
            // Derives the normalized point from the clamped pixel point so both lists stay
            // consistent.
            normalizedPt.set(pt.x / imageSize.x, pt.y / imageSize.y);

            rebuildPath();
        }
    }//end moveSelectedPoint()

    //GETTER
    public RectF getBounds() { return bounds; }

    public ArrayList<PointF> getScaledPoints() { return scaledPoints; }

    public ArrayList<PointF> getNormalizedPoints() { return normalizedPoints; }

    //API
    public int getSelectedIndex() { return selectedIndex; }

    //copies of the selected point and its two neighbours
    public ArrayList<PointF> getNeighborPoints() {
        // At either end the list starts with the selected point, followed by the next two points
        // going inward; in the middle it is previous, selected, next. Needs at least three points.
        ArrayList<PointF> neighborPts = new ArrayList<PointF>();
        if(selectedIndex == 0) {
            PointF pt = scaledPoints.get(selectedIndex);
            neighborPts.add(new PointF(pt.x, pt.y));
            pt = scaledPoints.get(selectedIndex + 1);
            neighborPts.add(new PointF(pt.x, pt.y));
            pt = scaledPoints.get(selectedIndex + 2);
            neighborPts.add(new PointF(pt.x, pt.y));
        }
        else if(selectedIndex == scaledPoints.size() - 1) {
            PointF pt = scaledPoints.get(selectedIndex);
            neighborPts.add(new PointF(pt.x, pt.y));
            pt = scaledPoints.get(selectedIndex - 1);
            neighborPts.add(new PointF(pt.x, pt.y));
            pt = scaledPoints.get(selectedIndex - 2);
            neighborPts.add(new PointF(pt.x, pt.y));
        }
        else {
            PointF pt = scaledPoints.get(selectedIndex - 1);
            neighborPts.add(new PointF(pt.x, pt.y));
            pt = scaledPoints.get(selectedIndex);
            neighborPts.add(new PointF(pt.x, pt.y));
            pt = scaledPoints.get(selectedIndex + 1);
            neighborPts.add(new PointF(pt.x, pt.y));
        }
        return neighborPts;
    } // getNeighborPoints()

    /**
     * Returns a copy so callers cannot move the stored point without going through this model.
     */
    public PointF getSelectedPointCopy() {
        PointF selectedPt = scaledPoints.get(selectedIndex);
        return new PointF(selectedPt.x, selectedPt.y);
    }

    /**
     * Scans from the last point backwards, so when touch circles overlap the later point is
     * selected.
     */
    public TouchResult hitTest(PointF pEv) {
        if(scaledPoints != null) {
            //check points, last one first
            int countPt = scaledPoints.size();
            PointF sPt = null;
            float dx = 0f;
            float dy = 0f;
            for (int i = countPt - 1; i >= 0; i--) {
                sPt = scaledPoints.get(i);
                dx = sPt.x - pEv.x;
                dy = sPt.y - pEv.y;
                if ((dy * dy + dx * dx) < touchRadius) {
                    //select the touched point
                    selectedIndex = i;
                    return TouchResult.DRAG_POINT;
                }
            }
        }//end if
        // Any miss, or a missing point list, leaves the selection unchanged.
        return TouchResult.CLICKED_INSIDE;
    }//end hitTest()
}
