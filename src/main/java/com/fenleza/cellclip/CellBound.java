/*
 * Represents one edge line of the cell grid as a fractional position and a move type. The bound
 * can be restored from a tagged save string by parse. scale and toScaledPoint turn the fractions
 * into pixels, choosing the axis from the move type, and isNear hit-tests in the same fractional
 * units. setFactor changes the position in place, so every holder of the same instance sees the
 * move.
 */
package com.fenleza.cellclip;

import android.graphics.Point;
import android.graphics.PointF;

import com.fenleza.common.shapes.Logger;

public class CellBound {
    // 0: fixed, 1: vertical, 2: horizontal
    private int moveType = 0;
    /**
     * For a fixed bound, an x of -1 marks that y carries the position; see getAxisFactor.
     */
    private PointF factor = null;

    public CellBound(int moveType, float x, float y) {
        super();
        this.moveType = moveType;
        this.factor = new PointF(x, y);
    }

    /**
     * Each value lies between an opening tag ending in '[' and a closing tag starting with ']'.
     * For example, cellBoundParamsMTP[1]cellBoundParamsMTP yields move type 1. The CBV value is
     * parsed only so that a non-numeric one throws NumberFormatException; it is not kept.
     */
    public static CellBound parse(String s) {
        Logger.debug("CheckSave", "CellBound.newInstance(" + s + ")...");
        int moveType = 0;
        PointF factor = null;

        //CBV
        int startCBV = s.indexOf("cellBoundParamsCBV[");
        int endCBV   = s.indexOf("]cellBoundParamsCBV");
        String cbvStr = s.substring(startCBV + "cellBoundParamsCBV[".length(), endCBV);
        Integer.parseInt(cbvStr);

        //MTP
        int startMTP = s.indexOf("cellBoundParamsMTP[");
        int endMTP   = s.indexOf("]cellBoundParamsMTP");
        String mtpStr = s.substring(startMTP + "cellBoundParamsMTP[".length(), endMTP);
        moveType = Integer.parseInt(mtpStr);

        //FRP
        int indexFRPStart = s.indexOf("cellBoundParamsFRP[");
        int indexFRPEnd   = s.indexOf("]cellBoundParamsFRP");
        String factorStr  = s.substring(indexFRPStart + "cellBoundParamsFRP[".length(), indexFRPEnd);
        // FRP holds "x,y", so "0.5,-1" gives factor (0.5, -1).
        String[] parts = factorStr.split(",");
        float factorX = Float.parseFloat(parts[0]);
        float factorY = Float.parseFloat(parts[1]);
        factor = new PointF(factorX, factorY);

        Logger.debug("CheckSave", "moveType = " + MoveTypeNames.nameOf(moveType));
        Logger.debug("CheckSave", "factor(x, y) = " + factor.x + ", " + factor.y);
        CellBound newCell = new CellBound(moveType, factor.x, factor.y);
        return newCell;
    }

    public void setFactor(float x, float y) {
        if (factor != null) {
            factor.set(x, y);
        } else {
            factor = new PointF(x, y);
        }
    }

    private float getAxisFactor() {
        float axisFactor = 0;
        switch (moveType) {
            case 0: {
                axisFactor = factor.x == -1 ? factor.y : factor.x;
                break;
            }
            case 1: {
                axisFactor = factor.y;
                break;
            }
            case 2: {
                axisFactor = factor.x;
                break;
            }
            default:
                break;
        }
        return axisFactor;
    }

    /**
     * Example: a vertical bound with factor.y 0.25 and value 800 gives round(200.0) = 200. An
     * unknown move type yields 0.
     */
    public int scale(int value) {
        return Math.round(value * getAxisFactor());
    }

    public int getMoveType() {
        return moveType;
    }

    /**
     * Tests a square, not a circle: both coordinates must lie within grip of the factor, in the
     * same fractional units.
     */
    public boolean isNear(float x, float y, float grip) {
        if (Math.abs(x - factor.x) <= grip && Math.abs(y - factor.y) <= grip) {
            return true;
        } else {
            return false;
        }
    }

    public Point toScaledPoint(int width, int height) {
        Point point = new Point(Math.round(factor.x * width), Math.round(factor.y * height));
        return point;
    }
}
