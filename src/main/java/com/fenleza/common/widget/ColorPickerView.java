/*
 * Builds a hue-saturation-value picker on an already inflated view. It styles the title-bar
 * buttons and the corner marker, inflates one of two color bars into the container, seeds the SV
 * map and hue bar from the initial color, and registers itself for their changes. Each hue or SV
 * callback recomputes color from the changed part plus the other widget's current value, then
 * repaints the preview swatch, the labels and, when present, the hex text. Callers attach click
 * handlers through the setters and read the result with getColor.
 */
package com.fenleza.common.widget;

import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.icon.ArrowIcon3;
import com.fenleza.common.icon.BorderDrawable;
import com.fenleza.common.icon.CheckmarkIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.CornerTriangleDrawable;
import com.fenleza.common.icon.CrossIcon;
import com.fenleza.common.shapes.HsvBitmaps;
import com.fenleza.photofancielite.R;

/**
 * Color picker panel over an inflated layout. It listens to its own SV map and hue bar and keeps
 * the chosen color in color, which getColor returns.
 */
public class ColorPickerView implements SVChangeListener, HueChangeListener {
	
	private ImageView  btnOk    = null;
	private ImageView  btnClose = null;
	
	private ImageView  popCorner  = null;
	private View       btnStyle   = null;
	/**
	 * Preview swatch repainted on every color change; both bar helpers assign it, so the callbacks
	 * use it without a null check.
	 */
	private View       newColorView  = null;
	/**
	 * Set only by the display-bar helper; with the color-to-color bar it stays null, which is why
	 * the callbacks check it.
	 */
	private TextView   hexValueView  = null;
	
	
	private SVColorMap svMap = null;
	private HueSeekBarV0  hueBar = null;
	private TextView    hueValueLabel = null;
	private TextView    sValueLabel = null;
	private TextView    vValueLabel = null;
	
	/**
	 * Expects view to contain every id looked up below. isColor2ColorBar picks a bar that shows
	 * the initial color next to the new one, or a single swatch with a hex label.
	 */
	public ColorPickerView(View view, int initcolor, boolean isColor2ColorBar) {
		View callbackPopup = view.findViewById(R.id.hsv_color_picker);
		// Touches on the picker area are consumed here so they do not reach views beneath the
		// panel.
		callbackPopup.setOnTouchListener(new ConsumeTouchListener2(this));
		
		//title bar
		ColoredStateDrawable btnOkDrawable= new ColoredStateDrawable(
				new CheckmarkIcon(), new CheckmarkIcon(), new CheckmarkIcon(),
				0.85f, 0.85f * 0.85f, 0.85f);
		btnOk = (ImageView) view.findViewById(R.id.btn_ok);
		btnOk.setImageDrawable(btnOkDrawable);
		
		CrossIcon blackCross = new CrossIcon();
		blackCross.setColor(0xFF555555);
		CrossIcon whiteCross = new CrossIcon();
		whiteCross.setColor(Color.WHITE);
		// The three alphas are given per drawable state; the middle one, 0.85f * 0.70f, comes to
		// about 0.6.
		ColoredStateDrawable btnCloseDrawable= new ColoredStateDrawable(
				blackCross, whiteCross, new CrossIcon(),
				0.70f, 0.85f * 0.70f, 0.70f);
		btnClose = (ImageView) view.findViewById(R.id.btn_close);
		btnClose.setImageDrawable(btnCloseDrawable);
		
		TextView title = (TextView) view.findViewById(R.id.color_title_bar_label);
		title.setText("H.S.V");
		
		//corner
		popCorner = (ImageView) view.findViewById(R.id.ic_pop_corner);
		StateListDrawable popCornerDrawable = new StateListDrawable();
		popCornerDrawable.addState(new int[]{android.R.attr.state_pressed}, new CornerTriangleDrawable(Color.WHITE));
		popCornerDrawable.addState(new int[]{android.R.attr.state_selected}, new CornerTriangleDrawable(Color.WHITE));
		popCornerDrawable.addState(new int[]{}, new CornerTriangleDrawable(view.getResources().getColor(R.color.color_ff0090ff)));
		popCorner.setImageDrawable(popCornerDrawable);
		
	    //style button
		btnStyle = view.findViewById(R.id.btn_style);
        
        //color bar
        FrameLayout colorBarContainer = (FrameLayout) view.findViewById(R.id.color_bar_container);
        if (isColor2ColorBar) {
	        addColor2ColorBar(colorBarContainer, initcolor);
        } else {
        	addColorDisplayBar(colorBarContainer, initcolor);
        }
        
        //colormap palette
		float[] hsv = new float[3];
		Color.colorToHSV(initcolor, hsv);
		// Hue is rounded to a whole degree, so that 210.6 becomes 211 and the hue bar and the
		// truncated H label start on the same integer.
		hsv[0] = Math.round(hsv[0]);
		
		svMap = (SVColorMap) view.findViewById(R.id.sv_map);
		hueBar = (HueSeekBarV0) view.findViewById(R.id.hue_bar);
		svMap.setColor(hsv);
		hueBar.setHue(hsv[0]);
		// Listeners are registered only after the initial hue and SV point are applied.
		svMap.setOnSVSelectListener(this);
		hueBar.setOnHueChangeListener(this);
		
		//a part of color map palette
		hueValueLabel = (TextView) view.findViewById(R.id.hue_value);
		sValueLabel = (TextView) view.findViewById(R.id.s_value);
		vValueLabel = (TextView) view.findViewById(R.id.v_value);
		// Hue is shown truncated to an int, while S and V are shown as raw floats; the V label
		// puts its value on a second line.
		hueValueLabel.setText("H (" + (int)hueBar.getHue() + ")");
		float[] sv = svMap.getSV();
        sValueLabel.setText("S (" + sv[0] + ")");
        vValueLabel.setText("V\n(" + sv[1] + ")");
	}
	
