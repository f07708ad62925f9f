/*
 * Builds preset arrangements of StickerItem objects: createLayout picks one of nine fixed layouts
 * by index, and layout n returns a new list holding exactly n items. Within a layout, every item
 * gets the same drawable resource id, size point and float w. Only the PointF, the float and the
 * int after it differ per item. Each call creates fresh objects, so callers can change the
 * returned items without affecting later calls.
 */
package com.fenleza.hint;

import android.graphics.PointF;

import com.fenleza.common.widget.IntPoint;
import com.fenleza.shape.StickerItem;

import java.util.ArrayList;

public class HintPointsFactory {
	
	/**
	 * Dispatches on layoutIndex, which runs from 1 to 9 rather than from 0. canvasSize is handed
	 * on unchanged as each builder's bmpSize. The result is a raw ArrayList of StickerItem, so
	 * callers must cast its elements.
	 */
	public static ArrayList createLayout(int layoutIndex, IntPoint canvasSize, int drawableResId, float w) {
		ArrayList result = null;
		switch (layoutIndex) {
			case 1: result = createLayout1(canvasSize, drawableResId, w); break;
			case 2: result = createLayout2(canvasSize, drawableResId, w); break;
			case 3: result = createLayout3(canvasSize, drawableResId, w); break;
			case 4: result = createLayout4(canvasSize, drawableResId, w); break;
			case 5: result = createLayout5(canvasSize, drawableResId, w); break;
			case 6: result = createLayout6(canvasSize, drawableResId, w); break;
			case 7: result = createLayout7(canvasSize, drawableResId, w); break;
			case 8: result = createLayout8(canvasSize, drawableResId, w); break;
			case 9: result = createLayout9(canvasSize, drawableResId, w); break;
			// Any index outside 1 to 9, such as 0, a negative value or 10, falls back to the
			// single-item layout1, so the result is never null.
			default: result = createLayout1(canvasSize, drawableResId, w);
		}
		return result;
	}
	
	/**
	 * The only layout whose float argument exceeds 1 (1.15). Across later layouts that value
	 * generally shrinks as the item count rises, down to 0.47 in layout9.
	 */
	public static ArrayList createLayout1(IntPoint bmpSize, int drawableResId, float w) {
		ArrayList result = new ArrayList();
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.45f, 0.55f), 1.15f, 4, w));
		return result;
	}
	
	public static ArrayList createLayout2(IntPoint bmpSize, int drawableResId, float w) {
		ArrayList result = new ArrayList();
		// The two items mirror each other: the PointF coordinates are swapped (0.66, 0.35 against
		// 0.35, 0.66) and the int argument flips from 9 to -9.
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.66f, 0.35f), 1, 9, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.35f, 0.66f), 1, -9, w));
		return result;
	}
	
	public static ArrayList createLayout3(IntPoint bmpSize, int drawableResId, float w) {
		ArrayList result = new ArrayList();
		// The first item carries int 0 and the other two carry -5 and 4. All three floats stay
		// between 0.74 and 0.76.
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.34f, 0.25f), 0.76f, 0, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.33f, 0.73f), 0.74f, -5, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.68f, 0.48f), 0.74f, 4, w));
		return result;
	}
	
	public static ArrayList createLayout4(IntPoint bmpSize, int drawableResId, float w) {
		ArrayList result = new ArrayList();
		// The PointF x values pair up near 0.30 and 0.70, and y rises from 0.23 to 0.79 across the
		// four entries.
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.30f, 0.23f), 0.77f, -4, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.70f, 0.32f), 0.72f, -4, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.30f, 0.66f), 0.69f, 0, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.69f, 0.79f), 0.72f, 0, w));
		return result;
	}
	
	public static ArrayList createLayout5(IntPoint bmpSize, int drawableResId, float w) {
		ArrayList result = new ArrayList();
		// Int arguments here range from -12 to 3. The -12 is the lowest in any layout.
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.33f, 0.21f), 0.8f, 0, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.71f, 0.37f), 0.68f, 1, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.23f, 0.56f), 0.56f, 0, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.22f, 0.79f), 0.56f, -12, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.70f, 0.78f), 0.65f, 3, w));
		return result;
	}
	
	public static ArrayList createLayout6(IntPoint bmpSize, int drawableResId, float w) {
		ArrayList result = new ArrayList();
		// The x values alternate between a 0.24 to 0.29 band and a 0.71 to 0.76 band, while the
		// floats stay between 0.58 and 0.65.
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.26f, 0.20f), 0.63f, -3, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.72f, 0.23f), 0.65f, 9, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.29f, 0.56f), 0.61f, -1, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.76f, 0.48f), 0.58f, 0, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.24f, 0.70f), 0.61f, -6, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.71f, 0.83f), 0.64f, 0, w));
		return result;
	}
	
	public static ArrayList createLayout7(IntPoint bmpSize, int drawableResId, float w) {
		ArrayList result = new ArrayList();
		// Floats run from 0.48 to 0.58. The second item, at x 0.44, sits between the low and high
		// x bands used by the others.
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.24f, 0.19f), 0.55f, -7, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.44f, 0.33f), 0.54f, 7, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.74f, 0.19f), 0.58f, -7, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.21f, 0.59f), 0.48f, -5, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.62f, 0.65f), 0.55f, 0, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.28f, 0.82f), 0.49f, -5, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.75f, 0.84f), 0.50f, 11, w));
		return result;
	}
	
	public static ArrayList createLayout8(IntPoint bmpSize, int drawableResId, float w) {
		ArrayList result = new ArrayList();
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.22f, 0.20f), 0.55f, -6, w));
		// The 15 here is the largest int argument in any layout.
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.45f, 0.27f), 0.50f, 15, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.76f, 0.18f), 0.55f, 7, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.26f, 0.50f), 0.53f, -4, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.77f, 0.51f), 0.57f, 0, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.22f, 0.81f), 0.55f, -5, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.46f, 0.68f), 0.57f, -3, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.74f, 0.81f), 0.59f, -8, w));
		return result;
	}
	
	public static ArrayList createLayout9(IntPoint bmpSize, int drawableResId, float w) {
		ArrayList result = new ArrayList();
		// The nine x values fall into three bands (0.16 to 0.23, 0.47 to 0.50, 0.77 to 0.79), and
		// the y values also fall into three (0.17 to 0.25, 0.51 to 0.54, 0.81 to 0.82), giving a
		// three-by-three grid of positions.
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.18f, 0.21f), 0.51f, -10, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.48f, 0.25f), 0.51f, -9, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.77f, 0.17f), 0.49f, 0, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.23f, 0.52f), 0.53f, 11, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.50f, 0.54f), 0.49f, 1, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.79f, 0.51f), 0.53f, 10, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.16f, 0.81f), 0.51f, -11, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.47f, 0.82f), 0.47f, -8, w));
		result.add(new StickerItem(drawableResId, bmpSize, new PointF(0.79f, 0.82f), 0.53f, 1, w));
		return result;
	}
}
