/*
 * Static helpers write to the Android log under one fixed tag; each level checks Log.isLoggable
 * before formatting, so patterns are only expanded when that level is enabled.
 */
package org.lanlerel.checknetwork.util;

import android.util.Log;

import java.text.MessageFormat;

public class Logger {
	
	private static final String TAG = "checknetwork";
	
	public static void debug(String pattern, Object... arguments) {
		if (Log.isLoggable(TAG, Log.DEBUG)) {
			Log.d(TAG, composeMessage(pattern, arguments));
		}
	}
	
	public static void info(String pattern, Object... arguments) {
		if (Log.isLoggable(TAG, Log.INFO)) {
			Log.i(TAG, composeMessage(pattern, arguments));
		}
	}
	
	public static void warn(String pattern, Object... arguments) {
		if (Log.isLoggable(TAG, Log.WARN)) {
			Log.w(TAG, composeMessage(pattern, arguments));
		}
	}
	
	public static void error(String pattern, Object... arguments) {
		if (Log.isLoggable(TAG, Log.ERROR)) {
			Log.e(TAG, composeMessage(pattern, arguments));
		}
	}
	
	/**
	 * MessageFormat fills {0}-style placeholders by index and treats single quotes as escapes, so
	 * a literal apostrophe must be doubled.
	 */
	private static String composeMessage(String pattern, Object[] arguments) {
		return MessageFormat.format(pattern, arguments);
	}
	
}
