package com.fenleza.common.widget;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeekBarsTest {

	static void layout(View v, int w, int h) {
		v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
		v.layout(0, 0, w, h);
	}

	static void touch(View v, int action, float x) {
		MotionEvent e = MotionEvent.obtain(0, 0, action, x, 10, 0);
		v.dispatchTouchEvent(e);
		e.recycle();
	}

	/** Records the calls as the editors' listeners hear them. */
	static class Recorder implements OneDirectionSeekBarListener, OnTwoDirectionSeekBarChangeListener {
		final List<String> calls = new ArrayList<>();
		public void onProgressChanged(OneDirectionSeekBar b, int p, boolean fromUser) {calls.add(p + "/" + fromUser);}
		public void onStartTrackingTouch(OneDirectionSeekBar b) {calls.add("start");}
		public void onStopTrackingTouch(OneDirectionSeekBar b) {calls.add("stop");}
		public void onValueChanged(TwoDirectionSeekBar b, int p, boolean fromUser) {calls.add(p + "/" + fromUser);}
	}

	@Test
	public void oneDirectionDragAndSetProgressNotify() {
		OneDirectionSeekBar bar = new OneDirectionSeekBar(RuntimeEnvironment.getApplication());
		Recorder r = new Recorder();
		bar.setOnSeekBarChangeListener(r);
		bar.setMaxProgress(100);
		// 8 px thumb radius at density 1: the track runs from x 8 to 208
		layout(bar, 216, 40);

		touch(bar, MotionEvent.ACTION_DOWN, 8);
		touch(bar, MotionEvent.ACTION_MOVE, 108);
		touch(bar, MotionEvent.ACTION_MOVE, 400);
		touch(bar, MotionEvent.ACTION_UP, 400);
		assertEquals("[start, 50/true, 100/true, stop]", r.calls.toString());

		// the step buttons go through setProgress, which clamps and notifies with fromUser false
		r.calls.clear();
		bar.setProgress(bar.getProgress() + 1);
		bar.setProgress(-3);
		assertEquals("[100/false, 0/false]", r.calls.toString());
	}

	@Test
	public void twoDirectionRunsAroundTheCentre() {
		TwoDirectionSeekBar bar = new TwoDirectionSeekBar(RuntimeEnvironment.getApplication());
		Recorder r = new Recorder();
		bar.setOnSeekBarChangeListener(r);
		bar.setMaxProgress(10);
		// centre at 108, half track 100 px
		layout(bar, 216, 40);

		touch(bar, MotionEvent.ACTION_DOWN, 58);
		touch(bar, MotionEvent.ACTION_UP, 0);
		bar.setProgress(25);
		assertEquals("[-5/true, -10/true, 10/false]", r.calls.toString());
	}
}
