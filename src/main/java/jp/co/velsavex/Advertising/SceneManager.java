/*
 * Forwards a scene number unchanged to AMoAd's icon ads.
 */
package jp.co.velsavex.Advertising;

import android.app.Activity;

import com.amoad.AMoAd;

public class SceneManager {
	public static void setScene(Activity activity, int scene) {
		AMoAd.showIconAds(scene);
	}
}
