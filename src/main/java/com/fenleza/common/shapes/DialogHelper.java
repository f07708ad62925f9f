/*
 * Gathers the checks a screen makes before an action (mounted storage, a connected network, and
 * installed share or mail apps) together with factories for the matching error dialogs. Every
 * check queries the system or the package manager anew, and nothing is cached. Each dialog factory
 * builds a fresh dialog from a title and a message resource through one private builder.
 * showDialog builds the network dialog and shows it at once.
 */
package com.fenleza.common.shapes;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.fenleza.common.widget.DialogContentView;
import com.fenleza.photofancielite.R;

/**
 * The checks that screens make before an action (storage, network, share and mail apps) and
 * the "cannot do that now" dialogs (id 107) they show when a check fails.
 */
public final class DialogHelper {

	private DialogHelper() {
	}

	public static boolean isStorageReady(Context context) {
		return StorageUtils.isExternalStorageMounted();
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null ConnectivityManager is treated the same as no active network, so the method
		// returns false instead of throwing.
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/** True when an app takes a text share (text/*), the apps that the app-info share list holds. */
	public static boolean isReady(Context context) {
		Intent intent = new Intent(Intent.ACTION_SEND).setType("text/*");
		// With flag 0 the query lists every activity matching the action and type. An empty list
		// means no app can take the share.
		return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
	}

	/** True when an app takes an image share (image/*), the apps that the viewer's share list holds. */
	public static boolean hasShareApps(Context context) {
		Intent intent = new Intent(Intent.ACTION_SEND).setType("image/*");
		return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
	}

	/** True when a mail app can take the contact mail. */
	public static boolean isAvailable(Context context) {
		Intent intent = new Intent(Intent.ACTION_SENDTO,
				Uri.parse("mailto:" + context.getResources().getString(R.string.mail_address)));
		return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
	}

	public static Dialog createStorageDialog(Activity activity) {
		return create(activity, R.string.dialog_title__no_external_storage, R.string.dialog_message__insert_sd_card);
	}

	public static Dialog createNetworkErrorDialog(Activity activity) {
		return create(activity, R.string.dialog_title__no_network, R.string.dialog_message__no_network);
	}

	public static Dialog createNoShareAppDialog(Activity activity) {
		return create(activity, R.string.dialog_title__no_app, R.string.dialog_message__no_share_app);
	}

	/** Shows the network error dialog over the given context. */
	public static void showDialog(Context context) {
		// Builds a new dialog on every call and shows it at once. The caller gets no handle with
		// which to dismiss it.
		create(context, R.string.dialog_title__no_network, R.string.dialog_message__no_network).show();
	}

	/**
	 * Returns the dialog unshown, so the three public factories leave showing it to their callers.
	 */
	private static Dialog create(Context context, int titleId, int messageId) {
		DialogContentView contentView = new DialogContentView(context, 0);
		contentView.setTitle(titleId);
		contentView.setMessage(messageId);
		return new AlertDialog.Builder(context)
				.setView(contentView)
				.setPositiveButton(R.string.close, new DismissClickListener())
				.create();
	}
}
