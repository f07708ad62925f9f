/*
 * Edits one text item: an EditText shows the text in the chosen font, an align bar sets its
 * gravity, and a list of the FontManager's fonts picks the typeface by position. Values arrive
 * through newInstance and init before the view is built, are changed by the click listeners in
 * this package through package-private fields, and are handed out by ApplyTextClickListener
 * through TextContentListener.applyText. Font loading uses two handlers: the load-fonts button
 * posts to FontLoadHandler on a HandlerThread started in onCreateView, and its loadFonts posts to
 * RefreshHandler on the main thread to refresh the list and dismiss the progress dialog. The
 * background looper is quit in onDestroy.
 */
package com.fenleza.common.editor;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Paint.Align;
import android.net.Uri;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.fenleza.common.icon.ArrowIcon;
import com.fenleza.common.icon.CompassIcon4;
import com.fenleza.common.shapes.AdHelper;
import com.fenleza.common.shapes.FontManager;
import com.fenleza.common.widget.AlignButtons;
import com.fenleza.common.widget.AlignListener;
import com.fenleza.common.widget.BackApplyTitleBarHolder;
import com.fenleza.photofancielite.R;

/**
 * fragment for text content(align, font, size, text)
 */
public class TextContentFragment extends Fragment implements AlignListener {

    //inner data
    FontManager fontProvider = null;

    private ImageView leftIcon = null;
    private ImageView rightIcon = null;

    /**
     * Stays null when onCreateView returns early for a missing font manager.
     */
    EditText textArea = null;
    //content
    private String text = "";
    /**
     * Changed by onAlignSelected, which also reapplies it to the text area and the align bar.
     */
    Align align = Align.CENTER;
    /**
     * Index into the font manager, set by init and by FontItemClickListener from the clicked list
     * position.
     */
    int fontIndex = 0;
    private ListView fontList = null;
    private FontListAdapter fontAdapter = null;
    private Resources resources = null;

    /**
     * Passed unchanged from init to applyText; nothing in this fragment changes it.
     */
    int textSize = 212;
    /**
     * Handler on the background thread started in onCreateView; the load-fonts button posts to it.
     */
    FontLoadHandler loadHandler = null;
    private RefreshHandler refreshHandler = null;
    //InputMethodManager
    InputMethodManager inputMethodManager = null;

    //ads
    private boolean adsEnabled = false;
    private AdView adView = null;

    //align bar
    private AlignButtons alignBar = null;

    //hide pinstaphoto button
    private boolean hidePinstaphotoButton = false;

    //outer data
    TextContentListener listener = null;

    /**
     * Builds the fragment and calls init, so all values are set before the view exists.
     */
    public static TextContentFragment newInstance(
            FontManager fontProvider,
            String text,
            Align align,
            int fontIndex,
            int textSize,
            boolean adsEnabled,
            boolean hidePinstaphotoButton
    ) {
        TextContentFragment f = new TextContentFragment();
        f.init(fontProvider, text, align, fontIndex, textSize, adsEnabled, hidePinstaphotoButton);
        return f;
    }

    /**
     * fontProvider must be non-null before onCreateView, which uses it for the typeface and the
     * adapter; without it the view is left empty.
     */
    public void init(
            FontManager fontProvider,
            String text,
            Align align,
            int fontIndex,
            int textSize,
            boolean adsEnabled,
            boolean hidePinstaphotoButton
    ) {
        this.fontProvider = fontProvider;
        this.text = text;
        this.align = align;
        this.fontIndex = fontIndex;
        this.textSize = textSize;
        this.adsEnabled = adsEnabled;
        this.hidePinstaphotoButton = hidePinstaphotoButton;
    }

