// Stand-in for AMoAd's ads.
package com.amoad;

import android.util.Log;

public class AMoAd {
	/**
	 * Only writes to the Android log and shows no ad, unlike the AMoAd SDK, which displays ads.
	 */
	public static void showIconAds(int scene) {
		Log.d("AMoAd", "showIconAds:" + scene);
	}
	public static void showAppliPromotion() {
		Log.d("AMoAd", "showAppliPromotion");
	}
	public static void showGenuineAd(int mode) {
		Log.d("AMoAd", "showGenuineAd:" + mode);
	}
	public static void showOptionalAd() {
		Log.d("AMoAd", "showOptionalAd");
	}
	public static void showExitAd() {
		Log.d("AMoAd", "showExitAd");
	}
}
