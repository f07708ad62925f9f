/*
 * Checks that the layout reports a finished draw only once notification is enabled, and only for
 * the first draw after that. A draw before enabling reports nothing, and two draws after enabling
 * report exactly once.
 */
package com.fenleza.common.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonLinearLayoutTest {

	@Test
	public void reportsOnceAfterTheDrawThatFollowsEnabling() {
		CommonLinearLayout layout = new CommonLinearLayout(RuntimeEnvironment.getApplication());
		// A one-element array lets the anonymous Callback raise a counter that the test then reads
		// back.
		final int[] calls = {0};
		layout.setOnDrawCompletedListener(new Callback() {
			public void onAction() {calls[0]++;}
		});
		// The bitmap only gives draw a real canvas to render into; the assertions count callbacks
		// alone.
		Canvas canvas = new Canvas(Bitmap.createBitmap(100, 20, Bitmap.Config.ARGB_8888));

		layout.draw(canvas);
		assertEquals(0, calls[0]);
		// the zoom bars enable it, then start their scroll hint on the callback
		layout.enableDrawCompletedNotify();
		layout.draw(canvas);
		layout.draw(canvas);
		assertEquals(1, calls[0]);
	}
}
