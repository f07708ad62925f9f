package com.fenleza.common.shapes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class MarketUtils {

	public static boolean isPackageInstalled(Context ctx, String pkgName){
		try {
			// Only NameNotFoundException counts as not installed, and its stack trace is still
			// printed.
			ctx.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/*
	 * @param pkgName: App's package name
	 */
	public static boolean openMarketPage(String pkgName, Activity a, int requestCode){

		try {
			Uri uri = Uri.parse("market://details?id=" + pkgName);
		    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			// -1 means no result is wanted; any other code comes back through onActivityResult.
			// Any exception, such as no activity handling market URIs, gives false.
			if (requestCode == -1){
				a.startActivity(intent);
			}else{
				a.startActivityForResult(intent, requestCode);
			}
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
}
