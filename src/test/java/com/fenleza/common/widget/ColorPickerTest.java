package com.fenleza.common.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {

	@Test
	public void svMapReportsThePointPickedAndKeepsItAcrossHues() {
		SVColorMap map = new SVColorMap(RuntimeEnvironment.getApplication());
		final float[] picked = new float[2];
		map.setOnSVSelectListener(new SVChangeListener() {
			public void onSVChanged(float s, float v) {picked[0] = s; picked[1] = v;}
		});
		map.setColor(new float[] {120f, 1f, 1f});
		SeekBarsTest.layout(map, 200, 100);

		// saturation grows to the right, value downward; outside the square clamps
		MotionEvent e = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 150, 0);
		map.dispatchTouchEvent(e);
		assertArrayEquals(new float[] {0.25f, 1f}, picked, 1e-6f);

		map.setHue(300f);
		assertArrayEquals(new float[] {0.25f, 1f}, map.getSV(), 1e-6f);
	}
}
