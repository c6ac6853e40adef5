/*
 * Holds the app's C2D_MESSAGE permission name as a constant string.
 */
package jp.co.velsavex.SolidMaze;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "jp.co.velsavex.SolidMaze.permission.C2D_MESSAGE";
	}
}
