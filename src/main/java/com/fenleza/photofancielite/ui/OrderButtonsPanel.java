/*
 * Builds the four layer-order buttons found under the given view and gives each a circular
 * background and an arrow image. One click listener can then be attached to all four. The
 * constructor fills every button field, so setButtonsClickListener can run any time after
 * construction; the panel itself handles no clicks.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.CircleIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.ForkArrowIcon;
import com.fenleza.common.icon.ReturnArrowIcon;
import com.fenleza.common.widget.ButtonGroupBase;
import com.fenleza.photofancielite.R;

class OrderButtonsPanel extends ButtonGroupBase {
	/*
	 * <Variables>
	 */
	//0, Context & parent
	private final FbcCollageActivity	activity;

	//6, Main panel
	private ImageView moveToTopButton = null;
	private ImageView orderUpButton = null;
	private ImageView orderDownButton = null;
	private ImageView moveToBottomButton = null;
	/*
	 * </Variables>
	 */


	/*
	 * <Public Interfaces>
	 */
	public void setButtonsClickListener(View.OnClickListener l) {
		// All four buttons get the same listener, which must tell them apart by view id, as
		// OrderButtonClickListener does in its switch.
		moveToTopButton.setOnClickListener(l);
		moveToBottomButton.setOnClickListener(l);
		orderUpButton.setOnClickListener(l);
		orderDownButton.setOnClickListener(l);
	}
	/*
	 * </Public Interfaces>
	 */

	/*
	 * <Constructor>
	 */
	OrderButtonsPanel(FbcCollageActivity a, View v) {
		//0, Super Constructor
		super();

		//1, Parent
		activity = a;

		//6, Main View
		moveToTopButton = (ImageView)v.findViewById(R.id.move_to_top);
		// Each of the four ids must exist under v. A missing one leaves a null field, and the
		// drawable calls below then throw NullPointerException.
		moveToBottomButton = (ImageView)v.findViewById(R.id.move_to_bottom);
		orderUpButton = (ImageView)v.findViewById(R.id.order_up);
		orderDownButton = (ImageView)v.findViewById(R.id.order_down);

		// The resource color fills the second and third circles of every background, while the
		// first circle uses a fixed constant.
		int color = activity.resources.getColor(R.color.clicked_color0);
		moveToTopButton.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(-296397483), new CircleIcon(color), new CircleIcon(color), 1f, 1f, 1f
				)
		);
		moveToBottomButton.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(-296397483), new CircleIcon(color), new CircleIcon(color), 1f, 1f, 1f
				)
		);
		orderUpButton.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(-296397483), new CircleIcon(color), new CircleIcon(color), 1f, 1f, 1f
				)
		);
		orderDownButton.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(-296397483), new CircleIcon(color), new CircleIcon(color), 1f, 1f, 1f
				)
		);

		// Arrow images pass 0.85f, 0.7225f (0.85 squared) and 0.85f, where the circle backgrounds
		// pass 1f three times.
		moveToTopButton.setImageDrawable(
				new ColoredStateDrawable(
						new ForkArrowIcon(), new ForkArrowIcon(), new ForkArrowIcon(), 0.85f, 0.7225f, 0.85f
				)
		);
		orderUpButton.setImageDrawable(
				new ColoredStateDrawable(
						new ReturnArrowIcon(), new ReturnArrowIcon(), new ReturnArrowIcon(), 0.85f, 0.7225f, 0.85f
				)
		);
		// Down and bottom reuse the up and top arrow icons rotated by 180, so each pair draws from
		// one icon class.
		ColoredStateDrawable orderDown = new ColoredStateDrawable(
						new ReturnArrowIcon(), new ReturnArrowIcon(), new ReturnArrowIcon(), 0.85f, 0.7225f, 0.85f
				);
		orderDown.setRotation(180);
		orderDownButton.setImageDrawable(orderDown);
		ColoredStateDrawable moveToBottom = new ColoredStateDrawable(
						new ForkArrowIcon(), new ForkArrowIcon(), new ForkArrowIcon(), 0.85f, 0.7225f, 0.85f
				);
		moveToBottom.setRotation(180);
		moveToBottomButton.setImageDrawable(moveToBottom);
	}
	/*
	 * </Constructor>
	 */
}
