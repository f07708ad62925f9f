/*
 * Two Robolectric tests against storage mounted by AppHost. The first writes a 1600×1200 JPEG,
 * decodes it together with a missing path under a memory-class-16 budget, and checks the sampled
 * size, aspect ratio and colour. The second writes three photos into two folders, runs an
 * ImageDataManager scan, and checks folder grouping, labels, image order and thumbnail.
 */
package com.fenleza.common.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import com.fenleza.common.widget.ImageFolderSet;
import com.fenleza.photofancielite.ui.AppHost;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Decoding the chosen photos and scanning the media store. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaServicesTest {
	/**
	 * Robolectric's application context, used for the media scan.
	 */
	final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void photoPathIsDecodedSampledWithinTheBudget() throws Exception {
		AppHost.mountStorage();
		File big = new File(Environment.getExternalStorageDirectory(), "DCIM/big.jpg");
		big.getParentFile().mkdirs();
		Bitmap src = Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888);
		src.eraseColor(0xFF336699);
		// try-with-resources closes the stream so the JPEG is fully written before it is decoded.
		try (FileOutputStream out = new FileOutputStream(big)) {
			src.compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		MemoryBudget budget = MemoryBudget.forMemoryClass(16);
		final int[] done = {0};
		SelectedImgsManager photos = new SelectedImgsManager(
				new ArrayList<>(Arrays.asList(big.getPath(), "/no/such/photo.jpg")), budget, new ImgsListener() {
			@Override public void onImageLoaded(boolean ok) {}
			@Override public void onDecodeDone() { done[0]++; }
		});
		photos.requestDecode();
		AppHost.idle();

		// onDecodeDone fires exactly once for the whole request, even though one path fails.
		assertEquals(1, done[0]);
		Bitmap b = photos.getBitmap(0);
		assertNotNull(b);
		// The pixel count must lie between half of smallCacheBytes and smallCacheBytes. The sample
		// must fit the budget without being shrunk too far.
		assertTrue(b.getWidth() * b.getHeight() <= budget.smallCacheBytes());
		assertTrue(b.getWidth() * b.getHeight() > budget.smallCacheBytes() / 2);
		// The 1600×1200 source keeps its 4:3 ratio within 0.02.
		assertEquals(4f / 3f, b.getWidth() / (float) b.getHeight(), 0.02f);
		int px = b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
		// The source colour is 0x336699, and each channel may drift by 6 through JPEG compression
		// and sampling.
		assertEquals(0x33, Color.red(px), 6);
		assertEquals(0x66, Color.green(px), 6);
		assertEquals(0x99, Color.blue(px), 6);
		// a path that does not decode leaves its slot empty
		assertNull(photos.getBitmap(1));
		photos.release();
	}

	@Test
	public void mediaScanGroupsImagesByFolder() throws Exception {
		AppHost.mountStorage();
		File a = AppHost.writePhoto("DCIM/Camera/a.jpg", 0xFFFF0000);
		File b = AppHost.writePhoto("DCIM/Camera/b.jpg", 0xFF00FF00);
		File c = AppHost.writePhoto("Pictures/Trip/c.jpg", 0xFF0000FF);
		final boolean[] loaded = {false};
		ImageDataManager data = new ImageDataManager(new ImageDataListener() {
			@Override public void onDataLoaded() { loaded[0] = true; }
		});
		data.loadImages(context);
		AppHost.idle();

		assertTrue(loaded[0]);
		// Two folders result, with Camera at index 0 and Trip at index 1.
		assertEquals(2, data.getFolderCount());
		ImageFolderSet camera = data.getFolderSet(0), trip = data.getFolderSet(1);
		assertEquals("Camera", camera.getLabel());
		assertEquals(a.getParent(), camera.getPath());
		// The expected list puts b before a, the reverse of the order in which they were written.
		assertEquals(Arrays.asList(b.getPath(), a.getPath()), data.getFolderImages(camera.getPath()));
		assertEquals("Trip", trip.getLabel());
		// Trip's only image is also its thumbnail.
		assertEquals(c.getPath(), trip.getThumbnailPath());
		assertEquals(Arrays.asList(c.getPath()), data.getFolderImages(trip.getPath()));
		data.release();
	}
}
