// Stand-in for the Titanium drawerlayout module; its app hook does nothing.
package com.tripvi.drawerlayout;

import org.appcelerator.titanium.TiApplication;

public class DrawerlayoutModule {

	public static void onAppCreate(TiApplication app) {
	}
}
