/*
 * Keeps the seven ratio buttons of the ar items layer in step with the editor. Each button gets an
 * index tag, its icon follows activity.orientation, at most one button is marked selected, and one
 * click listener is shared by all. The 1:1 icon is built once in the constructor. The other six
 * are swapped by updateAspectRatioDrawables when orientation changes, with each drawable cached in
 * its own field after first use. Selection is held only in the buttons' selected flags.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.RatioIcon;
import com.fenleza.common.widget.ButtonGroupBase;
import com.fenleza.photofancielite.R;

/**
 * Seven aspect-ratio buttons whose icons switch between two forms with activity.orientation.
 * Tags 0..6 match the cases in selectAspectRatio.
 */
class AspectRatioButtons2 extends ButtonGroupBase {

    /**
     * vdr must contain all seven button ids. The 1:1 icon is the same in either orientation, so it
     * is set here once. The rest come from updateAspectRatioDrawables, which reads
     * activity.orientation, so the value at construction decides the first icons.
     */
    AspectRatioButtons2(FbcCollageActivity a, View vdr) {
        super();
        activity = a;

        btn11 = null;
        btn45 = null;
        btn34 = null;
        btn57 = null;
        btn23 = null;
        btn35 = null;
        btn916 = null;
        ratio11Drawable = null;
        ratio45Drawable = null;
        ratio34Drawable = null;
        ratio57Drawable = null;
        ratio23Drawable = null;
        ratio35Drawable = null;
        ratio916Drawable = null;
        ratio54Drawable = null;
        ratio43Drawable = null;
        ratio75Drawable = null;
        ratio32Drawable = null;
        ratio53Drawable = null;
        ratio169Drawable = null;

        btn11 = vdr.findViewById(R.id.btn_11);
        btn45 = vdr.findViewById(R.id.btn_45);
        btn34 = vdr.findViewById(R.id.btn_34);
        btn57 = vdr.findViewById(R.id.btn_57);
        btn23 = vdr.findViewById(R.id.btn_23);
        btn35 = vdr.findViewById(R.id.btn_35);
        btn916 = vdr.findViewById(R.id.btn_916);

        // Tags are the same in both orientations, so index 1 means 4:5 or 5:4 depending on
        // orientation.
        btn11.setTag(0);
        btn45.setTag(1);
        btn34.setTag(2);
        btn57.setTag(3);
        btn23.setTag(4);
        btn35.setTag(5);
        btn916.setTag(6);

        if (ratio11Drawable == null) {
            ratio11Drawable = new ColoredStateDrawable(
                    new RatioIcon(1,1,false), new RatioIcon(1,1,false), new RatioIcon(1,1,true),
                    0.95f, 0.8f, 0.95f
            );
        }
        btn11.setImageDrawable(ratio11Drawable);

        updateAspectRatioDrawables();
    }

    /**
     * One listener serves all seven buttons. onClick receives the clicked view, and its tag 0..6
     * tells which ratio was picked.
     */
    public void setAspectRatioListener(View.OnClickListener l) {
        btn11.setOnClickListener(l);
        btn45.setOnClickListener(l);
        btn34.setOnClickListener(l);
        btn57.setOnClickListener(l);
        btn23.setOnClickListener(l);
        btn35.setOnClickListener(l);
        btn916.setOnClickListener(l);
    }

    /**
     * Unselects every button. Calling this alone shows that no ratio is chosen.
     */
    public void clearAspectRatioSelection() {
        btn11.setSelected(false);
        btn45.setSelected(false);
        btn34.setSelected(false);
        btn57.setSelected(false);
        btn23.setSelected(false);
        btn35.setSelected(false);
        btn916.setSelected(false);
    }

    /**
     * Clears first, so at most one button is selected afterwards. Type 3 selects btn57 whichever
     * ratio its icon shows. A value outside 0..6 leaves all seven unselected.
     */
    public void selectAspectRatio(int type) {
        clearAspectRatioSelection();

        switch (type) {
            case 0:
                btn11.setSelected(true);
                break;
            case 1:
                btn45.setSelected(true);
                break;
            case 2:
                btn34.setSelected(true);
                break;
            case 3:
                btn57.setSelected(true);
                break;
            case 4:
                btn23.setSelected(true);
                break;
            case 5:
                btn35.setSelected(true);
                break;
            case 6:
                btn916.setSelected(true);
                break;
            default:
                break;
        }
    }

