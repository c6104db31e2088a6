/*
 * Wraps android.util.Log behind one static switch, so every method writes only while m_logEnabled
 * is true and does nothing otherwise. Methods without a tag argument use TAG.
 */
package com.pelleto.core.Common;

import android.util.Log;

public class Logger{
	static final String TAG = "Symbiont3";
	/**
	 * Starts false, so calls made before setLogEnabled(true) are dropped, not queued.
	 */
	static boolean m_logEnabled = false;
	
	public static void setLogEnabled(boolean isEnabled){
		m_logEnabled = isEnabled;
	}
		
	public static void d(String msg){
		if (m_logEnabled){
			Log.d(TAG, msg);
		}			
	}
	
	public static void d(String tag, String msg){
		if (m_logEnabled){
			Log.d(tag, msg);
		}			
	}
	
	public static void e(String tag, String msg){
		if (m_logEnabled){
			Log.e(tag, msg);
		}			
	}
	
	public static void w(String tag, String msg){
		if (m_logEnabled){
			Log.w(tag, msg);
		}			
	}
	
	public static void e(String msg){
		if (m_logEnabled){
			Log.e(TAG, msg);
		}			
	}
	
	public static void e(Exception ex){
		if (m_logEnabled){
			// If getMessage() returns null, the text begins with "null", then a space and the
			// stack trace.
			Log.e(TAG, ex.getMessage() + " " + Log.getStackTraceString(ex));
		}			
	}
	
	public static void e(String tag, Exception ex){
		if (m_logEnabled){
			Log.e(tag, ex.getMessage() + " " + Log.getStackTraceString(ex));
		}			
	}
	
	
}
