/*
 * Builds HSV gradient bitmaps: a saturation/value square for one fixed hue, and 10-pixel-wide
 * vertical strips that run through the hue circle in either direction. A helper also prints a
 * colour's RGB part as hex.
 */
package com.fenleza.common.shapes;

import android.graphics.Bitmap;
import android.graphics.Color;

public class HsvBitmaps {

	/*
	 * use for create color adjust bitmap
	 * */
	public static Bitmap createHsvBitmap(float h, int w, int h2){
		// Saturation goes from 0 in the first column to 1 in the last, and value from 0 (black) on
		// the top row to 1 on the bottom; w=3 gives steps 0, 0.5 and 1.
		float sIncVal = 1.0f / (w-1);
		float vIncVal = 1.0f / (h2-1);

		int[] pixels = new int[w * h2];

		float[] hsv = new float[3];
		hsv[0] = h;
		for (int hIndex=0; hIndex<h2; hIndex++){
			hsv[2] = hIndex * vIncVal;
			for (int wIndex=0; wIndex<w; wIndex++){
				hsv[1] = wIndex * sIncVal;

				pixels[hIndex*w + wIndex] = Color.HSVToColor(hsv);
			}
		}

		// RGB_565 drops alpha and stores 16 bits per pixel.
		return Bitmap.createBitmap(pixels, w, h2, Bitmap.Config.RGB_565);
	}

	public static Bitmap createHueBitmap(){
		float hInc = 360.0f/360;

		float[] hsv = new float[3];
		hsv[1] = 1.0f;
		hsv[2] = 1.0f;

		int bitmapWidth = 10;
		// 361 rows, one for each whole degree from 0 to 360 inclusive, so the two end rows hold
		// the same hue.
		int[] pixels = new int[bitmapWidth*(360+1)];

		for (int hIndex=0; hIndex<(360+1); hIndex++){
			hsv[0] = hInc * hIndex;
			for (int wIndex=0; wIndex<bitmapWidth; wIndex++){
				pixels[hIndex*bitmapWidth + wIndex] = Color.HSVToColor(hsv);
			}
		}

		return Bitmap.createBitmap(pixels, bitmapWidth, 360+1, Bitmap.Config.ARGB_8888);
	}

	public static Bitmap createReverseHueBitmap(){
		float hInc = 360.0f/360;

		float[] hsv = new float[3];
		hsv[1] = 1.0f;
		hsv[2] = 1.0f;

		int bitmapWidth = 10;
		int[] pixels = new int[bitmapWidth*(360+1)];

		for (int hIndex=0; hIndex<(360+1); hIndex++){
			// The same strip flipped: row 0 is hue 360 and row 360 is hue 0.
			hsv[0] = 360.0f - hInc * hIndex;
			for (int wIndex=0; wIndex<bitmapWidth; wIndex++){
				pixels[hIndex*bitmapWidth + wIndex] = Color.HSVToColor(hsv);
			}
		}

		return Bitmap.createBitmap(pixels, bitmapWidth, 360+1, Bitmap.Config.ARGB_8888);
	}

	public static String colorToHex(int color) {
		// Masks off alpha and pads to six lowercase hex digits, so 0xFF00FF80 gives "00ff80".
		return String.format("%06x", 0xFFFFFF & color);
	}
}
