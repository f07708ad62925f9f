/*
 * Finds the activities that can handle a plain-text send or a mailto intent, keeps them sorted in
 * one static list, wraps that list in a ResolveInfoAdapter, and later sends an explicit intent to
 * the entry picked. Both create methods overwrite the same static list, so getShareTarget answers
 * for whichever adapter was built last, and returns null before either has run. A separate check
 * reports whether the per-app memory class is above 24 MB.
 */
package com.fenleza.common.shapes;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import com.fenleza.photofancielite.R;

import java.util.ArrayList;
import java.util.Collections;

public class IntentHelper {

	/*
	 *  Share Targets Adapter
	 */
	private static ArrayList shareTargets = null;

	public static ResolveInfoAdapter createShareAdapter(Context ctx){
		PackageManager pm = ctx.getPackageManager();
		Intent queryIntent = new Intent(Intent.ACTION_SEND);
		queryIntent.setType("text/*");
		queryIntent.putExtra(Intent.EXTRA_SUBJECT, "");
		queryIntent.putExtra(Intent.EXTRA_TEXT, "");

		// The adapter receives this same list object, so its positions match getShareTarget.
		// Sorting with LabelComparator is skipped for zero or one entry.
		shareTargets = new ArrayList(pm.queryIntentActivities(queryIntent, 1));
		if (shareTargets.size() > 1){
			Collections.sort(shareTargets, new LabelComparator(ctx));
		}

		return new ResolveInfoAdapter(ctx, shareTargets);
	}

	public static ResolveInfo getShareTarget(int position){
		if (shareTargets != null){
			// position must lie within the list built most recently, or get throws
			// IndexOutOfBoundsException.
			return (ResolveInfo) shareTargets.get(position);
		}else{
			return null;
		}
	}

	public static void shareToTarget(Activity parent, ResolveInfo targetInfo, String subject, String content){
		Intent intent = new Intent().setAction(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// setClassName makes the intent explicit, so it goes straight to the chosen activity.
		intent.setClassName(targetInfo.activityInfo.packageName, targetInfo.activityInfo.name);
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, content);
		parent.startActivity(intent);
	}


	/*
	 *  Send Mail Targets Adapter
	 */
	public static ResolveInfoAdapter createMailAdapter(Context ctx){
		PackageManager pm = ctx.getPackageManager();
		// The recipient comes from the mail_address string resource, and sendMailToTarget rebuilds
		// the same URI so the chosen mail app gets it.
		Uri uri = Uri.parse("mailto:" + ctx.getResources().getString(R.string.mail_address));
		Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		intent.putExtra(Intent.EXTRA_SUBJECT, "");
		intent.putExtra(Intent.EXTRA_TEXT, "");

		shareTargets = new ArrayList(pm.queryIntentActivities(intent, 1));
		if (shareTargets.size() > 1){
			Collections.sort(shareTargets, new LabelComparator(ctx));
		}

		return new ResolveInfoAdapter(ctx, shareTargets);
	}

	public static void sendMailToTarget(Activity parent, ResolveInfo targetInfo, String subject, String content){
		Uri uri = Uri.parse("mailto:" + parent.getResources().getString(R.string.mail_address));
		Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, content);
		intent.setClassName(targetInfo.activityInfo.packageName, targetInfo.activityInfo.name);
		parent.startActivity(intent);		
	}

	public static boolean hasLargeMemoryClass(Context ctx){
		// From API 14 the memory class is read in megabytes; earlier versions always report false.
		if (Build.VERSION.SDK_INT >= 14){
			return ((ActivityManager) ctx.getSystemService(
				Context.ACTIVITY_SERVICE)).getMemoryClass() > 24;
		}else{
			return false;
		}
	}
}
