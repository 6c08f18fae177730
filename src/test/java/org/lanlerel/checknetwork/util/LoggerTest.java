/*
 * Robolectric tests that check Logger fills in {0}-style placeholders and writes each message
 * under the checknetwork tag at its matching Android level. They also check that levels below the
 * threshold set with ShadowLog.setLoggable are dropped.
 */
package org.lanlerel.checknetwork.util;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
	
	private static final String TAG = "checknetwork";
	
	@Test
	public void writesFormattedMessagesAtTheirLevels() {
		ShadowLog.setLoggable(TAG, Log.DEBUG);
		Logger.debug("debug {0}", 1);
		Logger.info("info {0} {1}", "a", "b");
		// The doubled quote in the pattern is expected to come out as a single quote, giving "it's
		// down".
		Logger.warn("it''s {0}", "down");
		Logger.error("error {0}", "x");
		List<LogItem> logs = ShadowLog.getLogsForTag(TAG);
		assertEquals(4, logs.size());
		assertLog(logs.get(0), Log.DEBUG, "debug 1");
		assertLog(logs.get(1), Log.INFO, "info a b");
		assertLog(logs.get(2), Log.WARN, "it's down");
		assertLog(logs.get(3), Log.ERROR, "error x");
	}
	
	@Test
	public void writesOnlyLoggableLevels() {
		// With the threshold at ERROR, the debug, info and warn calls below must write nothing.
		ShadowLog.setLoggable(TAG, Log.ERROR);
		Logger.debug("debug");
		Logger.info("info");
		Logger.warn("warn");
		Logger.error("error");
		List<LogItem> logs = ShadowLog.getLogsForTag(TAG);
		assertEquals(1, logs.size());
		assertLog(logs.get(0), Log.ERROR, "error");
	}
	
	/**
	 * Compares only the level and the formatted text of one captured entry.
	 */
	private static void assertLog(LogItem item, int type, String msg) {
		assertEquals(type, item.type);
		assertEquals(msg, item.msg);
	}
	
}
