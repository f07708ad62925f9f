package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.icon.CircleIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.ScanTargetIcon;
import com.fenleza.photofancielite.R;

/**
 * Fields:
 * 1.buttons
 * 1-1.xButton
 * 1-2.yButton
 * 2.textView
 *
 * Functions:
 * 1.init buttons: init icons, set onclicklistener
 * 2.click listener:show seekbar with coordinate value
 */
class PosIndexPanel {

	//constructor
	PosIndexPanel(final FbcCollageActivity activity, View rootView){
		// Field initializers run before this body despite being declared below, so these
		// assignments are not overwritten.
		this.activity = activity;

		//for buttons
		xButton = null;
		yButton = null;
		//for textview
		posIndexText = null;

		//find views
		xButton = (ImageView) rootView.findViewById(R.id.btn_x);
		yButton = (ImageView) rootView.findViewById(R.id.btn_y);
		posIndexText = (TextView) rootView.findViewById(R.id.pos_index_value);
		// This holds a color value from getColor, not a resource id.
		int colorAccentId = rootView.getResources().getColor(R.color.clicked_color0);

		//buttons.selector:bkg
		xButton.setBackgroundDrawable(new ColoredStateDrawable(
				new CircleIcon(0xee555555),
				new CircleIcon(colorAccentId),
				new CircleIcon(colorAccentId),
				1f, 1f, 1f
		));
		yButton.setBackgroundDrawable(new ColoredStateDrawable(
				new CircleIcon(0xee555555),
				new CircleIcon(colorAccentId),
				new CircleIcon(colorAccentId),
				1f, 1f, 1f
		));
		//buttons.selector:fg/icon
		ColoredStateDrawable xIcon = new ColoredStateDrawable(
				new ScanTargetIcon(),
				new ScanTargetIcon(),
				new ScanTargetIcon(),
				0.9f,0.765f,0.9f
		);
		// Only the x icon is turned by 90 degrees; the y icon keeps the default.
		xIcon.setRotation(0x5a);
		xButton.setImageDrawable(xIcon);
		yButton.setImageDrawable(new ColoredStateDrawable(
				new ScanTargetIcon(),
				new ScanTargetIcon(),
				new ScanTargetIcon(),
				0.9f,0.765f,0.9f
		));

		//textview
		posIndexText.setOnClickListener(new PosIndexClickListener(this, activity));

		//buttons
		xButton.setOnClickListener(new PosXClickListener(this, activity));
		yButton.setOnClickListener(new PosYClickListener(this, activity));
	}


	//<editor-fold desc="variables">
	//for buttons
	ImageView xButton = null;
	ImageView yButton = null;

	//for textview
	TextView posIndexText = null;

	final FbcCollageActivity activity;
	//</editor-fold>


	//<editor-fold desc="public methods">
	public void resetSelection() {
		// Both are cleared first, because PosXClickListener acts only when x is unselected. The
		// click then reloads x into the seek bar.
		xButton.setSelected(false);
		yButton.setSelected(false);
		xButton.performClick();
	}

	public void setPosIndex(int posIndex) {
		// The value is shown as plain decimal text.
		posIndexText.setText(posIndex+"");
	}
	//</editor-fold>
}
