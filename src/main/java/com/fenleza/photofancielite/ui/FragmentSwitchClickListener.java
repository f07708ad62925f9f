/*
 * Replaces whatever fragment is registered under the tag FragmentTag with a new DoneFragment. The
 * new fragment is built from the activity's image size and compress format, and the remove and add
 * happen in one fragment transaction.
 */
package com.fenleza.photofancielite.ui;

import android.support.v4.app.Fragment;
import android.view.View;

import com.fenleza.photofancielite.R;
import com.fenleza.photofancielite.template.DoneFragment;

class FragmentSwitchClickListener implements View.OnClickListener {
    //*********************************************************************************************
    //* 1 - class properties
    //*********************************************************************************************
    final FbcCollageActivity activity;

    //*********************************************************************************************
    //* 2 - constructors
    //*********************************************************************************************
    FragmentSwitchClickListener(FbcCollageActivity tActivity) {
        activity = tActivity;
    }

    //*********************************************************************************************
    //* 4 - overridden methods of implemented interfaces
    //*********************************************************************************************
    //implement OnClickListener
    @Override
    public void onClick(View v) {
        final android.support.v4.app.FragmentManager fragmentManager = activity.getSupportFragmentManager();
        final android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        final Fragment editorFragment = fragmentManager.findFragmentByTag("FragmentTag");
        // On the first switch no tagged fragment exists yet, so only the add takes place.
        if (editorFragment != null) {
            fragmentTransaction.remove(editorFragment);
        }
        final Fragment doneFragment = DoneFragment.newInstance(activity.imgSize, activity.compressFormat, false);
        // Reusing the same tag means the next click finds this DoneFragment and removes it before
        // adding a new one.
        fragmentTransaction.add(R.id.fragment_container, doneFragment, "FragmentTag");
        // commit schedules the transaction on the main thread rather than applying it at once.
        fragmentTransaction.commit();
    }

}
