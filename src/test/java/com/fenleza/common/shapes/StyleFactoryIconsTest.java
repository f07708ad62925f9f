/*
 * Renders icon drawables into 96 x 96 bitmaps and checks that they put visible ink where it
 * belongs. ink counts non-transparent pixels inside a rectangle clipped to the bitmap, and pixel
 * draws one style icon and returns a single pixel. One test walks every style of groups 0 to 17
 * and gathers failures in a list, so one assertion reports them all. Others probe single pixels of
 * a few styles for layer order, and the last checks a fixed list of toolbar and home icons.
 */
package com.fenleza.common.shapes;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.fenleza.common.icon.*;
import com.fenleza.common.icon2.BaseIconDrawable;
import com.fenleza.common.modes.IconStyle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The icon sets the screens show draw ink inside their bounds. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StyleFactoryIconsTest {
	/**
	 * This is the side in pixels of every test bitmap and icon bound, and the probe points below
	 * are fractions of it.
	 */
	private static final int S = 96;

	/** Draws the icon at S×S and counts the inked pixels inside r. */
	private static int ink(Drawable d, RectF r) {
		// The caller sets bounds before this runs. Rows and columns are clamped to 0..S with the
		// far edge rounded up, so for r.left 10.5 and r.right 20.2, x runs from 10 to 20. Any
		// alpha above 0 counts, so faint antialiased edges add to n.
		Bitmap bm = Bitmap.createBitmap(S, S, Bitmap.Config.ARGB_8888);
		d.draw(new Canvas(bm));
		int n = 0;
		for (int y = Math.max(0, (int) r.top); y < Math.min(S, (int) Math.ceil(r.bottom)); y++)
			for (int x = Math.max(0, (int) r.left); x < Math.min(S, (int) Math.ceil(r.right)); x++)
				if (Color.alpha(bm.getPixel(x, y)) != 0) n++;
		return n;
	}

	/** Draws the style icon at S×S and returns the pixel at x, y. */
	private static int pixel(int group, int id, int x, int y) {
		// Bounds are set to the full bitmap here, so a probe at a fraction of S maps to the same
		// spot of the icon.
		BaseIconDrawable icon = StyleFactory.createStyle(group, id);
		icon.setBounds(0, 0, S, S);
		Bitmap bm = Bitmap.createBitmap(S, S, Bitmap.Config.ARGB_8888);
		icon.draw(new Canvas(bm));
		return bm.getPixel(x, y);
	}

	@Test
	public void everyStyleOfEveryCategoryDrawsInsideItsShapeBounds() {
		// Failures are collected rather than asserted one by one, so a single run names every bad
		// style.
		List<String> bad = new ArrayList<>();
		int count = 0;
		for (int group = 0; group <= 17; group++) {
			// getIconResId(group) is used as the number of styles in the group, and count tallies
			// every id tried across all groups.
			for (int id = 0; id < StyleFactory.getIconResId(group); id++, count++) {
				BaseIconDrawable icon = StyleFactory.createStyle(group, id);
				// The label is built before the try, so a null icon is still named. Its setBounds
				// call then throws a NullPointerException, which the catch records as a
				// RuntimeException.
				String at = group + "/" + id + " " + (icon == null ? "null" : icon.getClass().getSimpleName());
				try {
					icon.setBounds(0, 0, S, S);
					RectF r = icon.getShapeBounds();
					// An empty shape bounds scores 0 ink and fails the 40-pixel minimum without
					// drawing.
					int n = r.isEmpty() ? 0 : ink(icon, r);
					if (n < 40) bad.add(at + ": ink " + n + " in " + r);
				} catch (RuntimeException e) {
					bad.add(at + ": " + e);
				}
			}
		}
		// The test also fails when 300 or fewer styles were walked, so a shrunken style table
		// fails as well as a bad style does.
		assertTrue(count + " styles; " + bad.size() + " bad: " + bad, count > 300 && bad.isEmpty());
	}

	@Test
	public void stackStickerDrawsItsLeftFlagToo() {
		// overlay style 8: the left flag sits on the yellow disc left of the box, white with a blue ring
		BaseIconDrawable icon = StyleFactory.createStyle(15, 8);
		icon.setBounds(0, 0, S, S);
		Bitmap bm = Bitmap.createBitmap(S, S, Bitmap.Config.ARGB_8888);
		icon.draw(new Canvas(bm));
		// The probe at 6 percent across and 62 percent down is where the left flag should be. A
		// blue channel above 200 fits either its white body or its blue ring.
		int flag = bm.getPixel(S * 6 / 100, S * 62 / 100);
		assertTrue(Integer.toHexString(flag), Color.blue(flag) > 200);
	}

	@Test
	public void layeredDifferenceIconKeepsItsBackBubbleBehindTheCentreBubbles() {
		// shape style 34: the translucent white centre bubbles lighten the tan back-shade bubble
		int p = pixel(1, 34, S / 2, S / 2);
		// A blue channel above 0xA0 at the centre means the translucent white was drawn over the
		// back bubble and not beneath it.
		assertTrue(Integer.toHexString(p), Color.blue(p) > 0xA0);
	}

	@Test
	public void rotatedLeafPairIconDrawsTheFrontLeafOverTheBackLeaf() {
		// stroke style 10: the back leaf's white outline at x 0.75 lies under the front leaf's green fill
		int p = pixel(4, 10, S * 3 / 4 - 1, S / 2);
		// The probe is one pixel left of three-quarters across. A red channel below 0x80 rules out
		// the white outline, whose red is full, so the green fill must be on top.
		assertTrue(Integer.toHexString(p), Color.red(p) < 0x80);
	}

	@Test
	public void toolbarAndHomeIconsDrawInk() {
		// These are plain drawables with no shape bounds, so ink is counted over the whole S x S
		// area.
		Drawable[] icons = {
				// footer bars of the collage, scrapbook and clip screens
				new AlignGridIcon(), new CheckerboardIcon(), new ClipMaskDrawable(), new ColorWheelIcon(),
				new CompassIcon2(), new CompassIcon3(), new CropCornerIcon(), new CrosshairIcon(),
				new DashedLinesIcon(), new DocumentIcon(), new DoubleLeafIcon(), new EditPenIcon(),
				new FilledRectIcon(Paint.Style.FILL_AND_STROKE), new FilmStripIcon(), new FlipArrowsDrawable(),
				new FlipHorizontalIcon(), new FlipIcon(0), new FlipVerticalIcon(), new HatchTriangleIcon(),
				new ImageIcon2(), new IndentIcon(), new LinesIcon(), new LinesIcon2(1), new LoupeIcon(),
				new MagnifierIcon(), new OverlappingRectsDrawable(), new PatternIcon(), new PencilDrawable(),
				new PencilIcon(), new PlusIcon(), new QuillIcon(), new RotateArrowsIcon(), new RotateIcon(),
				new RotatedBarsIcon(), new RulerIcon(), new ScissorsIcon(), new SortIcon(), new StripesIcon(),
				new StrokedAIcon(), new StyledOvalIcon(Paint.Style.FILL_AND_STROKE), new TextFormatIcon(),
				new TextLinesIcon(), new TickIcon(), new TranslateIcon(), new WrapIcon(), new ZigzagIcon(),
				new ZigzagDrawable(),
				// home screen, normal and pressed
				new PanelIcon(IconStyle.NORMAL, 0xFFFFFFFF), new PanelIcon(IconStyle.PRESSED, 0xFFFFD000),
				new PenIcon3(IconStyle.NORMAL, 0xFFFFFFFF), new PenIcon3(IconStyle.PRESSED, 0xFFC850E6),
				new NewBadgeIcon(IconStyle.NORMAL, 0xFFFFFFFF), new NewBadgeIcon(IconStyle.PRESSED, 0xFF78AA64),
				new CompassIcon(IconStyle.NORMAL), new CompassIcon(IconStyle.PRESSED), new StarImageIcon(),
				new ListIcon(), new FlipVerticalIcon2(), new ImageClipboardIcon(),
		};
		List<String> bad = new ArrayList<>();
		for (Drawable d : icons) {
			d.setBounds(0, 0, S, S);
			int n = ink(d, new RectF(0, 0, S, S));
			// The bar is the same 40 inked pixels used for the styles, out of 9216 in the bitmap.
			if (n < 40) bad.add(d.getClass().getSimpleName() + ": ink " + n);
		}
		assertTrue(bad.toString(), bad.isEmpty());
	}
}
