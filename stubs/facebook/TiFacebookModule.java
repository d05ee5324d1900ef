// Stand-in for the Titanium Facebook module; its app hook does nothing.
package facebook;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule {

	public static void onAppCreate(TiApplication app) {
	}
}
