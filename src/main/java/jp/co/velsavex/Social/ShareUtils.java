/*
 * Starts Android activities that open a link or share text. Both share paths build the same
 * ACTION_SEND text intent in shareIntent, whose text is the caller's message followed by a link
 * ending in the app number. launchTwitter narrows that intent to the Twitter app and attaches an
 * image resource, while shareToSNS lets the user pick the target through a chooser.
 */
package jp.co.velsavex.Social;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ShareUtils {
	public static void launchUrl(Activity activity, String url) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
	public static void launchTwitter(Activity activity, int icon, int applino, String sharetext) {
		Uri image = Uri.parse("android.resource://" + activity.getPackageName() + "/" + icon);
		activity.startActivity(shareIntent(applino, sharetext).setPackage("com.twitter.android").setType("image/*").putExtra(Intent.EXTRA_STREAM, image));
	}
	public static void shareToSNS(Activity activity, int applino, String sharetext) {
		// A null title leaves the chooser without a custom title; the real send intent travels
		// inside the chooser intent as its EXTRA_INTENT extra.
		activity.startActivity(Intent.createChooser(shareIntent(applino, sharetext), null));
	}
	private static Intent shareIntent(int applino, String sharetext) {
		return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, sharetext + " http://studio-apps.example/app/" + applino);
	}
}
