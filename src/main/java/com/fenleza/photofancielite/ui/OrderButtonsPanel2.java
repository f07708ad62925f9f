/*
 * Sets up four buttons found in a panel layout by the ids move_to_top, order_up, order_down and
 * move_to_bottom. Each gets a circular state-coloured background and an arrow icon. The down and
 * bottom buttons reuse the up and top arrow shapes turned 180 degrees. setButtonsClickListener
 * depends on the views the constructor looks up, so the panel must be built first.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.CircleIcon;
import com.fenleza.common.icon.ForkArrowIcon;
import com.fenleza.common.icon.ReturnArrowIcon;
import com.fenleza.common.widget.ButtonGroupBase;
import com.fenleza.photofancielite.R;

class OrderButtonsPanel2 extends ButtonGroupBase {
	//------------------------------------------------------------------------------------------------
	final ScrapbookActivity activity;

	//>>
	private ImageView moveToTopView = null;
	private ImageView orderUpView = null;
	private ImageView orderDownView = null;
	private ImageView moveToBottomView = null;

	//***********************************************************************
	OrderButtonsPanel2(ScrapbookActivity activity, View panelLayout) {
		// The activity is only read here, for its resources.
		this.activity = activity;
		//==================[初始化 Views]======================================
		moveToTopView = (ImageView)	panelLayout.findViewById(R.id.move_to_top);
		moveToBottomView = (ImageView)	panelLayout.findViewById(R.id.move_to_bottom);
		orderUpView = (ImageView)	panelLayout.findViewById(R.id.order_up);
		orderDownView = (ImageView)	panelLayout.findViewById(R.id.order_down);
		//==================[色をセットする]==================================
		int c1 = activity.resources.getColor(R.color.clicked_color0);
		// c2 copies c1, so the second and third background states share the clicked colour, while
		// the first state uses a fixed dark colour.
		int c2 = c1;
		// Every button gets its own ColoredStateDrawable and CircleIcon instances; none are shared
		// between views.
		moveToTopView.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(0xEE555555),
						new CircleIcon(c1),
						new CircleIcon(c2),
						1f,
						1f,
						1f
				)
		);
		moveToBottomView.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(0xEE555555),
						new CircleIcon(c1),
						new CircleIcon(c2),
						1f,
						1f,
						1f
				)
		);
		orderUpView.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(0xEE555555),
						new CircleIcon(c1),
						new CircleIcon(c2),
						1f,
						1f,
						1f
				)
		);
		orderDownView.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(0xEE555555),
						new CircleIcon(c1),
						new CircleIcon(c2),
						1f,
						1f,
						1f
				)
		);
		ColoredStateDrawable stateDrawable;
		// The icon scale factors are 0.85, 0.7225 and 0.85 across the three states, where 0.7225
		// is 0.85 × 0.85.
		stateDrawable = new ColoredStateDrawable(
				new ForkArrowIcon(),
				new ForkArrowIcon(),
				new ForkArrowIcon(),
				0.85f,
				0.7225f,
				0.85f
		);
		moveToTopView.setImageDrawable(stateDrawable);
		//**
		stateDrawable = new ColoredStateDrawable(
				new ReturnArrowIcon(),
				new ReturnArrowIcon(),
				new ReturnArrowIcon(),
				0.85f,
				0.7225f,
				0.85f
		);
		orderUpView.setImageDrawable(stateDrawable);
		//**
		stateDrawable = new ColoredStateDrawable(
				new ReturnArrowIcon(),
				new ReturnArrowIcon(),
				new ReturnArrowIcon(),
				0.85f,
				0.7225f,
				0.85f
		);
		// The down button reuses the up icon, changed only by setRotation(180). The upward buttons
		// never call it.
		stateDrawable.setRotation(180);
		orderDownView.setImageDrawable(stateDrawable);
		//**
		stateDrawable = new ColoredStateDrawable(
				new ForkArrowIcon(),
				new ForkArrowIcon(),
				new ForkArrowIcon(),
				0.85f,
				0.7225f,
				0.85f
		);
		// Likewise, the bottom button is the top icon with setRotation(180).
		stateDrawable.setRotation(180);
		moveToBottomView.setImageDrawable(stateDrawable);
	}

	//**********************************************************************************************
	public void setButtonsClickListener(View.OnClickListener l) {
		// One listener receives clicks from all four buttons and gets the clicked view as its
		// argument.
		moveToTopView.setOnClickListener(l);
		//**
		moveToBottomView.setOnClickListener(l);
		//**
		orderUpView.setOnClickListener(l);
		//**
		orderDownView.setOnClickListener(l);
	}

}
