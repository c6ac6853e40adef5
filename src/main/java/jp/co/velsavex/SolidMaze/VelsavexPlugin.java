/*
 * Bridges calls from the Unity game to Android-side helpers for ads, sharing, analytics,
 * leaderboards and local notifications. The constructor stores UnityPlayer.currentActivity in a
 * static field. Each public method logs its name under one tag. Most then pass their arguments to
 * a static helper class, along with that activity where the helper takes one. Because the field is
 * static, one constructed instance supplies the activity for all later calls, and each new
 * instance replaces it for every caller.
 */
package jp.co.velsavex.SolidMaze;

import android.app.Activity;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.util.Random;

import jp.co.velsavex.Advertising.Providers.AMoAdHelper;
import jp.co.velsavex.Advertising.Providers.FelloHelper;
import jp.co.velsavex.Advertising.Providers.FlurryHelper;
import jp.co.velsavex.Advertising.Providers.HouseAdHelper;
import jp.co.velsavex.Advertising.SceneManager;
import jp.co.velsavex.Advertising.SplashAdManager;
import jp.co.velsavex.Social.GooglePlayServices.GooglePlayServicesManager;
import jp.co.velsavex.Social.ShareUtils;

public class VelsavexPlugin {
	private static final String TAG = "VelsavexPlugin";
	/**
	 * Shared by every instance and every method; it stays null until the first constructor runs.
	 */
	private static Activity activity;
	
	public VelsavexPlugin() {
		Log.d(TAG, "VelsavexPlugin");
		// Taken once at construction, so a later change of Unity's current activity is not seen
		// until another instance is built.
		VelsavexPlugin.activity = UnityPlayer.currentActivity;
	}

	/*
	 * アイコン広告
	 */
	public void showIconAd(int pScene) {
		Log.d(TAG, "showIconAd:" + pScene);
		SceneManager.setScene(activity, pScene);
	}
	
	/*
	 * アプリブラウザ
	 */
	public void showAppliPromotion() {
		Log.d(TAG, "showAppliPromotion");
		AMoAdHelper.showAppliPromotion(activity);
	}
	public void showAppliPromotionPreload() {
		Log.d(TAG, "showAppliPromotionPreload");
	}
	
	/*
	 * URLへ飛ぶ
	 */
	public void launchUrlJPN() {
		// Japanese info page; launchUrlUSA opens the English one through the same ShareUtils call.
		String url = "http://studio-apps.example/appinfo/appinfo_simple.html";
		Log.d(TAG, "launchUrl:" + url);
		ShareUtils.launchUrl(activity, url);
	}
	public void launchUrlUSA() {
		String url = "http://studio-apps.example/appinfo/appinfo_simple_en.html";
		Log.d(TAG, "launchUrl:" + url);
		ShareUtils.launchUrl(activity, url);
	}

	/*
	 * ツイートする
	 */
	public void launchTwitter(int icon, int applino, String sharetext) {
		// Arguments are logged joined by underscores; for example, icon 2, applino 5 and text hi
		// give launchTwitter:2_5_hi.
		Log.d(TAG, "launchTwitter:" + icon + "_" + applino + "_" + sharetext);
		ShareUtils.launchTwitter(activity, icon, applino, sharetext);
	}

	/*
	 * ソーシャルアプリでつぶやく
	 */
	public void shareToSNS(int applino, String sharetext) {
		Log.d(TAG, "shareToSNS:" + applino + "_" + sharetext);
		ShareUtils.shareToSNS(activity, applino, sharetext);
	}
	
	/*
	 * 純広
	 */
	public void genuineAdPreparation() {
		Log.d(TAG, "genuineAdPreparation");
		HouseAdHelper.genuineAdPreparation(activity);
	}
	public void showGenuineAd(int mode) {
		Log.d(TAG, "showGenuineAd:" + mode);
		HouseAdHelper.showGenuineAd(activity, mode);
	}
	
	/*
	 * アプリKPI取得
	 */
	public void setGoodAdFlg(boolean flg) {
		Log.d(TAG, "setGoodAdFlg:" + flg);
	}
	public void reportGameCountToFlurry(int count) {
		Log.d(TAG, "reportGameCountToFlurry:" + count);
		FlurryHelper.reportGameCountToFlurry(count);
	}
	
	/*
	 * ランキング
	 */
	public void rankingLeaderBoard(int level) {
		Log.d(TAG, "rankingLeaderBoard");
		GooglePlayServicesManager.showWorldLeaderboard(activity);
	}
	public void rankingReportScore(int score, int level) {
		Log.d(TAG, "rankingReportScore:" + score + "_" + level);
		GooglePlayServicesManager.pushAcomplishements(activity, score);
	}

	/*
	 * スプラッシュ広告
	 */
	public void showOptionalAd() {
		Log.d(TAG, "showOptionalAd");
		SplashAdManager.showOptionalAdRank(activity);
	}

	/*
	 * スプラッシュ広告
	 */
	public void showMMediaOptionalAd() {
		Log.d(TAG, "showMMediaOptionalAd");
		SplashAdManager.showMMediaOptionalAd(activity);
	}
	public void showMMediaOptionalAd10() {
		Log.d(TAG, "showMMediaOptionalAd10");
		// nextInt(10) yields 0 to 9 evenly, so the ad shows on about one call in ten; a fresh
		// Random is made on each call.
		if (new Random().nextInt(10) == 0) showMMediaOptionalAd();
	}
	
	/*
	 * スプラッシュ 終了広告
	 */
	public void showExitAd() {
		Log.d(TAG, "showExitAd");
		SplashAdManager.showExitAd(activity);
	}
	
	/*
	 * FelloPush ローカル通知メッセージ
	 */
	public void showFelloLocalNotification(String msg, int sec, String label) {
		Log.d(TAG, "showFelloLocalNotification:" + msg);
		// Only msg is logged; sec and label go to the helper unchanged.
		FelloHelper.showFelloLocalNotification(msg, sec, label);
	}
	public void cancelFelloLocalNotification(String msg) {
		Log.d(TAG, "cancelFelloLocalNotification:" + msg);
		FelloHelper.cancelFelloLocalNotification(msg);
	}
	
}
