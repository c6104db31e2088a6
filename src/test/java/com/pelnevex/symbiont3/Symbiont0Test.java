/*
 * Starts Symbiont0 through Robolectric with the StartFromLocalNotification extra and checks its
 * first debug log under the Symbiont3 tag. Logging is switched off beforehand, so the entry
 * appears only because onCreate re-enables it from GameConfig.LOGGER_ENABLED, and the test holds
 * only while that constant is true.
 */
package com.pelnevex.symbiont3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.util.Log;

import com.pelleto.core.Common.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Symbiont0Test {

	@Test
	public void startFromReminderTurnsLoggingOnAndLogsIt() {
		Logger.setLogEnabled(false);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Symbiont0.class);
		intent.putExtra("StartFromLocalNotification", "LAUNCH_GAME_FROM_LOCAL_NOTIFICATION_REMINDER");
		Robolectric.buildActivity(Symbiont0.class, intent).setup();

		ShadowLog.LogItem item = ShadowLog.getLogsForTag("Symbiont3").get(0);
		assertEquals(Log.DEBUG, item.type);
		assertEquals("Game started from the reminder: LAUNCH_GAME_FROM_LOCAL_NOTIFICATION_REMINDER", item.msg);
	}
}
