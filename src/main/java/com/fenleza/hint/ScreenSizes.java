/*
 * Static helpers that give UI sizes in pixels as fixed fractions of the display's shorter side, so
 * the result is the same in portrait and landscape.
 */
package com.fenleza.hint;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class ScreenSizes {
	//sizes relative to the shorter side of the screen
	public static int getHandleSize(Resources res) {
		DisplayMetrics dm = res.getDisplayMetrics();
		// Example: a 1080×1920 display has 1080 as its shorter side, giving 0.05 × 1080 = 54
		// pixels; getSmallHandleSize gives 21.6, rounded to 22, and getMinorSize returns 19.44
		// unrounded.
		float size = 0.05f * ((dm.widthPixels > dm.heightPixels) ? dm.heightPixels : dm.widthPixels);
		return Math.round(size);
	}

	public static int getPinSize(Resources res) {
		DisplayMetrics dm = res.getDisplayMetrics();
		float size = 0.05f * ((dm.widthPixels > dm.heightPixels) ? dm.heightPixels : dm.widthPixels);
		return Math.round(size);
	}

	public static int getSmallHandleSize(Resources res) {
		DisplayMetrics dm = res.getDisplayMetrics();
		float size = 0.02f * ((dm.widthPixels > dm.heightPixels) ? dm.heightPixels : dm.widthPixels);
		return Math.round(size);
	}

	public static float getMinorSize(Resources res) {
		DisplayMetrics dm = res.getDisplayMetrics();
		float size = 0.018f * ((dm.widthPixels > dm.heightPixels) ? dm.heightPixels : dm.widthPixels);
		return size;
	}
}
