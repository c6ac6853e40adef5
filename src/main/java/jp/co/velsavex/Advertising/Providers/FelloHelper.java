/*
 * Thin static pass-throughs to FelloPush: one schedules a local notification from a message, a
 * seconds count and a label, and the other cancels one by its message.
 */
package jp.co.velsavex.Advertising.Providers;

import jp.fello.push.FelloPush;

public class FelloHelper {
	public static void showFelloLocalNotification(String msg, int sec, String label) {
		FelloPush.scheduleLocalNotification(msg, sec, label);
	}
	public static void cancelFelloLocalNotification(String msg) {
		FelloPush.cancelLocalNotification(msg);
	}
}
