/*
 * Bridges leaderboard actions to Play Games: one opens the leaderboard, and the other submits the
 * given score unchanged.
 */
package jp.co.velsavex.Social.GooglePlayServices;

import android.app.Activity;

import com.google.android.gms.games.PlayGames;

public class GooglePlayServicesManager {
	public static void showWorldLeaderboard(Activity activity) {
		PlayGames.showLeaderboard();
	}
	public static void pushAcomplishements(Activity activity, int score) {
		PlayGames.submitScore(score);
	}
}
