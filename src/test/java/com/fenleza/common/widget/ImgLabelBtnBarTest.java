package com.fenleza.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImgLabelBtnBarTest {

	static List<View> buttons(ImgLabelBtnBar bar) {
		List<View> found = new ArrayList<>();
		collect(bar, found);
		return found;
	}

	private static void collect(View v, List<View> found) {
		if (v.getTag() instanceof Integer) found.add(v);
		else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), found);
	}

	@Test
	public void footerButtonsCallTheirListenersWithTheirIndex() {
		ImgLabelBtnBar bar = new ImgLabelBtnBar(RuntimeEnvironment.getApplication());
		// as the footers do: bar size, colour, count, buttons, one listener for all
		bar.init(new IntPoint(480, 56), 0xFF2B2B2B);
		bar.setBtnCount(3, true);
		final List<Integer> clicked = new ArrayList<>();
		View.OnClickListener l = new View.OnClickListener() {
			public void onClick(View v) {
				clicked.add((Integer) v.getTag());
				v.setSelected(true);
			}
		};
		for (int i = 0; i < 3; i++) {
			bar.setBtn(i, new ColorDrawable(0xFFFFFFFF), android.R.string.ok);
			bar.setBtnClickListener(i, l);
		}
		final boolean[] back = {false};
		bar.setOnBtnBackClickListener(new View.OnClickListener() {
			public void onClick(View v) {back[0] = true;}
		});

		List<View> btns = buttons(bar);
		assertEquals(3, btns.size());
		btns.get(2).performClick();
		btns.get(0).performClick();
		assertEquals("[2, 0]", clicked.toString());

		bar.clearSelection();
		assertFalse(btns.get(0).isSelected() || btns.get(2).isSelected());
		bar.setBtnSelected(1, true);
		assertTrue(btns.get(1).isSelected());

		assertEquals(View.VISIBLE, bar.getBtnBack().getVisibility());
		bar.getBtnBack().performClick();
		assertTrue(back[0]);
	}

	@Test
	public void mainBarHasNoBackButtonAndLongBarsScroll() {
		ImgLabelBtnBar bar = new ImgLabelBtnBar(RuntimeEnvironment.getApplication());
		bar.init(new IntPoint(480, 56), 0xFF2B2B2B);
		int max = bar.getMaxBtnNumber();
		bar.setBtnCount(max, false);
		assertEquals(View.GONE, bar.getBtnBack().getVisibility());
		// up to the max the buttons share the whole width
		assertEquals(480 / max, buttons(bar).get(0).getLayoutParams().width);
		bar.setBtnCount(max + 3, true);
		// more than fit: wider than a share, so the row scrolls
		int width = buttons(bar).get(0).getLayoutParams().width;
		assertTrue(width * (max + 3) > 480 - 56);
	}
}
