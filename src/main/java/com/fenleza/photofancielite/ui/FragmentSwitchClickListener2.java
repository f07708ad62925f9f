/*
 * Swaps whatever fragment is tagged "FragmentTag" for a new DoneFragment in fragment_container, in
 * one transaction. The new fragment is built from the activity's imgSize and compressFormat, with
 * false as the third argument.
 */
package com.fenleza.photofancielite.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.fenleza.photofancielite.R;
import com.fenleza.photofancielite.template.DoneFragment;

//  android.view.View.OnClickListener
class FragmentSwitchClickListener2 implements android.view.View.OnClickListener {
	//constructor
	private final ScrapbookActivity a;
	FragmentSwitchClickListener2(ScrapbookActivity activity) {
		a = activity;
	}

	//android.view.View.OnClickListener
	@Override
	public void onClick(View v) {
		//get manager, transaction and fragment
		final FragmentManager fm = a.getSupportFragmentManager();
		// The remove and the add go in the same transaction, so the container is not left with
		// both fragments or with neither between the two steps.
		final FragmentTransaction ft = fm.beginTransaction();
		final Fragment f = fm.findFragmentByTag("FragmentTag");

		//remove fragment
		if (f != null) ft.remove(f);

		//add DoneFragment
		final DoneFragment df =
			DoneFragment.newInstance(
				a.imgSize,
				a.compressFormat,
				false
			);
		// The DoneFragment reuses the tag, so the next click finds it and removes it.
		ft.add(R.id.fragment_container, df, "FragmentTag");
		// commit schedules the transaction rather than running it at once. Committing after the
		// activity has saved its state throws IllegalStateException.
		ft.commit();
	}
}
