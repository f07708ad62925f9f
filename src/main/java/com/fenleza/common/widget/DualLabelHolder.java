/*
 * Wraps a view holding a main label, a sub label and a corner triangle icon. The whole view acts
 * as one clickable area, and the labels are updated by resource id or by string.
 */
package com.fenleza.common.widget;

import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.icon.CornerTriangleDrawable;
import com.fenleza.photofancielite.R;

public class DualLabelHolder {
	private View rootView = null;
	
	private TextView mainLabel = null;
	private TextView subLabel  = null;
	//constructors
	public DualLabelHolder(View titleBar) {
		rootView = titleBar;
		
		//find widgets
		mainLabel = (TextView) rootView.findViewById(R.id.main_label);
		subLabel  = (TextView) rootView.findViewById(R.id.sub_label);
		
		//draw icons
		StateListDrawable stateListDr = new StateListDrawable();
		stateListDr.addState(new int[]{android.R.attr.state_pressed}, 	new CornerTriangleDrawable(0xFFFFFFFF));
		stateListDr.addState(new int[]{android.R.attr.state_selected}, 	new CornerTriangleDrawable(0xFFFFFFFF));
		stateListDr.addState(new int[0], new CornerTriangleDrawable(0xFF000000));
		((ImageView)rootView.findViewById(R.id.img_pop_corner)).setImageDrawable(stateListDr);
	}
	
	//setters
	public void setMainLabel(int res) {
		mainLabel.setText(res);
		mainLabel.invalidate();
	}
	
	public void setSubLabel(String subLabelStr) {
		subLabel.setText(subLabelStr);
		subLabel.invalidate();
	}
	
	public void setClickListener(View.OnClickListener listener) {
		rootView.setOnClickListener(listener);
	}
}
