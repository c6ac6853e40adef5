/*
 * Passes an app-promotion request straight on to AMoAd's showAppliPromotion, adding no logic of
 * its own.
 */
package jp.co.velsavex.Advertising.Providers;

import android.app.Activity;

import com.amoad.AMoAd;

public class AMoAdHelper {
	public static void showAppliPromotion(Activity activity) {
		AMoAd.showAppliPromotion();
	}
}
