/*
 * Gates AMoAd genuine ads behind a one-way static flag: showGenuineAd does nothing until
 * genuineAdPreparation has been called, and after that every call forwards its mode.
 */
package jp.co.velsavex.Advertising.Providers;

import android.app.Activity;

import com.amoad.AMoAd;

public class HouseAdHelper {
	/**
	 * Static, so every caller in the process shares it; it starts false, and once set to true
	 * nothing here resets it.
	 */
	private static boolean prepared;

	public static void genuineAdPreparation(Activity activity) {
		prepared = true;
	}
	public static void showGenuineAd(Activity activity, int mode) {
		if (prepared) AMoAd.showGenuineAd(mode);
	}
}
