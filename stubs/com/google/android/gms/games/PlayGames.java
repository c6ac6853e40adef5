// Stand-in for Google Play Games.
package com.google.android.gms.games;

import android.util.Log;

public class PlayGames {
	public static void showLeaderboard() {
		Log.d("PlayGames", "showLeaderboard");
	}
	/**
	 * Only logs, unlike Play Games, which posts scores to its leaderboard service.
	 */
	public static void submitScore(int score) {
		Log.d("PlayGames", "submitScore:" + score);
	}
}
