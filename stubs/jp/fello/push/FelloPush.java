// Stand-in for Fello's push service.
package jp.fello.push;

import android.util.Log;

public class FelloPush {
	public static void scheduleLocalNotification(String msg, int sec, String label) {
		Log.d("FelloPush", "scheduleLocalNotification:" + msg + "_" + sec + "_" + label);
	}
	public static void cancelLocalNotification(String msg) {
		Log.d("FelloPush", "cancelLocalNotification:" + msg);
	}
}
