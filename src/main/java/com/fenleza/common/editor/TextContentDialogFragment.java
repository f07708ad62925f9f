/*
 * Builds one of four dialogs for the text editor, chosen by the int DialogId in its arguments.
 * They are a progress dialog during font loading, a help dialog about customizing the font list,
 * an info dialog when asset fonts are already loaded, and a dialog with an install button when the
 * package is missing. TextContentFragment.showDialogWithArgs creates it through newInstance and
 * shows it under DIALOG_TAG. The buttons either dismiss the dialog or, for install, call back into
 * the text fragment stored by newInstance.
 */
package com.fenleza.common.editor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.fenleza.common.widget.DialogContentView;
import com.fenleza.photofancielite.R;

public class TextContentDialogFragment extends DialogFragment {

    //dialog tag
    static final String DIALOG_TAG = "DialogTag";

    //dialogs contained
    static final int DIALOG_PROGRESS = 102;

    static final int DIALOG_CUSTOM_FONT = 122;

    static final int DIALOG_PINSTAPHOTO_FONTS = 132;
    static final int DIALOG_PINSTAPHOTO_NOT_INSTALLED = 133;

    //outer data
    TextContentFragment textFragment = null;

    /**
     * args must carry the DialogId int that onCreateDialog reads; the text fragment goes into a
     * plain field, not into the arguments.
     */
    public static TextContentDialogFragment newInstance(Bundle args, TextContentFragment fragment) {
        TextContentDialogFragment frag = new TextContentDialogFragment();
        Bundle arg = args;
        frag.setArguments(arg);
        frag.setTextFragment(fragment);
        return frag;
    }

    public void setTextFragment(TextContentFragment fragment) {
        textFragment = fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = null;
        // A missing DialogId gives -1, which no case matches.
        final int dialogId = getArguments().getInt("DialogId", -1);
        switch (dialogId) {
            case DIALOG_PROGRESS:
                final Context activity = getActivity();
                final ProgressDialog progressDialog = new ProgressDialog(activity);
                String msg = activity.getResources().getString(R.string.dialog_message__processing);
                progressDialog.setMessage(msg);
                // Touches outside do not close it; refreshFontList removes it once loading has
                // finished.
                progressDialog.setCanceledOnTouchOutside(false);
                dialog = progressDialog;
                break;
            case DIALOG_CUSTOM_FONT:
                final FragmentActivity act = getActivity();
                DialogContentView view = new DialogContentView(act, 1);
                view.setTitle(R.string.dialog_title__customize_font_list);
                view.setMessage(R.string.dialog_message__customize_font_list);
                dialog = new AlertDialog.Builder(act)
                    .setView(view)
                    .setPositiveButton(R.string.close, new CustomFontDismissListener(this))
                    .create();
                break;
            case DIALOG_PINSTAPHOTO_FONTS:
                Activity pinstaphotoFontsHost = getActivity();
                Resources resources = pinstaphotoFontsHost.getResources();
                DialogContentView view1 = new DialogContentView(pinstaphotoFontsHost, 1);
                view1.setTitle(R.string.dialog_title__fonts_from_pinstaphoto);
                // The message template is filled with the other app's name string via
                // String.format.
                view1.setMessage(
                        String.format(
                            resources.getString(R.string.dialog_message__fonts_from_pinstaphoto),
                            resources.getString(R.string.app_name__pinstaphoto)
                        )
                );
                dialog = new AlertDialog.Builder(pinstaphotoFontsHost)
                        .setView(view1)
                        .setNegativeButton(R.string.close, new PinstaphotoFontsDismissListener(this))
                        .create();
                break;
            case DIALOG_PINSTAPHOTO_NOT_INSTALLED:
                Activity notInstalledHost = getActivity();
                Resources notInstalledResources = notInstalledHost.getResources();
                DialogContentView view2 = new DialogContentView(notInstalledHost, 1);
                view2.setTitle(R.string.dialog_title__fonts_from_pinstaphoto);
                view2.setMessage(
                        String.format(
                                notInstalledResources.getString(R.string.dialog_message__fonts_from_pinstaphoto),
                                notInstalledResources.getString(R.string.app_name__pinstaphoto)
                        ) + notInstalledResources.getString(R.string.dialog_message__not_install_pintsaphoto_yet)
                );
                dialog = new AlertDialog.Builder(notInstalledHost)
                        .setView(view2)
                        .setPositiveButton(R.string.install, new InstallPinstaphotoClickListener(this))
                        .setNegativeButton(R.string.close, new NotInstalledDismissListener(this))
                        .create();
                break;
        }

        // For an unmatched id the superclass builds its default dialog.
        if (dialog == null) {
            dialog = super.onCreateDialog(savedInstanceState);
        }

        return dialog;
    }
}