    /**
     * orientation 1 gives 4:5, 3:4, 5:7, 2:3, 3:5 and 9:16. Any other value gives the swapped
     * ratio on the same button, e.g. btn45 shows 5:4. Each drawable is built on first use and
     * kept, so switching orientation back and forth reuses it.
     */
    public void updateAspectRatioDrawables() {
        // Only the icons change. Tags and selection stay put, so a selected index keeps pointing
        // at the same button after the swap; for example, index 2 goes from 3:4 to 4:3.
        if (activity.orientation == 1) {
            if (ratio45Drawable == null) {
                ratio45Drawable = new ColoredStateDrawable(
                        new RatioIcon(4,5,false), new RatioIcon(4,5,false), new RatioIcon(4,5,true),
                        0.95f, 0.8f, 0.95f
                );
            }
            btn45.setImageDrawable(ratio45Drawable);

            if (ratio34Drawable == null) {
                ratio34Drawable = new ColoredStateDrawable(
                        new RatioIcon(3,4,false), new RatioIcon(3,4,false), new RatioIcon(3,4,true),
                        0.95f, 0.8f, 0.95f
                );
            }
            btn34.setImageDrawable(ratio34Drawable);

            if (ratio57Drawable == null) {
                ratio57Drawable = new ColoredStateDrawable(
                        new RatioIcon(5,7,false), new RatioIcon(5,7,false), new RatioIcon(5,7,true),
                        0.95f, 0.8f, 0.95f
                );
            }
            btn57.setImageDrawable(ratio57Drawable);

            if (ratio23Drawable == null) {
                ratio23Drawable = new ColoredStateDrawable(
                        new RatioIcon(2,3,false), new RatioIcon(2,3,false), new RatioIcon(2,3,true),
                        0.95f, 0.8f, 0.95f
                );
            }
            btn23.setImageDrawable(ratio23Drawable);

            if (ratio35Drawable == null) {
                ratio35Drawable = new ColoredStateDrawable(
                        new RatioIcon(3,5,false), new RatioIcon(3,5,false), new RatioIcon(3,5,true),
                        0.95f, 0.8f, 0.95f
                );
            }
            btn35.setImageDrawable(ratio35Drawable);

            if (ratio916Drawable == null) {
                ratio916Drawable = new ColoredStateDrawable(
                        new RatioIcon(9,16,false), new RatioIcon(9,16,false), new RatioIcon(9,16,true),
                        0.95f, 0.8f, 0.95f
                );
            }
            btn916.setImageDrawable(ratio916Drawable);
        } else {
            // Every value other than 1, including 0, takes this branch.
            if (ratio54Drawable == null) {
                ratio54Drawable = new ColoredStateDrawable(
                    new RatioIcon(5,4,false), new RatioIcon(5,4,false), new RatioIcon(5,4,true),
                    0.95f, 0.8f, 0.95f
                );
            }
            btn45.setImageDrawable(ratio54Drawable);

            if (ratio43Drawable == null) {
                ratio43Drawable = new ColoredStateDrawable(
                    new RatioIcon(4,3,false), new RatioIcon(4,3,false), new RatioIcon(4,3,true),
                    0.95f, 0.8f, 0.95f
                );
            }
            btn34.setImageDrawable(ratio43Drawable);

            if (ratio75Drawable == null) {
                ratio75Drawable = new ColoredStateDrawable(
                    new RatioIcon(7,5,false), new RatioIcon(7,5,false), new RatioIcon(7,5,true),
                    0.95f, 0.8f, 0.95f
                );
            }
            btn57.setImageDrawable(ratio75Drawable);

            if (ratio32Drawable == null) {
                ratio32Drawable = new ColoredStateDrawable(
                    new RatioIcon(3,2,false), new RatioIcon(3,2,false), new RatioIcon(3,2,true),
                    0.95f, 0.8f, 0.95f
                );
            }
            btn23.setImageDrawable(ratio32Drawable);

            if (ratio53Drawable == null) {
                ratio53Drawable = new ColoredStateDrawable(
                    new RatioIcon(5,3,false), new RatioIcon(5,3,false), new RatioIcon(5,3,true),
                    0.95f, 0.8f, 0.95f
                );
            }
            btn35.setImageDrawable(ratio53Drawable);

            if (ratio169Drawable == null) {
                ratio169Drawable = new ColoredStateDrawable(
                    new RatioIcon(16,9,false), new RatioIcon(16,9,false), new RatioIcon(16,9,true),
                    0.95f, 0.8f, 0.95f
                );
            }
            btn916.setImageDrawable(ratio169Drawable);
        }
    }

////////////////////////////////////////// FIELDS //////////////////////////////////////////////////
    //	references
    final FbcCollageActivity activity;
    //	views
    private ImageView btn11;
    private ImageView btn45;
    private ImageView btn34;
    private ImageView btn57;
    private ImageView btn23;
    private ImageView btn35;
    private ImageView btn916;
    //  resources
    //  	aspect-ratio icons
    private ColoredStateDrawable ratio11Drawable;
    /**
     * Each of these fields is created at most once by updateAspectRatioDrawables and then reused.
     * Fields for the other orientation stay null until that orientation is first shown.
     */
    private ColoredStateDrawable ratio45Drawable;
    private ColoredStateDrawable ratio34Drawable;
    private ColoredStateDrawable ratio57Drawable;
    private ColoredStateDrawable ratio23Drawable;
    private ColoredStateDrawable ratio35Drawable;
    private ColoredStateDrawable ratio916Drawable;
    private ColoredStateDrawable ratio54Drawable;
    private ColoredStateDrawable ratio43Drawable;
    private ColoredStateDrawable ratio75Drawable;
    private ColoredStateDrawable ratio32Drawable;
    private ColoredStateDrawable ratio53Drawable;
    private ColoredStateDrawable ratio169Drawable;
}
