/*
 * Turns a tap on a list row into a mail share: the row position picks a target from IntentHelper,
 * and mail goes to it with the app name in square brackets and an empty string as the last two
 * arguments.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.fenleza.common.shapes.IntentHelper;
import com.fenleza.photofancielite.R;

class ApInfoItemClickListener implements OnItemClickListener {

    final ApInfoActivity activity;

    ApInfoItemClickListener(ApInfoActivity ctx) {
        activity = ctx;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The chosen target is kept in the activity's field rather than a local, so it stays set
        // after this call returns.
        activity.resolveInfo = IntentHelper.getShareTarget(position);
        IntentHelper.sendMailToTarget(activity, activity.resolveInfo, "[" + activity.resources.getString(R.string.app_name) + "]", "");
    }
}
