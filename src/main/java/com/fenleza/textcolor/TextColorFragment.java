/*
 * Shows a preview of a text sticker with an HSV color picker, so the user can recolor its text,
 * outline, shadow and border and adjust stroke width, shadow offset, blur and alpha with seek
 * bars. newInstance (or setup) must run before the view is built. onCreateView then wires the
 * title bar, a four-tab component bar, the picker, a SeekBarController and a TextColorHandler. The
 * listener classes in this package keep the fragment and use its package-private fields directly,
 * so those fields are non-null only after onCreateView has run with setup data.
 */
package com.fenleza.textcolor;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.HatchTriangleIcon;
import com.fenleza.common.icon.LetterAIcon;
import com.fenleza.common.icon.StrokedAIcon;
import com.fenleza.common.icon.WrapIcon;
import com.fenleza.common.shapes.AdHelper;
import com.fenleza.common.widget.BackApplyTitleBarHolder;
import com.fenleza.common.widget.HSVColorPickerWidget;
import com.fenleza.common.widget.ImgLabelBtnBar;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.photofancielite.R;
import com.fenleza.shape.TextSticker;
import com.fenleza.shape.TextStickerView;

public class TextColorFragment extends Fragment {

    public static TextColorFragment newInstance(TextSticker sb, IntPoint imgSize, boolean isAdEnabled) {
        TextColorFragment f = new TextColorFragment();
        f.setup(sb, imgSize, isAdEnabled);
        return f;
    }

    public void setup(TextSticker sb, IntPoint imgSize, boolean isAdEnabled_) {
        textModel = sb;
        // onCreateView takes a non-null size as the sign that setup ran; the ad flag is read only
        // when the view is built.
        size = new IntPoint(imgSize);

        isAdEnabled = isAdEnabled_;
    }

    /**
     * Set in onCreateView; TextComponentTabListener uses the activity as the toast context, and
     * SeekBarController reads colors from resources.
     */
    FragmentActivity parentActivity = null;
    Resources resources = null;
    /** to return the result **/
    TextColorListener listener = null;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        parentActivity = getActivity();
        resources = getResources();
        // listener stays null when the host activity does not implement TextColorListener; Apply
        // and Back then do nothing.
        if (TextColorListener.class.isInstance(parentActivity)) {
            listener = (TextColorListener) parentActivity;
        }

        View rootView = inflater.inflate(R.layout.fragment_text_color, container, false);
        if (size == null) {
            // Recreated by the system without setup(), so there is no text to colour.
            return rootView;
        }

        // view for back and apply
        BackApplyTitleBarHolder titleBarHolder = new BackApplyTitleBarHolder(
                rootView.findViewById(R.id.title_bar_2__back_key_1_line_label_btn_apply)
        );
        titleBarHolder.setTitle(R.string.color_selection);
        titleBarHolder.setBackClickListener(new BackClickListener(this));
        titleBarHolder.setApplyClickListener(new ApplyClickListener(this));

        // view for text show
        this.container = (LinearLayout) rootView.findViewById(R.id.text_container);
        textView = TextStickerView.create(parentActivity, textModel, size);
        // The preview is as wide as the image size given to setup and fills the container's
        // height.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size.x, ViewGroup.LayoutParams.MATCH_PARENT);
        this.container.addView(textView, lp);
        // Released once handed to the view; from here on the sticker is reached only through
        // textView.getSbText().
        textModel = null;

        // view for components bar
        //--- 准备配色选择条中各个色块的底色 ---
        ColoredStateDrawable textComponents0 = new ColoredStateDrawable(
                new LetterAIcon(), new LetterAIcon(), new LetterAIcon(),
                0.95f, 0.8075f, 0.95f
        );
        ColoredStateDrawable textComponents1 = new ColoredStateDrawable(
                new StrokedAIcon(), new StrokedAIcon(), new StrokedAIcon(),
                1.00f, 0.85f, 1.00f
        );
        ColoredStateDrawable textComponents2 = new ColoredStateDrawable(
                new HatchTriangleIcon(), new HatchTriangleIcon(), new HatchTriangleIcon(),
                0.95f, 0.8075f, 0.95f
        );
        ColoredStateDrawable textComponents3 = new ColoredStateDrawable(
                new WrapIcon(), new WrapIcon(), new WrapIcon(),
                0.93f, 0.79050004f, 0.93f
        );
        //--- 取得控件并将准备好的底色设置到控件中 ---
        textComponentBar = (ImgLabelBtnBar) rootView.findViewById(R.id.text_component_bar);
        textComponentBar.init(
                new IntPoint(
                        resources.getDisplayMetrics().widthPixels,
                        resources.getDimensionPixelSize(R.dimen.footer_bar_height)
                ),
                resources.getColor(R.color.title_bar_bkg_color)
        );
        //--- 处理各个色块 ---
        textComponentBar.setBtnCount(4, false);
        // Index order 0 to 3 is text, border, shadow, background, the same order in which
        // ColorSelectListener maps selectedTab to text, outline, shadow and border colors.
        textComponentBar.setBtn(0, textComponents0, R.string.text);
        textComponentBar.setBtn(1, textComponents1, R.string.border);
        textComponentBar.setBtn(2, textComponents2, R.string.shadow);
        textComponentBar.setBtn(3, textComponents3, R.string.background);

