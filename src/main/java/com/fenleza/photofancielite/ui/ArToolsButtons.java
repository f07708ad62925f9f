/*
 * Runs the two round buttons of the ar tools bar: one whose icon shows the current orientation and
 * one whose icon shows which mode the tool is in. Each icon is a ColoredStateDrawable that is
 * built once and reused. The show methods swap icons, and for the mode button they keep
 * arRatioMode in step with the icon shown. Clicks on each button go to a separate listener object
 * built with the activity.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.AxisLabelsIcon;
import com.fenleza.common.icon.CircleIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.MirroredPenIcon;
import com.fenleza.common.icon.PenIcon4;
import com.fenleza.common.icon.SliderIcon;
import com.fenleza.photofancielite.R;

class ArToolsButtons {
    /**
     * vdr must contain btn_orientation and btn_ar_tools. Both buttons get the same circular
     * background: one color in the first state and the clicked color in the other two.
     */
    ArToolsButtons(FbcCollageActivity a, View vdr) {
        activity = a;
        orientationBtn = null;
        arToolsBtn = null;
        arRatioDrawable = null;
        arOrientationDrawable = null;
        landscapeDrawable = null;
        portraitDrawable = null;
        arRatioMode = true;

        orientationBtn = vdr.findViewById(R.id.btn_orientation);
        arToolsBtn = vdr.findViewById(R.id.btn_ar_tools);

        int clickedColor = a.resources.getColor(R.color.clicked_color0);
        orientationBtn.setBackgroundDrawable(
            new ColoredStateDrawable(
                new CircleIcon(0xEE555555), new CircleIcon(clickedColor), new CircleIcon(clickedColor),
                1f, 1f, 1f)
        );
        arToolsBtn.setBackgroundDrawable(
            new ColoredStateDrawable(
                new CircleIcon(0xEE555555), new CircleIcon(clickedColor), new CircleIcon(clickedColor),
                1f, 1f, 1f)
        );

        // Both orientation icons are created up front. The show methods below rebuild one only if
        // its field is null.
        landscapeDrawable = new ColoredStateDrawable(
            new MirroredPenIcon(), new MirroredPenIcon(), new MirroredPenIcon(),
            0.75f, 0.85f * 0.75f, 0.75f);
        portraitDrawable = new ColoredStateDrawable(
            new PenIcon4(), new PenIcon4(), new PenIcon4(),
            0.75f, 0.85f * 0.75f, 0.75f);

        // orientation 1 starts with the landscape icon. This matches updateArToolsOrientation,
        // where only 0 shows portrait.
        if (a.orientation==1) {
            orientationBtn.setImageDrawable(landscapeDrawable);
        } else {
            orientationBtn.setImageDrawable(portraitDrawable);
        }

        orientationBtn.setOnClickListener(new OrientationToggleClickListener(activity));

        arRatioDrawable = new ColoredStateDrawable(
            new AxisLabelsIcon(), new AxisLabelsIcon(), new AxisLabelsIcon(),
            0.95f, 0.8f, 0.95f);
        arOrientationDrawable = new ColoredStateDrawable(
            new SliderIcon(), new SliderIcon(), new SliderIcon(),
            1f, 0.85f, 1f);

        // The tool starts in ratio mode with the matching icon, so isArRatioMode is true until
        // showArOrientationMode is called.
        arRatioMode = true;
        arToolsBtn.setImageDrawable(arRatioDrawable);

        arToolsBtn.setOnClickListener(new ToggleOperationClickListener(activity));
    }

    /**
     * The icon and the flag change together, so isArRatioMode agrees with the icon on arToolsBtn.
     */
    public void showArRatioMode() {
        if (arRatioDrawable == null) {
            arRatioDrawable = new ColoredStateDrawable(
                new AxisLabelsIcon(), new AxisLabelsIcon(), new AxisLabelsIcon(),
                0.95f, 0.8f, 0.95f);
        }
        arToolsBtn.setImageDrawable(arRatioDrawable);

        arRatioMode = true;
    }

    public void showArOrientationMode() {
        if (arOrientationDrawable == null) {
            arOrientationDrawable = new ColoredStateDrawable(
                new SliderIcon(), new SliderIcon(), new SliderIcon(),
                1f, 0.85f, 1f
            );
        }
        arToolsBtn.setImageDrawable(arOrientationDrawable);

        arRatioMode = false;
    }

    public boolean isArRatioMode() {
        return arRatioMode;
    }

    /**
     * Only the icon changes here; the activity's orientation value is left untouched.
     */
    public void showLandscapeOrientation() {
        if (landscapeDrawable == null) {
            landscapeDrawable = new ColoredStateDrawable(
                new MirroredPenIcon(), new MirroredPenIcon(), new MirroredPenIcon(),
                0.75f, 0.85f * 0.75f, 0.75f);
        }
        orientationBtn.setImageDrawable(landscapeDrawable);
    }

    public void showPortraitOrientation() {
        if (portraitDrawable == null) {
            portraitDrawable = new ColoredStateDrawable(
                new PenIcon4(), new PenIcon4(), new PenIcon4(),
                0.75f, 0.85f * 0.75f, 0.75f);
        }
        orientationBtn.setImageDrawable(portraitDrawable);
    }

////////////////////////////////////////// FIELDS //////////////////////////////////////////////////
    //  references
    final FbcCollageActivity activity;
    //	views
    private ImageView orientationBtn;
    private ImageView arToolsBtn;
    //	drawables
    private ColoredStateDrawable arRatioDrawable;
    private ColoredStateDrawable arOrientationDrawable;
    private ColoredStateDrawable landscapeDrawable;
    private ColoredStateDrawable portraitDrawable;
    //	fields
    private boolean arRatioMode;
}
