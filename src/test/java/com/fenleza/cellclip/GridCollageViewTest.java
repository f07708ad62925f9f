/*
 * Checks the grid collage three ways, each drawn with Robolectric's native graphics so real pixels
 * can be read back. The first is a full pass: three single-colour photos are decoded, a three-cell
 * collage is built, and the collage is rendered at the memory budget's area limit before each cell
 * is sampled. The second rebuilds a collage from its saved parameter string and expects the
 * selected cell to crop a wide photo around its centre. The third uses a lone cell clipper and
 * expects its rotated photo to keep the source and destination rectangles in one aspect ratio.
 */
package com.fenleza.cellclip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;

import com.fenleza.common.media.ImgsListener;
import com.fenleza.common.media.MemoryBudget;
import com.fenleza.common.media.SelectedImgsManager;
import com.fenleza.common.shapes.FrameShapeParams;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.photofancielite.ui.AppHost;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The grid collage as the grid editor builds and saves it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GridCollageViewTest {

	@Test
	public void outputHasTheAreaLimitSizeAndEachPhotoInItsCell() throws Exception {
		AppHost.mountStorage();
		int[] colors = {Color.RED, Color.BLUE, Color.GREEN};
		ArrayList<String> paths = new ArrayList<>();
		// Photo i gets colors[i], so each cell's source can be told apart by colour alone when the
		// output is sampled.
		for (int i = 0; i < colors.length; i++) paths.add(AppHost.writePhoto("DCIM/p" + i + ".jpg", colors[i]).getPath());
		// The large-cache size of this budget later sets the area limit of the rendered output.
		MemoryBudget budget = MemoryBudget.forMemoryClass(64);
		// A one-element array lets the anonymous listener set the flag, because inner classes can
		// only capture effectively final locals.
		final boolean[] decoded = {false};
		SelectedImgsManager photos = new SelectedImgsManager(paths, budget, new ImgsListener() {
			@Override public void onImageLoaded(boolean ok) {}
			@Override public void onDecodeDone() { decoded[0] = true; }
		});
		photos.requestDecode();
		// idle lets the decode's pending work run, and the flag check then proves onDecodeDone
		// fired before the view reads the photos.
		AppHost.idle();
		assertTrue(decoded[0]);

		// layout 0 of three cells: one cell on top, two side by side below
		GridCollageView view = GridCollageView.create(RuntimeEnvironment.getApplication(), 300, 200, 0,
				new FrameShapeParams(false, 0), 3, 0.1f, 0f, 0.15f, 30, Color.WHITE);
		// The photos are attached, the cell images are loaded and the mask is built, all before
		// the output is rendered.
		view.setSelectedImgsManager(photos);
		view.loadCellImages();
		view.initMaskBitmap();
		int limit = SelectedImgsManager.computeAreaLimit(budget.largeCacheBytes(), 0);
		Bitmap out = view.createOutputBitmap(1, limit, Color.WHITE);
		// The photos are released once out exists, because the remaining checks read only out.
		photos.release();

		// This mirrors the expected scale rule: take the square root of limit over the 300 x 200
		// view area, truncate it to tenths, and add one tenth even when the root is exact. For a
		// limit of 240000, sqrt(4) = 2, so the scale is (20 + 1) / 10 = 2.1 and the output is 630
		// x 420.
		float scale = ((int) (Math.sqrt(limit / (300f * 200f)) * 10f) + 1) / 10f;
		assertEquals(Math.round(300 * scale), out.getWidth());
		assertEquals(Math.round(200 * scale), out.getHeight());
		int w = out.getWidth(), h = out.getHeight();
		// These are the centre of the top cell and the centres of the two lower cells, where
		// photos 0, 1 and 2 are expected in turn.
		assertColor(Color.RED, out.getPixel(w / 2, h / 4));
		assertColor(Color.BLUE, out.getPixel(w / 4, h * 3 / 4));
		assertColor(Color.GREEN, out.getPixel(w * 3 / 4, h * 3 / 4));
	}

	@Test
	public void savedCollageReopensWithItsCellImage() {
		// Four cell bounds are joined by '&', each with version 1, type 0 and one pair from f. The
		// pairs match the last two CellBound arguments of the rotation test.
		String bounds = "";
		float[][] f = {{0, 0}, {-1, 0}, {1, 0}, {-1, 1}};
		for (float[] b : f) bounds += (bounds.isEmpty() ? "" : "&") + "cellBoundParamsCBV[1]cellBoundParamsCBV"
				+ "cellBoundParamsMTP[0]cellBoundParamsMTP" + "cellBoundParamsFRP[" + b[0] + "," + b[1] + "]cellBoundParamsFRP";
		// Each value sits between a repeated tag pair. The string holds one image of size 400,100
		// and a pair 200,100, and it lists one cell over bounds 0 to 3 with no crop and no
		// rotation.
		String s = "gridClgParamsGCV[1]gridClgParamsGCV" + "gridClgParamsVSZ[200,100]gridClgParamsVSZ"
				+ "gridClgParamsFSI[frameShapeParamsIRPN[false]frameShapeParamsIRPN frameShapeParamsSPI[0]frameShapeParamsSPI]gridClgParamsFSI"
				+ "gridClgParamsIMNR[1]gridClgParamsIMNR" + "gridClgParamsFBWR[0]gridClgParamsFBWR" + "gridClgParamsOBWR[0]gridClgParamsOBWR"
				+ "gridClgParamsIBWR[0]gridClgParamsIBWR" + "gridClgParamsCRI[0]gridClgParamsCRI" + "gridClgParamsLTI[0]gridClgParamsLTI"
				+ "gridClgParamsBDL{" + bounds + "}gridClgParamsBDL"
				+ "gridClgParamsGCL{FbCellParamsVER[1]FbCellParamsVER FbCellParamsBDIS[0,1,2,3]FbCellParamsBDIS"
				+ " FbCellParamsCCSS[0,0,0,0]FbCellParamsCCSS FbCellParamsIMO[0,0]FbCellParamsIMO}gridClgParamsGCL"
				+ "gridClgParamsIMFL{imgInfoParamsIMIV[1]imgInfoParamsIMIV imgInfoParamsIMZE[400,100]imgInfoParamsIMZE"
				+ " imgInfoParamsCRP[]imgInfoParamsCRP imgInfoParamsICSS[0,0,0,0]imgInfoParamsICSS imgInfoParamsROT[0]imgInfoParamsROT"
				+ " imgInfoParams0SL[1]imgInfoParams0SL imgInfoParams1SL[1]imgInfoParams1SL}gridClgParamsIMFL"
				+ "gridClgParamsIBC[-1]gridClgParamsIBC" + "gridClgParamsCLBG[]gridClgParamsCLBG" + "gridClgParamsSAII[0]gridClgParamsSAII"
				+ "gridClgParamsASBI[0]gridClgParamsASBI" + "gridClgParamsSBIC[0]gridClgParamsSBIC";

		GridCollageView view = GridCollageView.createFromString(RuntimeEnvironment.getApplication(), s, null);
		// A tap point inside the collage must select its one cell, or the crop checks below have
		// nothing to read.
		assertTrue(view.selectCellAt(new Point(50, 40)));
		assertNotNull(view.getSelectedCellClip());
		// the 400x100 photo is cropped to the cell's shape around its centre
		Rect src = view.getSelectedCellImgSrc();
		// The full photo height of 100 is kept. Centring the cut on the 400-wide photo puts its
		// centre x at 400 / 2 = 200, with one pixel of rounding allowed.
		assertEquals(100, src.height());
		assertEquals(200, src.centerX(), 1);
	}

	@Test
	public void rotatedPhotoKeepsItsProportionsInAWideCell() {
		// The four bounds carry the same pairs as the saved string above, and updateCellRects is
		// then given 200 x 100 before the 400 x 100 image is set.
		CellClipper cell = CellClipper.create(new CellBound(0, 0, 0), new CellBound(0, -1, 0), new CellBound(0, 1, 0), new CellBound(0, -1, 1));
		cell.updateCellRects(200, 100);
		cell.setImgInfo(CellImage.create(new IntPoint(400, 100)));
		cell.invalidateDstAndClip();
		cell.rotateImg();
		// source and destination must share one aspect ratio, or the photo is drawn stretched
		Rect src = cell.getImgSrcRect(), dst = cell.getDstRect();
		// The ratios are compared by cross-multiplying integers, which needs no division and
		// demands exact equality. For example, dst 100 x 50 with src 80 x 40 gives 100 * 40 = 80 *
		// 50 = 4000.
		assertEquals(dst.width() * src.height(), src.width() * dst.height());
	}

	/**
	 * Sums the absolute differences of the red, green and blue channels and ignores alpha. A total
	 * under 24 counts as a match, which allows small shifts such as those from lossy encoding or
	 * scaling.
	 */
	static void assertColor(int expected, int actual) {
		int d = Math.abs(Color.red(expected) - Color.red(actual)) + Math.abs(Color.green(expected) - Color.green(actual))
				+ Math.abs(Color.blue(expected) - Color.blue(actual));
		assertTrue(String.format("expected %08x, got %08x", expected, actual), d < 24);
	}
}
