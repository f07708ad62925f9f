/*
 * Maps a bound's move type code to a readable label for log messages, returning "unKnown" for any
 * value outside 0 to 2.
 */
package com.fenleza.cellclip;

public class MoveTypeNames {
    public static String nameOf(int moveType) {
        String name = "unKnown";
        switch (moveType) {
            case 0: {
                name = "FIXED";
                break;
            }
            case 1: {
                name = "VERTICAL";
                break;
            }
            case 2: {
                name = "HORIZONTAL";
                break;
            }
            default:
                break;
        }
        return name;
    }
}