    /**
     * The object from getActivity() becomes the listener only if it implements TextContentListener;
     * otherwise back and apply only hide the keyboard.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //outer data
        if (TextContentListener.class.isInstance(getActivity())) listener = (TextContentListener)getActivity();

        //context
        final Context activity = getActivity();

        //resources
        resources = getResources();

        //prepare InputMethodManager
        inputMethodManager = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);

        //inflate view
        View view = inflater.inflate(R.layout.fragment_edit_text_content, container, false);
        if (fontProvider == null) {
            // Recreated by the system without init(), so there is no text to edit.
            return view;
        }

        //prepare Handlers
        refreshHandler = RefreshHandler.create(this);
        // start must come before getLooper, which returns null for a thread that is not alive and
        // otherwise waits until the thread's looper exists.
        HandlerThread t = new HandlerThread("TextContentFragment");
        t.start();
        loadHandler = FontLoadHandler.create(t.getLooper(), this);

        //iTitleBar
        BackApplyTitleBarHolder titleBarHolder = new BackApplyTitleBarHolder(
                view.findViewById(R.id.title_bar_2__back_key_1_line_label_btn_apply));
        titleBarHolder.setTitle(R.string.edit_text_content);
        // Back closes without applying; apply sends the values first, then closes.
        titleBarHolder.setBackClickListener(new ApplyClickListener2(this));
        titleBarHolder.setApplyClickListener(new ApplyTextClickListener(this));

        //edit text
        textArea = (EditText)view.findViewById(R.id.edit_text_area);
        textArea.setTypeface(fontProvider.getFontTypeface(fontIndex));//set init font
        textArea.setText(text);//set init content
        final int clickedTextColor = resources.getColor(R.color.clicked_color0);
        //align bar
        alignBar = AlignButtons.create(view, clickedTextColor, this);
        //list view of font names
        fontList = (ListView)view.findViewById(R.id.font_list);
        // The adapter draws row n with font n, which is why FontItemClickListener can use the
        // clicked position as the font index.
        fontAdapter = FontListAdapter.create(fontProvider, LayoutInflater.from(getActivity()));
        fontList.setAdapter(fontAdapter);
        fontList.setOnItemClickListener(new FontItemClickListener(this));
        // Must follow the creation of textArea and alignBar, since updateAlignment sets the
        // gravity on one and the selection on the other.
        updateAlignment();
        //button of add font
        ImageView btnAddFont = (ImageView)view.findViewById(R.id.btn_add_fonts_to_folder);
        btnAddFont.setImageDrawable(new ArrowIcon());
        final CustomizeFontClickListener listener0 = new CustomizeFontClickListener(this);
        btnAddFont.setOnClickListener(listener0);
        //button of load from pinstaphoto
        ImageView btnLoadPinstaphotoFonts = (ImageView)view.findViewById(R.id.btn_load_from_pinstaphoto);
        btnLoadPinstaphotoFonts.setImageDrawable(new CompassIcon4());
        // Hiding removes both the divider and the button from the layout; otherwise the button
        // gets the listener that loads fonts or offers them.
        if (hidePinstaphotoButton) {
            view.findViewById(R.id.divider_load_from_pinstaphoto).setVisibility(View.GONE);
            view.findViewById(R.id.btn_load_from_pinstaphoto).setVisibility(View.GONE);
        } else {
            final View btnLoadFromPinstaphoto = view.findViewById(R.id.btn_load_from_pinstaphoto);
            final LoadFromPinstaphotoClickListener listener = new LoadFromPinstaphotoClickListener(this, getActivity());
            btnLoadFromPinstaphoto.setOnClickListener(listener);
        }

        //ad view
        adView = (AdView)view.findViewById(R.id.adView);
        AdHelper.loadAd(adsEnabled, adView);

        return view;
    }

    /**
     * Quitting the looper ends the background thread started in onCreateView; messages still
     * queued there are dropped.
     */
    @Override
    public void onDestroy() {
        //quit handler looper
        if (loadHandler != null)
            if (loadHandler.getLooper() != null)
                loadHandler.getLooper().quit();
        //ad view
        if (adView != null) adView.destroy();
        //inner data
        fontProvider = null;
        super.onDestroy();
    }

    /**
     * adView.pause() runs before the super call, while in onResume() adView.resume() runs after it.
     */
    @Override
    public void onPause() {
        //pause ad
        if (adView != null) adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        //resume ad
        if (adView != null) adView.resume();
    }

    /**
     * Runs on the background thread via FontLoadHandler; it loads the asset fonts, then posts to
     * the main-thread handler because the adapter and the dialog must be touched on the main
     * thread.
     */
    public void loadFonts() {
        fontProvider.loadAssetFonts(getActivity());
        refreshHandler.sendMessage(Message.obtain(refreshHandler, RefreshHandler.IC_REFRESH_FONT_LIST));
    }

    /**
     * Runs on the main thread via RefreshHandler; notifyDataSetChanged makes the list re-read the
     * font count, and the progress dialog shown before loading is removed.
     */
    public void refreshFontList() {
        fontAdapter.notifyDataSetChanged();
        dismissDialog();
    }

    /**
     * CENTER maps to horizontal centering only, and LEFT and RIGHT to their own gravities; any
     * other Align value leaves the gravity as it was, though the bar still gets the value.
     */
    private void updateAlignment() {
        switch (align) {
            case CENTER: textArea.setGravity(Gravity.CENTER_HORIZONTAL); break;
            case LEFT: textArea.setGravity(Gravity.LEFT); break;
            case RIGHT: textArea.setGravity(Gravity.RIGHT); break;
        }
        alignBar.setSelectedAlign(align);
    }

    /**
     * Passes no extra arguments; textFragment is stored in the new dialog for its install button.
     */
    void showDialog(int dialogIndex, TextContentFragment textFragment) {
        showDialogWithArgs(dialogIndex, null, textFragment);
    }

    private void showDialogWithArgs(int dialogIndex, Bundle args, TextContentFragment textFragment) {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The previous dialog under the shared tag is removed in the same transaction that shows
        // the new one, so dialogs do not stack.
        Fragment prev = fragmentManager.findFragmentByTag(TextContentDialogFragment.DIALOG_TAG);
        if (prev != null) {
            transaction.remove(prev);
        }
        Bundle b = new Bundle();
        if (args != null) b.putAll(args);
        // DialogId is put last, so it overrides any DialogId in args.
        b.putInt("DialogId", dialogIndex);
        DialogFragment newFragment = TextContentDialogFragment.newInstance(b, textFragment);
        newFragment.show(transaction, TextContentDialogFragment.DIALOG_TAG);
    }

    private void dismissDialog() {
        FragmentManager fragmentManager = getFragmentManager();
        Fragment prev = fragmentManager.findFragmentByTag(TextContentDialogFragment.DIALOG_TAG);
        if (prev != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(prev);
            // Allowing state loss lets the removal commit even after the activity has saved its
            // state, where commit would throw.
            transaction.commitAllowingStateLoss();
        }
    }

    void openMarketPage(String packageName) {
        try{
            //open Google Play page of the package
            Uri uri = Uri.parse("market://details?id=" + packageName);
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            getActivity().startActivity(it);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //
    // interface methods
    //
	/* implements AlignListener */
    @Override
    public void onAlignSelected(Align newAlign) {
        // Only a real change triggers updateAlignment, so reselecting the current alignment does
        // nothing.
        if (align != newAlign) {
            align = newAlign;
            updateAlignment();
        }
    }
}
