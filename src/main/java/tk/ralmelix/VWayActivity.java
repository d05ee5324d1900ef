package tk.ralmelix;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Startup behaviour comes from TiRootActivity; the class is final, so overrides belong here.
 */
public final class VWayActivity extends TiRootActivity {
	// this activity extends from TiRootActivity
	// you may override any applicable activity
	// life cycle methods here to handle
	// specific activity.
}
