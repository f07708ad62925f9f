package com.fenleza.background;

/**
 * Base class for background.
 */
public abstract class Background {
    /** Release resource(s) allocated */
    public abstract void release();

    /** Get Background type. 0:color 1:tile 2:image */
    public abstract int getType();

    /**
     * These helpers compare getType() codes, so a null background throws NullPointerException.
     */
    public static boolean isColorBackground(Background background) {
        return background.getType()==0;
    }

    public static boolean isTileBackground(Background background) {
        return background.getType()==1;
    }

    public static boolean isImageBackground(Background background) {
        return background.getType()==2;
    }

}
