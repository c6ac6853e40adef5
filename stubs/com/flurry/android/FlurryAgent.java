// Stand-in for Flurry Analytics.
package com.flurry.android;

import android.util.Log;

public class FlurryAgent {
	/**
	 * Only logs locally, unlike Flurry, which sends events to its analytics servers.
	 */
	public static void logEvent(String event, int count) {
		Log.d("FlurryAgent", "logEvent:" + event + "_" + count);
	}
}
