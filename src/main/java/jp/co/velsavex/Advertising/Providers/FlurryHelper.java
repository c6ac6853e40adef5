/*
 * Reports a game count to Flurry as a GameCount event, with the count passed as the event's second
 * argument.
 */
package jp.co.velsavex.Advertising.Providers;

import com.flurry.android.FlurryAgent;

public class FlurryHelper {
	public static void reportGameCountToFlurry(int count) {
		FlurryAgent.logEvent("GameCount", count);
	}
}
