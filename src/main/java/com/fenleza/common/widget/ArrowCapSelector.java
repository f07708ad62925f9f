/*
 * Builds a row of seven end-cap buttons found in a given layout, each with a circular state
 * background and a marker glyph, and keeps at most one of them selected. Cap type numbers 0 to 6
 * link the pieces: the constructor draws MarkerShape(n) on the view that selectCap(n) marks
 * selected, so the glyph shown and the selection stay in step. One click listener is shared by all
 * seven buttons.
 */
package com.fenleza.common.widget;

import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.CircleIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.MarkerShape;
import com.fenleza.photofancielite.R;

public class ArrowCapSelector extends ButtonGroupBase {
	//views for buttons
	private boolean 		enabled 		= true;
	private ImageView		noneCap			= null;
	private ImageView 	circleCap 		= null;
	private ImageView 	diamondCap		= null;
	private ImageView 	arrow0Cap 		= null;
	private ImageView 	arrow1Cap		= null;
	private ImageView 	arrow2Cap 		= null;
	private ImageView	arrow3Cap 		= null;
	
	public ArrowCapSelector(View layout) {
		//find views for buttons
		noneCap 		= (ImageView)layout.findViewById(R.id.cap_none);
		circleCap 		= (ImageView)layout.findViewById(R.id.cap_circle);
		diamondCap 		= (ImageView)layout.findViewById(R.id.cap_diamond);
		arrow0Cap 		= (ImageView)layout.findViewById(R.id.cap_arrow0);
		arrow1Cap 		= (ImageView)layout.findViewById(R.id.cap_arrow1);
		arrow2Cap 		= (ImageView)layout.findViewById(R.id.cap_arrow2);
		arrow3Cap 		= (ImageView)layout.findViewById(R.id.cap_arrow3);
		
		//get buttons background
		final int BACKGROUND_COLOR = layout.getResources().getColor(R.color.clicked_color0);
		//attach background to buttons
		final float ALPHA_PRESSED 	= 1.0f;
		final float ALPHA_SELECTED 	= 1.0f;
		final float ALPHA_DISABLED 	= 1.0f;
		noneCap.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(0xee555555),
						new CircleIcon(BACKGROUND_COLOR),
						new CircleIcon(BACKGROUND_COLOR),
						ALPHA_PRESSED, ALPHA_SELECTED, ALPHA_DISABLED));
		circleCap.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(0xee555555),
						new CircleIcon(BACKGROUND_COLOR),
						new CircleIcon(BACKGROUND_COLOR),
						ALPHA_PRESSED, ALPHA_SELECTED, ALPHA_DISABLED));
		diamondCap.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(0xee555555),
						new CircleIcon(BACKGROUND_COLOR),
						new CircleIcon(BACKGROUND_COLOR),
						ALPHA_PRESSED, ALPHA_SELECTED, ALPHA_DISABLED));
		arrow0Cap.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(0xee555555),
						new CircleIcon(BACKGROUND_COLOR),
						new CircleIcon(BACKGROUND_COLOR),
						ALPHA_PRESSED, ALPHA_SELECTED, ALPHA_DISABLED));
		arrow1Cap.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(0xee555555),
						new CircleIcon(BACKGROUND_COLOR),
						new CircleIcon(BACKGROUND_COLOR),
						ALPHA_PRESSED, ALPHA_SELECTED, ALPHA_DISABLED));
		arrow2Cap.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(0xee555555),
						new CircleIcon(BACKGROUND_COLOR),
						new CircleIcon(BACKGROUND_COLOR),
						ALPHA_PRESSED, ALPHA_SELECTED, ALPHA_DISABLED));
		arrow3Cap.setBackgroundDrawable(
				new ColoredStateDrawable(
						new CircleIcon(0xee555555),
						new CircleIcon(BACKGROUND_COLOR),
						new CircleIcon(BACKGROUND_COLOR),
						ALPHA_PRESSED, ALPHA_SELECTED, ALPHA_DISABLED));
		
		//draw caps
		noneCap.setImageDrawable(new ColoredStateDrawable(
				new MarkerShape(0), new MarkerShape(0), new MarkerShape(0), 
				1.0f, 0.85f, 1.0f));
		// Each glyph repeats one MarkerShape index three times with alphas 1.0, 0.85 and 1.0, so
		// only the middle state is dimmed. The index matches the selectCap case for that view:
		// circleCap draws MarkerShape(1) and is picked by selectCap(1).
		circleCap.setImageDrawable(new ColoredStateDrawable(
				new MarkerShape(1), new MarkerShape(1), new MarkerShape(1), 
				1.0f, 0.85f, 1.0f));
		diamondCap.setImageDrawable(new ColoredStateDrawable(
				new MarkerShape(2), new MarkerShape(2), new MarkerShape(2),
				1.0f, 0.85f, 1.0f));
		arrow0Cap.setImageDrawable(new ColoredStateDrawable(
				new MarkerShape(3), new MarkerShape(3), new MarkerShape(3), 
				1.0f, 0.85f, 1.0f));
		arrow1Cap.setImageDrawable(new ColoredStateDrawable(
				new MarkerShape(4), new MarkerShape(4), new MarkerShape(4),
				1.0f, 0.85f, 1.0f));
		arrow2Cap.setImageDrawable(new ColoredStateDrawable(
				new MarkerShape(5), new MarkerShape(5), new MarkerShape(5), 
				1.0f, 0.85f, 1.0f));
		arrow3Cap.setImageDrawable(new ColoredStateDrawable(
				new MarkerShape(6), new MarkerShape(6), new MarkerShape(6), 
				1.0f, 0.85f, 1.0f));
	}
	
	//public methods
	public void setCapsEnabled(boolean enabled) {this.enabled = enabled;}
	
	public boolean isCapsEnabled() {return enabled;}
	
	/**
	 * Clears every button first so at most one stays selected. A type outside 0 to 6 matches no
	 * case and leaves all seven cleared. For example, selectCap(4) deselects all seven, then
	 * selects arrow1Cap.
	 */
	public void selectCap(int endCapType) {
		clearSelection();
		switch(endCapType) {
		case 0:
			noneCap.setSelected(true);
			break;
		case 1:
			circleCap.setSelected(true);
			break;
		case 2:
			diamondCap.setSelected(true);
			break;
		case 3:
			arrow0Cap.setSelected(true);
			break;
		case 4:
			arrow1Cap.setSelected(true);
			break;
		case 5:
			arrow2Cap.setSelected(true);
			break;
		case 6:
			arrow3Cap.setSelected(true);
			break;
		}
	}
	
	/**
	 * Resets the selected state on all seven buttons; selectCap calls it before marking the new
	 * one.
	 */
	public void clearSelection() {		
		noneCap.setSelected(false);
		circleCap.setSelected(false);
		diamondCap.setSelected(false);
		arrow0Cap.setSelected(false);
		arrow1Cap.setSelected(false);
		arrow2Cap.setSelected(false);
		arrow3Cap.setSelected(false);
	}
	
	/**
	 * The same listener goes to all seven buttons, so it has to compare the clicked view or its id
	 * to learn which cap was picked.
	 */
	public void setClickListener(View.OnClickListener listener) {
		noneCap.setOnClickListener(listener);
		circleCap.setOnClickListener(listener);
		diamondCap.setOnClickListener(listener);
		arrow0Cap.setOnClickListener(listener);
		arrow1Cap.setOnClickListener(listener);
		arrow2Cap.setOnClickListener(listener);
		arrow3Cap.setOnClickListener(listener);
	}
}
