package org.lanlerel.checknetwork.util;

import android.util.Log;

import java.text.MessageFormat;

public class Logger {
	
	private static final String TAG = "checknetwork";
	
	public static void debug(String pattern, Object... ellipsis) {
		if (Log.isLoggable(TAG, Log.DEBUG)) {
			Log.d(TAG, composeMessage(pattern, ellipsis));
		}
	}
	
	/**
	 * Checks the level first so formatting runs only for messages that get written.
	 */
	public static void info(String pattern, Object... ellipsis) {
		if (Log.isLoggable(TAG, Log.INFO)) {
			Log.i(TAG, composeMessage(pattern, ellipsis));
		}
	}
	
	public static void warn(String pattern, Object... ellipsis) {
		if (Log.isLoggable(TAG, Log.WARN)) {
			Log.w(TAG, composeMessage(pattern, ellipsis));
		}
	}
	
	public static void error(String pattern, Object... ellipsis) {
		if (Log.isLoggable(TAG, Log.ERROR)) {
			Log.e(TAG, composeMessage(pattern, ellipsis));
		}
	}
	
	private static String composeMessage(String pattern, Object[] ellipsis) {
		// Placeholders are {0}, {1}; a single quote starts literal text, so apostrophes need ''.
		String message = MessageFormat.format(pattern, ellipsis);
		return message;
	}
	
}
