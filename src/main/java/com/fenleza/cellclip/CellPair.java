/*
 * Holds a cell list and a clip list together in public fields. The constructor casts both
 * arguments, so each must be an ArrayList.
 */
package com.fenleza.cellclip;

import java.util.ArrayList;
import java.util.List;

public class CellPair {
    public ArrayList cells = null;
    public ArrayList clips = null;

    public CellPair(List cells, List clips) {
        this.cells = (ArrayList) cells;
        this.clips = (ArrayList) clips;
    }
}