        //--- 在选择某个组件的tab时，就把该组件目前的颜色拿出来并展示在颜色选择器中 ---
        final TextComponentTabListener tabListener = new TextComponentTabListener(this);
        // One shared listener serves all four buttons and tells them apart by each view's tag.
        for (int i = 0 ; i < 4 ; i++) textComponentBar.setBtnClickListener(i, tabListener);

        // view for color selection widget
        colorPicker = (HSVColorPickerWidget) rootView.findViewById(R.id.color_selection_widget);

        lp = (LinearLayout.LayoutParams) colorPicker.getLayoutParams();
        int screenWidth = resources.getDisplayMetrics().widthPixels;
        float colorPickerRatio = 0.65f;
        // The picker's height is a fraction of the screen width: 240 px gives 120, 320 gives 208,
        // and 1080 gives round(777.6) = 778; every branch overwrites the initial 0.65f.
        if (screenWidth <= 240) {
            colorPickerRatio = 0.5f;
        } else if (screenWidth <= 320) {
            colorPickerRatio = 0.65f;
        } else {
            colorPickerRatio = 0.72f;
        }
        lp.height = Math.round(screenWidth*colorPickerRatio);

        colorPicker.setLayoutParams(lp);

        //--- 在颜色选择器中选择某个颜色时，将色值设置给开始选择颜色时用户点击的文字组件 ---
        colorPicker.setOnColorSelectListener(new ColorSelectListener(this));

        // Start on the text tab and load the picker with the text color, so the picker and the tab
        // agree before any tap.
        selectedTab = 0;
        textComponentBar.setBtnSelected(selectedTab, true);

        // init color picker color on selected text component
        float[] hsv = new float[3];
        Color.colorToHSV(textView.getSbText().getTextColor(), hsv);
        colorPicker.setColor(hsv);

        // Built after resources and textView are set, because its constructor reads resources and
        // the listeners it serves read textView.
        seekBarPanel = new SeekBarController(this, rootView);
        // Created on the thread running onCreateView, so seek bar messages are handled on the UI
        // thread's queue.
        handler = new TextColorHandler(this);

        toastYOffset = resources.getDimensionPixelSize(R.dimen.toast_y_offset);

        // for ad
        adView = (AdView) rootView.findViewById(R.id.adView);
        AdHelper.loadAd(isAdEnabled, adView);

        return rootView;
    }

    public void setGrayBackground() {
        int grayBkgColor = 170;
        grayBkgColor = Color.argb(255, grayBkgColor, grayBkgColor, grayBkgColor);
        // container is null when the view was built without setup().
        if (container != null) container.setBackgroundColor(grayBkgColor);
    }

    @Override
    public void onResume() {
        // adView is null when the view was built without setup, which is why this method, onPause
        // and onDestroy all check it.
        if (adView != null) { adView.resume(); }

        super.onResume();
    }

    /** Called when the fragment is paused */
    @Override
    public void onPause() {
        if (adView != null) adView.pause();

        // Cancel any warning toast so it does not stay on screen after the fragment leaves the
        // foreground.
        if (toast != null) toast.cancel();

        super.onPause();
    }

    /** Called when the fragment is destroyed */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (adView != null) adView.destroy();
    }

    //-------------------------------------
    ImgLabelBtnBar textComponentBar = null;

    /** held until the text view is created, then released. **/
    private TextSticker textModel = null;
    HSVColorPickerWidget colorPicker = null;

    /**
     * Index of the tab whose color the picker edits, 0 to 3; TextComponentTabListener writes it
     * and ColorSelectListener reads it.
     */
    int selectedTab = 0;
    TextStickerView textView = null;

    private LinearLayout container = null;

    private IntPoint size = null;
    SeekBarController seekBarPanel = null;
    TextColorHandler handler = null;

    //-----------------------------------
    // for ad
    private boolean isAdEnabled = false;
    private AdView adView = null;

    /**
     * The last warning toast, kept so that a new toast or onPause can cancel it.
     */
    Toast toast = null;
    int toastYOffset = 0;

    /**
     * TextColorHandler reaches the preview through this; it returns null before onCreateView.
     */
    public TextStickerView getTextView() {
        return textView;
    }

}
