package tk.ralmelix;

/**
 * Provides the ability to reference the app's permissions under this package.
 */
@SuppressWarnings("all")
public final class Manifest {
	/**
	 * Must stay equal to the string in ti.modules.titanium.ui.Manifest.permission.
	 */
	public static final class permission {
		public static final java.lang.String MAPS_RECEIVE = "tk.ralmelix.permission.MAPS_RECEIVE";
	}
}
