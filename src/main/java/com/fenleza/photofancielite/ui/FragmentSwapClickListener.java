/*
 * Replaces whatever fragment is tagged FragmentTag with a new DoneFragment built from the
 * activity's image size and compress format, in one transaction committed at the end.
 */
package com.fenleza.photofancielite.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.fenleza.photofancielite.R;
import com.fenleza.photofancielite.template.DoneFragment;

class FragmentSwapClickListener implements View.OnClickListener {
	final FpcCollageActivity activity;

	FragmentSwapClickListener(final FpcCollageActivity in_activity){
		activity = in_activity;
	}

	@Override
	public void onClick(View v) {
		FragmentManager fragmentManager = activity.getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		Fragment currentFrag = fragmentManager.findFragmentByTag("FragmentTag");
		// With no tagged fragment present the new one is only added; removing the old one in the
		// same transaction keeps a single FragmentTag fragment in the container.
		if (currentFrag != null) {
			fragmentTransaction.remove(currentFrag);
		}

		DoneFragment fragmentB = DoneFragment.newInstance(activity.imgSize, activity.compressFormat, false);

		fragmentTransaction.add(R.id.fragment_container, fragmentB, "FragmentTag");
		fragmentTransaction.commit();
	}
}
