/*
 * Checks through Robolectric's ShadowLog that Logger writes nothing while disabled, and when
 * enabled logs debug and error under the Symbiont3 tag, warnings under a given tag, and exceptions
 * with their stack traces.
 */
package com.pelleto.core.Common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

	@Test
	public void logsAtEachLevelOnlyWhenEnabled() {
		Logger.setLogEnabled(false);
		Logger.d("d");
		Logger.e("e");
		Logger.w("Other", "w");
		assertTrue(ShadowLog.getLogsForTag("Symbiont3").isEmpty());
		assertTrue(ShadowLog.getLogsForTag("Other").isEmpty());

		Logger.setLogEnabled(true);
		Logger.d("d");
		Logger.e("e");
		Logger.w("Other", "w");
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Symbiont3");
		// Indices start at zero because the disabled calls above left nothing in the log.
		assertEquals(Log.DEBUG, logs.get(0).type);
		assertEquals(Log.ERROR, logs.get(1).type);
		assertEquals(Log.WARN, ShadowLog.getLogsForTag("Other").get(0).type);

		Logger.e(new Exception("boom"));
		Logger.e("Other", new Exception("bang"));
		// Index two follows the two enabled entries above, and the message carries the calling
		// frame of the stack trace.
		assertTrue(ShadowLog.getLogsForTag("Symbiont3").get(2).msg.contains("at com.pelleto.core.Common.LoggerTest."));
		assertTrue(ShadowLog.getLogsForTag("Other").get(1).msg.startsWith("bang java.lang.Exception: bang"));
	}
}
