/*
 * Inflates each listed layout under a detached FrameLayout, asserts that every listed id resolves
 * within it, and then walks the whole view tree to check that each ViewFlipper has exactly two
 * children. Layout and id names are resolved by reflection on the generated R classes, so a
 * misspelled or removed name fails with NoSuchFieldException rather than with an assertion
 * message.
 */
package com.fenleza.photofancielite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The layouts, ids and flippers that no screen test reaches: each layout inflates and holds the
 * ids that the code looks up in it.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {
	// layout, then the ids looked up in it that no screen test looks up (those of its includes too)
	private static final String[][] LAYOUTS = {
			{"activity_grid_collage", "adView_container"},
			{"activity_photo_collage", ""},
			{"activity_sticker_selection", ""},
			{"fragment_clips", ""},
			{"fragment_edit_text_content", "divider_load_from_pinstaphoto"},
			{"fragment_filter", "main_title_bar_sub_label"},
			{"fragment_free_clip", "free_clip_view_container clip_line_pt_pos_bar btn_x btn_y pos_index_value free_clip_footer_bar main_footer_action_bar seek_bar_1d_layer btn_minus seek_bar btn_plus"},
			{"fragment_shape_clip", "fragment_shape_clip shape_clip_scroll_container"},
			{"fragment_text_bkg", "title_bar_1__back_key_1_line_label btn_back title_bar_label text_bkg_list adView"},
			{"list_item_dir", "icon label"},
			{"list_item_single_line_icon_toggle", "icon label toggle"},
	};

	@Test
	public void layoutsInflateWithTheIdsTheCodeLooksUpAndTwoChildFlippers() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		LayoutInflater inflater = LayoutInflater.from(context);
		for (String[] row : LAYOUTS) {
			// A parent with attachToRoot false lets the root's layout params be built without
			// adding the root to that FrameLayout.
			View root = inflater.inflate(R.layout.class.getField(row[0]).getInt(null), new FrameLayout(context), false);
			// An empty id string is turned into an empty array, because "".split(" ") yields one
			// empty name and getField("") would throw.
			for (String name : row[1].isEmpty() ? new String[0] : row[1].split(" ")) {
				// getInt(null) reads the static int field, which is the resource id.
				assertNotNull(row[0] + ": " + name, root.findViewById(R.id.class.getField(name).getInt(null)));
			}
			checkFlippers(root, row[0]);
		}
	}

	// the code toggles every ViewFlipper with showNext and tests getDisplayedChild() == 0: two children each
	private static void checkFlippers(View view, String layout) {
		// The view itself is checked before its children are visited, so flippers nested anywhere
		// are covered.
		if (view instanceof ViewFlipper) {
			assertEquals(layout + ": children of flipper", 2, ((ViewFlipper) view).getChildCount());
		}
		// A ViewFlipper is also a ViewGroup, so the children of a flipper are visited too.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				checkFlippers(((ViewGroup) view).getChildAt(i), layout);
			}
		}
	}
}
