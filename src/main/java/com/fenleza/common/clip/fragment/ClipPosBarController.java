/*
 * Controls the point-position bar of the free clip screen: an X and a Y toggle button and a text
 * showing the current grid index. Clicking X or Y through PosXClickListener or PosYClickListener
 * selects that axis and rebinds the footer seek bar to it. resetPosBar first syncs the grid to the
 * selected point and then forces the X axis. FooterActionClickListener calls resetPosBar and then
 * showBar. The fragment hides the bar again when the clip is touched or a clip type is chosen.
 */
package com.fenleza.common.clip.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.icon.CircleIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.ScanTargetIcon;
import com.fenleza.photofancielite.R;

class ClipPosBarController{

	//public wrappers
	public void resetPosBar(){
		// Both buttons are deselected before performClick because PosXClickListener does nothing
		// when X is already selected; without this the seek bar would keep its old axis and value.
		owner.clipView.getClipLine().updateGridFromSelected();
		xButton.setSelected(false);
		yButton.setSelected(false);
		xButton.performClick();
	}
	public void setPosIndex(int i){
		posIndexText.setText(String.valueOf(i));
	}
	public void showBar(){
		posBar.setVisibility(View.VISIBLE);
	}
	public void hideBar(){
		// GONE rather than INVISIBLE, so the bar takes no layout space while hidden.
		posBar.setVisibility(View.GONE);
	}

	//outer class
    final FreeClipFragment owner;

	//inner class - controllers
	private View posBar;
	 ImageView xButton, yButton;
	 TextView posIndexText;

	///////////////////////////////////////////////////////////////////////////////////////////////
	//life cycle
	///////////////////////////////////////////////////////////////////////////////////////////////

	ClipPosBarController(FreeClipFragment fragment, View v){
		owner = fragment;

		//init controllers
		posBar = null;
		xButton = null;
		yButton = null;
		posIndexText = null;

		//
		posBar = v;
		xButton = (ImageView)v.findViewById(R.id.btn_x);
		yButton = (ImageView)v.findViewById(R.id.btn_y);
		posIndexText = (TextView)v.findViewById(R.id.pos_index_value);
		int color = v.getResources().getColor(R.color.clicked_color0);
			xButton.setBackgroundDrawable(
				new ColoredStateDrawable(
					new CircleIcon(-296397483),
					new CircleIcon(color),
					new CircleIcon(color),
					1.0f,
					1.0f,
					1.0f
				)
			);
			yButton.setBackgroundDrawable(
				new ColoredStateDrawable(
					new CircleIcon(-296397483),
					new CircleIcon(color),
					new CircleIcon(color),
					1.0f,
					1.0f,
					1.0f
				)
			);
		float hMultiplier = 0.9f;
		float lMultiplier = 0.85f * hMultiplier;
		ColoredStateDrawable csd = new ColoredStateDrawable(
			new ScanTargetIcon(),
			new ScanTargetIcon(),
			new ScanTargetIcon(),
			hMultiplier,
			lMultiplier,
			hMultiplier
		);
			// Only the X button's target icon is turned 90 degrees; the Y one keeps its default
			// orientation.
			csd.setRotation( 90 );
			xButton.setImageDrawable( csd );
		yButton.setImageDrawable(
			new ColoredStateDrawable(
				new ScanTargetIcon(),
				new ScanTargetIcon(),
				new ScanTargetIcon(),
				hMultiplier,
				lMultiplier,
				hMultiplier
			)
		);
		posIndexText.setOnClickListener(new PosIndexClickListener(this, fragment));
		xButton.setOnClickListener(new PosXClickListener(this, fragment));
		yButton.setOnClickListener(new PosYClickListener(this, fragment));
	}

}
