package jp.co.velsavex.SolidMaze;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