	private void addColor2ColorBar(FrameLayout colorBarContainer, int initcolor) {
        LayoutInflater inflater = LayoutInflater.from(colorBarContainer.getContext());
        View viewColor2ColorBar = inflater.inflate(R.layout.color2color_bar, colorBarContainer, false);
        colorBarContainer.addView(
        		viewColor2ColorBar,
        		new FrameLayout.LayoutParams(
        				FrameLayout.LayoutParams.MATCH_PARENT,
        				FrameLayout.LayoutParams.MATCH_PARENT
        		)
        );
        //first a half
        ArrowIcon3 arrowIcon = new ArrowIcon3();
        arrowIcon.setScale(0.8f);
        ImageView colorArrow = (ImageView) viewColor2ColorBar.findViewById(R.id.arrow_color2color);
        colorArrow.setImageDrawable(arrowIcon);
        //last a half
        View inputColorView = viewColor2ColorBar.findViewById(R.id.input_color);
        newColorView = viewColor2ColorBar.findViewById(R.id.new_color);
        // Seeds color so getColor returns the initial color before any drag. This assignment wins
        // over the Color.WHITE field initializer, which runs before the constructor body.
        color = initcolor;
        inputColorView.setBackgroundColor(initcolor);
        newColorView.setBackgroundColor(color);
	}
	
	private void addColorDisplayBar(FrameLayout colorBarContainer, int initcolor) {
        LayoutInflater inflater = LayoutInflater.from(colorBarContainer.getContext());
        View viewColorDisplayBar = inflater.inflate(R.layout.color_display_bar, colorBarContainer, false);
        colorBarContainer.addView(
        		viewColorDisplayBar,
        		new FrameLayout.LayoutParams(
        				FrameLayout.LayoutParams.MATCH_PARENT,
        				FrameLayout.LayoutParams.MATCH_PARENT
        		)
        );
        newColorView = viewColorDisplayBar.findViewById(R.id.new_color);
        color = initcolor;
        newColorView.setBackgroundColor(color);
        
        hexValueView = (TextView) viewColorDisplayBar.findViewById(R.id.hex_value);
        hexValueView.setBackgroundDrawable(new BorderDrawable());
        hexValueView.setText(HsvBitmaps.colorToHex(color));
	}
	
	public void setPopCornerVisible(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        popCorner.setVisibility(visibility);
	}
	
	public void setStyleClickListener(View.OnClickListener listener) {
		btnStyle.setOnClickListener(listener);
	}
	
	public void setOkClickListener(View.OnClickListener listener) {
		if (btnOk != null) btnOk.setOnClickListener(listener);
	}
	
	public void setCloseClickListener(View.OnClickListener listener) {
		if (btnClose != null) btnClose.setOnClickListener(listener);
	}
	
	// ------- implements -------
	@Override
	public void onHueChanged(final float hue) {
		svMap.setHue(hue);
		
		hueValueLabel.setText("H (" + (int)hue + ")");
    	hueValueLabel.invalidate();
    	
    	// Saturation and value come from the map, so a hue change keeps the current SV point.
    	float[] sv = svMap.getSV();
		color = Color.HSVToColor(new float[]{ hue, sv[0], sv[1] });
    	newColorView.setBackgroundColor(color);
    	newColorView.invalidate();
    	
    	if (hexValueView != null) {
	    	hexValueView.setText(HsvBitmaps.colorToHex(color));
	    	hexValueView.invalidate();
    	}
	}
	
	@Override
	public void onSVChanged(final float s, final float v) {
		sValueLabel.setText("S (" + s + ")");
		vValueLabel.setText("V\n(" + v + ")");
    	sValueLabel.invalidate(); vValueLabel.invalidate();
    	
    	// Hue comes from the bar's current value. For example, hue 0 with s = 1 and v = 1 gives
    	// opaque red.
    	color = Color.HSVToColor(new float[]{
    			hueBar.getHue(),
    			s, v });
    	newColorView.setBackgroundColor(color);
    	newColorView.invalidate();
    	
    	if (hexValueView != null) {
	    	hexValueView.setText(HsvBitmaps.colorToHex(color));
	    	hexValueView.invalidate();
    	}
	}
	
	/**
	 * color and the labels are changed only inside the listener callbacks, not directly here.
	 */
	public void reset() {
		svMap.reset();
		hueBar.reset();
	}
	
	private int color = Color.WHITE;
	public int getColor() {
		return color;
	}
}
