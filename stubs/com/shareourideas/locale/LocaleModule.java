// Stand-in for the Titanium locale module; its app hook does nothing.
package com.shareourideas.locale;

import org.appcelerator.titanium.TiApplication;

public class LocaleModule {

	public static void onAppCreate(TiApplication app) {
	}
}
