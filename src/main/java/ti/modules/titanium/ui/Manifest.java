package ti.modules.titanium.ui;

@SuppressWarnings("all")
public final class Manifest {
	/**
	 * Same permission string as tk.ralmelix.Manifest; keep both values identical.
	 */
	public static final class permission {
		public static final java.lang.String MAPS_RECEIVE = "tk.ralmelix.permission.MAPS_RECEIVE";
	}
}
