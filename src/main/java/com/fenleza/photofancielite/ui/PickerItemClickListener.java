/*
 * Turns a tap in the picker's collage chooser into a collage launch. Every selected image path
 * becomes a file URI in one list. Position 0 sends an image-typed intent with one action; any
 * other position uses a second action and adds the activity's style index. The intent is started
 * for a result.
 */
package com.fenleza.photofancielite.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.fenleza.photofancielite.R;

import java.io.File;
import java.util.ArrayList;

class PickerItemClickListener implements AdapterView.OnItemClickListener {
	//CONSTRUCTOR
	PickerItemClickListener(MultipleImgsPickerActivity act) {
		activity = act;
	}

	//INTERFACE
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		int imgCount = activity.selectedImgPaths.size();
		
		// An empty selection still launches the screen, with an empty URI list.
		ArrayList<Uri> imgUris = new ArrayList<>();
		for (int i=0; i<imgCount; i++) {
			File file = new File(activity.selectedImgPaths.get(i));
			imgUris.add(Uri.fromFile(file));
		}
		
		final Intent action = new Intent();
		if(position == 0){
			action.setType("image/*");
			action.setAction(activity.resources.getString(R.string.action_fbc_collage));
		}else{
			action.setAction(activity.resources.getString(R.string.action_fpc_collage));
			action.putExtra("INTENT_EXTRA_NAME__SELECTED_STYLE_INDEX", activity.style);
		}
		
		action.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imgUris);
		action.putExtra("IntentExtra__IsFromSavedTemplate", false);
		// Results come back to the activity under request code 210, and the saved-template flag on
		// this intent is always false.
		activity.startActivityForResult(action, 210);
		if (activity.animationEnabled)
			activity.overridePendingTransition(R.anim.common__animation_leftward_in, R.anim.common__animation_zward_out);
		
		activity.notifyImgGridDataChanged();
	}

	//MEMBERS
	final MultipleImgsPickerActivity activity;
}
