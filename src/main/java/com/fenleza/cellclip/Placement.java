/*
 * Pairs a mode flag with a pixel position, as returned by CellClipper.computePlacement.
 */
package com.fenleza.cellclip;

public class Placement {
    public int mode = 0;
    public int pos  = 0;

    public Placement(int mode, int pos) {
        super();
        this.mode = mode;
        this.pos  = pos;
    }
}
