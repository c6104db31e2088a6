/*
 * Turns a received broadcast into a status-bar notification that opens Symbiont0 when tapped. The
 * extras supply the message and an int code that serves as both the notification id and the
 * PendingIntent request code; the title comes from app_name.
 */
package com.pelleto.core.LocalNotificationsManager;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pelleto.core.Common.Logger;
import com.pelnevex.symbiont3.R;
import com.pelnevex.symbiont3.Symbiont0;

public class LocalNotification extends BroadcastReceiver{

	@Override
	public void onReceive(Context context, Intent intent) {
		// Any failure, such as a broadcast with no extras, is caught and sent to Logger.e, so it
		// is silent while logging is off.
		try{
			String title = context.getString(R.string.app_name);
			String message = intent.getExtras().getString("message");		
			int requestCode = intent.getExtras().getInt("requestCode");
			
			NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
			Logger.d("cancelAll");
			// Clears every notification this app is showing before posting, so the new one
			// replaces earlier reminders.
			notificationManager.cancelAll();
			
			Notification notify = new Notification(R.drawable.ic_notify, message, System.currentTimeMillis());
			
			Intent launchIntent = new Intent(context, Symbiont0.class);			
			launchIntent.putExtra("StartFromLocalNotification", "LAUNCH_GAME_FROM_LOCAL_NOTIFICATION_REMINDER");
	
			// FLAG_CANCEL_CURRENT drops any matching earlier PendingIntent, so the new extra is
			// used.
			PendingIntent pi = PendingIntent.getActivity(context, requestCode, launchIntent, PendingIntent.FLAG_CANCEL_CURRENT);			 
			notify.setLatestEventInfo(context, title, message, pi);
			// Tapping clears it; the insistent flag repeats its alert until the user responds.
			notify.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_INSISTENT;
			
		    notificationManager.notify(requestCode , notify);
		}catch (Exception e) {
			Logger.e(e);
		}
   
	}

	

}
