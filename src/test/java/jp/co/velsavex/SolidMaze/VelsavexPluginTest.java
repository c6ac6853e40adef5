/*
 * Robolectric tests drive the plug-in's public methods with a real Robolectric activity set as
 * Unity's current activity, and they check side effects rather than return values. Link and share
 * calls are checked by reading back the intents the activity started, in call order. Ad,
 * analytics, leaderboard and notification calls are checked through the debug log lines that the
 * SDK classes used here write, read back tag by tag from ShadowLog.
 */
package jp.co.velsavex.SolidMaze;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VelsavexPluginTest {
	private VelsavexPlugin plugin;

	@Before
	public void setUp() {
		// Unity's part: its current activity, then the plug-in.
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		plugin = new VelsavexPlugin();
	}

	/**
	 * Each call consumes the next intent the activity started, so these reads must follow the
	 * order of the plug-in calls that started them.
	 */
	private Intent started() {
		return Shadows.shadowOf(UnityPlayer.currentActivity).getNextStartedActivity();
	}

	/**
	 * Joins the messages logged under the tag into one list string such as [showLeaderboard,
	 * submitScore:120]; a tag with no entries gives [].
	 */
	private String logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList().toString();
	}

	@Test
	public void opensPagesAndShares() {
		plugin.launchUrlJPN();
		assertEquals("http://studio-apps.example/appinfo/appinfo_simple.html", started().getDataString());
		plugin.launchUrlUSA();
		assertEquals("http://studio-apps.example/appinfo/appinfo_simple_en.html", started().getDataString());
		// The expected text is "Hi", a space, the app link and the number 3, which is passed as
		// applino below.
		String text = "Hi http://studio-apps.example/app/3";
		plugin.launchTwitter(7, 3, "Hi");
		Intent tweet = started();
		assertEquals("com.twitter.android", tweet.getPackage());
		assertEquals(text, tweet.getStringExtra(Intent.EXTRA_TEXT));
		// Robolectric's default package name followed by icon id 7; concatenating with "" turns
		// the URI into its string form for the comparison.
		assertEquals("android.resource://org.robolectric.default/7", "" + tweet.getParcelableExtra(Intent.EXTRA_STREAM));
		plugin.shareToSNS(3, "Hi");
		// shareToSNS starts a chooser, so the send intent has to be read out of the chooser's
		// EXTRA_INTENT extra.
		Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void standInsReceiveEachRequest() {
		plugin.showGenuineAd(1); // not readied yet
		plugin.genuineAdPreparation();
		plugin.showGenuineAd(2);
		plugin.showIconAd(3);
		plugin.showAppliPromotionPreload();
		plugin.showAppliPromotion();
		plugin.showOptionalAd();
		plugin.showExitAd();
		plugin.setGoodAdFlg(true);
		plugin.reportGameCountToFlurry(5);
		plugin.rankingLeaderBoard(1);
		plugin.rankingReportScore(120, 1);
		plugin.showFelloLocalNotification("Bye", 60, "daily");
		plugin.cancelFelloLocalNotification("Bye");
		// showGenuineAd:1 is absent, so the call made before genuineAdPreparation must log
		// nothing, and showAppliPromotionPreload and setGoodAdFlg must add no entry under any of
		// the four tags checked here.
		assertEquals("[showGenuineAd:2, showIconAds:3, showAppliPromotion, showOptionalAd, showExitAd]", logs("AMoAd"));
		assertEquals("[logEvent:GameCount_5]", logs("FlurryAgent"));
		// The second argument of rankingReportScore never shows up; only the score 120 reaches
		// submitScore.
		assertEquals("[showLeaderboard, submitScore:120]", logs("PlayGames"));
		assertEquals("[scheduleLocalNotification:Bye_60_daily, cancelLocalNotification:Bye]", logs("FelloPush"));
		// The assertion passes only when 2 through 99 of the 300 calls reach MillennialMedia, so
		// the method must skip most calls but not all of them.
		for (int i = 0; i < 300; i++) plugin.showMMediaOptionalAd10();
		int shown = ShadowLog.getLogsForTag("MillennialMedia").size();
		assertTrue(shown > 1 && shown < 100);
	}
}
