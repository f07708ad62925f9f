/*
 * Identifies a frame shape either by one flat index, where 0 to 27 are base shapes and 28 to 43
 * are extended ones given the count of 44, or by an extended flag plus an index within its group.
 * It can also parse both fields back from tagged text.
 */
package com.fenleza.common.shapes;

import com.fenleza.common.modes.AspectRatio;

public class FrameShapeParams {
    private boolean extended = false;
    private int shapeIndex = 0;

    // Indices from 28 on address the extended shapes
    public FrameShapeParams(int index) {
        if (index < 28) {
            extended = false;
            shapeIndex = index;
        } else {
            extended = true;
            shapeIndex = index - 28;
        }
    }

    public FrameShapeParams(boolean isExtend, int shapeIndex) {
        this.extended = isExtend;
        this.shapeIndex = shapeIndex;
    }

    /**
     * Reads the flag between frameShapeParamsIRPN[ and ]frameShapeParamsIRPN and the index between
     * the SPI tags, so [true] and [3] give extended shape 3; a missing tag makes substring throw.
     */
    public static FrameShapeParams fromString(String str) {
        String tag = "frameShapeParamsIRPN[";
        int startIndex = str.indexOf(tag);
        int endIndex = str.indexOf("]frameShapeParamsIRPN");
        boolean isExtend = Boolean.parseBoolean(str.substring(startIndex + tag.length(), endIndex));


        tag = "frameShapeParamsSPI[";
        startIndex = str.indexOf(tag);
        endIndex = str.indexOf("]frameShapeParamsSPI");
        int index = Integer.parseInt(str.substring(startIndex + tag.length(), endIndex));

        return new FrameShapeParams(isExtend, index);
    }

    public boolean isExtended() {
        return extended;
    }

    public int getShapeIndex() {
        return shapeIndex;
    }

    public boolean isDefault() {
        return !extended && shapeIndex == 0;
    }

    public static int getCount() {
        return 44;
    }


    /**
     * Only flat indices 20 to 27 give OTHER_APP_NEEDED; 0 to 19 and every index from 28 on stay
     * FREE.
     */
    public static AspectRatio getRequirement(int frameShapeIndex) {
        AspectRatio requirement = AspectRatio.FREE;
        if (frameShapeIndex < 28) {
            if (frameShapeIndex > 19) {
                requirement = AspectRatio.OTHER_APP_NEEDED;
            }
        }
        return requirement;
    }
}
