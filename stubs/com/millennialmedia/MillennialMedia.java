// Stand-in for Millennial Media's ads.
package com.millennialmedia;

import android.util.Log;

public class MillennialMedia {
	public static void showOptionalAd() {
		Log.d("MillennialMedia", "showOptionalAd");
	}
}
