/*
 * Drives the LocalNotification receiver by broadcasting intents to it and checks, through
 * Robolectric's notification manager shadow, the reminder it posts: title, text, ticker, icon,
 * flags and the intent that opens Symbiont0. The request code given to sendReminder doubles as the
 * notification ID that the lookups use.
 */
package com.pelleto.core.LocalNotificationsManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.pelnevex.symbiont3.R;
import com.pelnevex.symbiont3.Symbiont0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class LocalNotificationTest {
	Context m_context = RuntimeEnvironment.getApplication();
	ShadowNotificationManager m_notifications = shadowOf((NotificationManager) m_context.getSystemService(Context.NOTIFICATION_SERVICE));

	void send(Intent intent) {
		m_context.sendBroadcast(intent);
		// Broadcasts are delivered on the main looper, so idling it runs the receiver before the
		// assertions read the notifications.
		shadowOf(Looper.getMainLooper()).idle();
	}

	void sendReminder(String message, int requestCode) {
		send(new Intent(m_context, LocalNotification.class).putExtra("message", message).putExtra("requestCode", requestCode));
	}

	@Test
	public void broadcastShowsOnlyTheNewestReminder() {
		sendReminder("Come back", 7);
		Notification notify = m_notifications.getNotification(7);
		assertEquals("Symbiont3", notify.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Come back", notify.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals("Come back", notify.tickerText.toString());
		assertEquals(R.drawable.ic_notify, notify.icon);
		// Exact match: the reminder must carry both flags and no others.
		assertEquals(Notification.FLAG_AUTO_CANCEL | Notification.FLAG_INSISTENT, notify.flags);
		Intent opens = shadowOf(notify.contentIntent).getSavedIntent();
		assertEquals(Symbiont0.class.getName(), opens.getComponent().getClassName());
		assertEquals("LAUNCH_GAME_FROM_LOCAL_NOTIFICATION_REMINDER", opens.getStringExtra("StartFromLocalNotification"));

		sendReminder("Still here", 8);
		// A count of one after the second reminder means the one under ID 7 was removed, so only
		// the newest stays.
		assertEquals(1, m_notifications.size());
		assertEquals("Still here", m_notifications.getNotification(8).tickerText.toString());

		// A broadcast with no message or request code still leaves the count at one.
		send(new Intent(m_context, LocalNotification.class));
		assertEquals(1, m_notifications.size());
	}
}
