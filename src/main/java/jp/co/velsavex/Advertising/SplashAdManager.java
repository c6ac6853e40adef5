/*
 * Each method forwards one ad request with no arguments and no checks: AMoAd's optional ad,
 * Millennial Media's optional ad, or AMoAd's exit ad.
 */
package jp.co.velsavex.Advertising;

import android.app.Activity;

import com.amoad.AMoAd;
import com.millennialmedia.MillennialMedia;

public class SplashAdManager {
	public static void showOptionalAdRank(Activity activity) {
		AMoAd.showOptionalAd();
	}
	public static void showMMediaOptionalAd(Activity activity) {
		MillennialMedia.showOptionalAd();
	}
	public static void showExitAd(Activity activity) {
		AMoAd.showExitAd();
	}
}
