/*
 * Sizes a button bar at 480x56 and checks its two modes. As a main bar, the back button is gone
 * and the buttons share the width equally. As a sub bar with too many buttons, their widths add up
 * to more than the room beside the back button, so the bar has to scroll.
 */
package com.fenleza.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImgLabelBtnBarTest {

	@Test
	public void mainBarHasNoBackButtonAndASubBarScrollsWhenButtonsDoNotFit() {
		ImgLabelBtnBar bar = new ImgLabelBtnBar(RuntimeEnvironment.getApplication());
		bar.init(new IntPoint(480, 56), 0xFF2B2B2B);
		// a main bar: no back button, and the buttons that fit share the whole width
		int max = bar.getMaxBtnNumber();
		bar.setBtnCount(max, false);
		assertEquals(View.GONE, bar.getBtnBack().getVisibility());
		// The button tagged 0 must be exactly 480 / max wide; with a max of 6 that is 80, and
		// integer division drops any remainder.
		assertEquals(480 / max, bar.findViewWithTag(Integer.valueOf(0)).getLayoutParams().width);

		// a sub bar with more buttons than fit beside its back button
		bar.setBtnCount(max + 3, true);
		int width = bar.findViewWithTag(Integer.valueOf(0)).getLayoutParams().width;
		// The test counts the back button as 56 wide, the bar height, so the buttons together must
		// exceed the 424 pixels left beside it.
		assertTrue(width * (max + 3) > 480 - 56);
	}
}
