package com.fenleza.textcolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.fenleza.common.editor.TextContentFragment;
import com.fenleza.common.shapes.FontManager;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.photofancielite.R;
import com.fenleza.shape.TextSticker;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The text colour screen as its host shows it: the component tabs of its footer bar, the HSV
 * picker and the 1-D and 2-D seek bars; and the text editor's font loading.
 */
@RunWith(RobolectricTestRunner.class)
public class TextColorWidgetsTest {
	private ActivityController<FragmentActivity> controller;
	private TextColorFragment fragment;
	private View root;

	@Before
	public void showScreen() {
		TextSticker sticker = TextSticker.createDefault("Hi", Paint.Align.CENTER, Typeface.DEFAULT,
				new IntPoint(400, 400), new PointF(0.5f, 0.5f), 40f, 10f);
		controller = Robolectric.buildActivity(FragmentActivity.class).setup();
		FragmentActivity activity = controller.get();
		fragment = TextColorFragment.newInstance(sticker, new IntPoint(400, 200), false);
		activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
		activity.getSupportFragmentManager().executePendingTransactions();
		idle();
		root = fragment.getView();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void layout(View v, int w, int h) {
		v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
		v.layout(0, 0, w, h);
	}

	private static void touch(View v, int action, float x, float y) {
		MotionEvent e = MotionEvent.obtain(0, 0, action, x, y, 0);
		v.dispatchTouchEvent(e);
		e.recycle();
	}

	private View tab(int index) {
		return root.findViewById(R.id.text_component_bar).findViewWithTag(Integer.valueOf(index));
	}

	private TextSticker text() {
		return fragment.textView.getSbText();
	}

	@Test
	public void fontsThatFinishLoadingWhileTheAppIsInTheBackgroundCloseTheProgressDialog() {
		ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class).setup();
		FragmentActivity a = c.get();
		TextContentFragment text = TextContentFragment.newInstance(FontManager.create(a, new ArrayList<String>()),
				"Hi", Paint.Align.CENTER, 0, 40, false, false);
		a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, text).commit();
		a.getSupportFragmentManager().executePendingTransactions();
		PackageInfo pinsta = new PackageInfo();
		pinsta.packageName = "com.fenleza.pinstaphoto";
		shadowOf(a.getPackageManager()).installPackage(pinsta);

		// load from PinstaPhoto: the progress dialog shows and the loader thread posts the list refresh
		text.getView().findViewById(R.id.btn_load_from_pinstaphoto).performClick();
		a.getSupportFragmentManager().executePendingTransactions();
		for (Looper l : ShadowLooper.getAllLoopers())
			if (l != Looper.getMainLooper() && l.getThread().isAlive()) shadowOf(l).idle();

		// the user leaves the app before the refresh runs
		c.pause().saveInstanceState(new Bundle()).stop();
		idle();
		assertNull(a.getSupportFragmentManager().findFragmentByTag("DialogTag"));
	}

	@Test
	public void tabsOfTheFooterBarSelectOneComponent() {
		assertTrue(tab(0).isSelected());
		tab(2).performClick();
		assertEquals(2, fragment.selectedTab);
		assertTrue(tab(2).isSelected());
		assertFalse(tab(0).isSelected());
	}

	@Test
	public void colourPickedOnTheMapAndHueBarGoesToTheText() {
		ViewGroup picker = (ViewGroup) root.findViewById(R.id.color_selection_widget);
		View svMap = picker.getChildAt(0);
		View hueBar = picker.getChildAt(1);
		layout(svMap, 200, 100);
		layout(hueBar, 60, 445);

		// full saturation and value (bottom right) at the text's red hue
		touch(svMap, MotionEvent.ACTION_DOWN, 200, 100);
		assertEquals(Color.RED, text().getTextColor());

		// the hue track runs from 20 to 420 px at density 1: its middle is 180 degrees, cyan
		touch(hueBar, MotionEvent.ACTION_DOWN, 30, 220);
		assertEquals(Color.CYAN, text().getTextColor());
	}

	@Test
	public void seekBarsStepAndDragTheStickerValues() {
		// border tab: the 1-D bar shows the stroke width, and its plus button steps it
		tab(1).performClick();
		View layer1d = root.findViewById(R.id.seek_bar_1d_layer);
		assertEquals(View.VISIBLE, layer1d.getVisibility());
		int width = text().getStrokeWidthPercent();
		layer1d.findViewById(R.id.btn_plus).performClick();
		idle();
		assertEquals(width + 1, text().getStrokeWidthPercent());

		// a drag to the left end of the bar sets 0
		View bar = layer1d.findViewById(R.id.seek_bar);
		layout(bar, 216, 40);
		touch(bar, MotionEvent.ACTION_DOWN, 0, 20);
		touch(bar, MotionEvent.ACTION_UP, 0, 20);
		idle();
		assertEquals(0, text().getStrokeWidthPercent());

		// shadow tab: the 2-D bar shows dx, and its minus button steps it below 0 too
		tab(2).performClick();
		View layer2d = root.findViewById(R.id.seek_bar_2d_layer);
		assertEquals(View.VISIBLE, layer2d.getVisibility());
		int dx = text().getShadowDx();
		for (int i = 0; i <= dx; i++) layer2d.findViewById(R.id.btn_minus).performClick();
		idle();
		assertEquals(-1, text().getShadowDx());
	}

	@Test
	public void theScreenRecreatedAfterARotationOpensAndCanBeClosed() {
		FragmentActivity a = controller.recreate().get();
		idle();
		TextColorFragment restored = (TextColorFragment) a.getSupportFragmentManager().findFragmentById(android.R.id.content);
		assertNotNull(restored.getView());
		// what the host's close() does when back is pressed
		restored.setGrayBackground();
	}
}
