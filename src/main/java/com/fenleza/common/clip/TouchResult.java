/*
 * Outcomes of PointPathModel.hitTest, each tagged with a fixed int.
 */
package com.fenleza.common.clip;

public enum TouchResult {
    CLICKED_INSIDE	(0),
    DRAG_POINT		(1);

    final int value;

    TouchResult(int iVal) {
        value = iVal;
    }//constructor
}//end enum
