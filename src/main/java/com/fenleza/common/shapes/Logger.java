/*
 * Forwards every message to android.util.Log through String.valueOf, so a null message is logged
 * as the text null.
 */
package com.fenleza.common.shapes;

import android.util.Log;

/**
 * Debug log: a thin wrapper over android.util.Log. log/debug/d write at debug level, e at error
 * level; log(msg) uses the app's tag.
 */
public final class Logger {

	/**
	 * The tag that the one-argument log writes under.
	 */
	static final String TAG = "PhotoFancie";

	private Logger() {
	}

	public static void log(String msg) {
		Log.d(TAG, String.valueOf(msg));
	}

	public static void log(String tag, String msg) {
		Log.d(tag, String.valueOf(msg));
	}

	public static void debug(String tag, String msg) {
		Log.d(tag, String.valueOf(msg));
	}

	public static void d(String tag, String msg) {
		Log.d(tag, String.valueOf(msg));
	}

	public static void e(String tag, String msg) {
		Log.e(tag, String.valueOf(msg));
	}
}
