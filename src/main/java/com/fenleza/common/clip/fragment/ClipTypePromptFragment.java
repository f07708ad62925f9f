/*
 * Shows a prompt panel with a close button and three custom-drawn frame pieces, one of them a
 * pointer placed by the "pointPos" argument. onCreateView reads that argument, inflates the layout
 * and sets the drawables, all sized by the prompt_bounds space and stroke width dimensions.
 * Closing goes through PromptCloseClickListener to the PromptListener set with setPromptListener,
 * if one is set.
 */
package com.fenleza.common.clip.fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.NotchedSidePanelDrawable;
import com.fenleza.common.icon.OkButtonIcon;
import com.fenleza.common.icon.SlantedPanelDrawable;
import com.fenleza.common.icon.SplitFrameDrawable;
import com.fenleza.photofancielite.R;

public class ClipTypePromptFragment extends Fragment{

	///////////////////////////////////////////////////////////////////////////////////////////////
	//life cycle - overrides
	///////////////////////////////////////////////////////////////////////////////////////////////

	//public public - interface - overrides
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		//get args
		final Bundle bundle = getArguments();
		if( bundle != null ){
			// A missing Bundle or key leaves pointPos at 0, the value set in the constructor.
			pointPos = bundle.getFloat("pointPos", 0f);
		}
		//init content view
		View v = inflater.inflate(R.layout.fragment_clip_type_prompt, container, false);
		///// finding view /////
		//close button
		ImageView imgClose = (ImageView)v.findViewById(R.id.btn_close);
			final ColoredStateDrawable sd =
				new ColoredStateDrawable(
					new OkButtonIcon(),
					new OkButtonIcon(),
					new OkButtonIcon(),
					1.0f,
					0.85f,
					1.0f
				);
			imgClose.setImageDrawable(sd);
			imgClose.setOnClickListener( new PromptCloseClickListener(this) );
		//set prompt bounds background
		final Resources res = getResources();
		// getDimension returns the value already converted to pixels as a float, so the three
		// drawables share the same unrounded space and stroke width.
		final float spacePx = res.getDimension(R.dimen.prompt_bounds_space);
		final float sWidthPx = res.getDimension(R.dimen.prompt_bounds_stroke_width);
		ImageView iv = (ImageView)v.findViewById(R.id.img_bottom_base);
		iv.setImageDrawable(new SlantedPanelDrawable(spacePx, sWidthPx));
		View layerContent = (View)v.findViewById(R.id.main_content_container);
		layerContent.setBackgroundDrawable(new SplitFrameDrawable(spacePx, sWidthPx));
		//display pos pointer
		iv = (ImageView)v.findViewById(R.id.img_pos_pointer);
		// The pointer drawable is the only piece that depends on pointPos.
		iv.setImageDrawable(new NotchedSidePanelDrawable(spacePx, sWidthPx, pointPos));

		return v;
	}

	///////////////////////////////////////////////////////////////////////////////////////////////
	//life cycle - public wrappers
	///////////////////////////////////////////////////////////////////////////////////////////////

	public void setPromptListener(PromptListener listener){
		// Stored only in a field, not in the arguments, so a fragment recreated by the system has
		// no listener until this is called again.
		promptListener = listener;
	}

	///////////////////////////////////////////////////////////////////////////////////////////////
	//life cycle - listeners
	///////////////////////////////////////////////////////////////////////////////////////////////

	//inner class - listeners
	PromptListener promptListener;

	///////////////////////////////////////////////////////////////////////////////////////////////
	//life cycle - data
	///////////////////////////////////////////////////////////////////////////////////////////////
	private float pointPos;//position of the pos pointer

	///////////////////////////////////////////////////////////////////////////////////////////////
	//life cycle - constructions
	///////////////////////////////////////////////////////////////////////////////////////////////
	public ClipTypePromptFragment(){
		///// listeners /////
		promptListener = null;

		///// data /////
		pointPos = 0f;
	}

}
