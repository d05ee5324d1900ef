/*
 * Boots the Titanium application: it installs the app metadata and asset decryption, builds a V8
 * JavaScript runtime with five native modules registered by their JavaScript ids, starts that
 * runtime, and then lets some modules hook app creation and records descriptive info for all five.
 * Registration happens on the V8Runtime instance before it is handed to KrollRuntime.init, and
 * postOnCreate runs only after that init call.
 */
package tk.ralmelix;

import com.shareourideas.locale.LocaleBootstrap;
import com.shareourideas.locale.LocaleModule;
import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.imagefactory.ImageFactoryBootstrap;
import ti.map.MapBootstrap;

public final class VWayApplication extends TiApplication {

	private static final String TAG = "VWayApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is assigned before postAppInfo, so the metadata that gets posted is the one from
		// VWayAppInfo.
		appInfo = new VWayAppInfo(this);
		postAppInfo();

		// Asset decryption is installed before the runtime starts, so assets read later through
		// KrollAssetHelper go through AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8 = new V8Runtime();
		// Each first argument is the id JavaScript code uses to require the module, mapped to the
		// bootstrap class that binds it.
		v8.addExternalModule("facebook", FacebookBootstrap.class);
		v8.addExternalModule("com.shareourideas.locale", LocaleBootstrap.class);
		v8.addExternalModule("ti.map", MapBootstrap.class);
		v8.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);
		v8.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);

		KrollRuntime.init(this, v8);

		postOnCreate();

		// Only the Facebook, locale and drawerlayout modules get an onAppCreate call; map and
		// imagefactory are only described through addCustomModuleInfo.
		TiFacebookModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.0.0", "facebook", "Pat Example and Lee Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Pat Example, Copyright (c) 2009-2015 by Appcelerator"));

		LocaleModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("locale", "com.shareourideas.locale", "4e53c8b4-d58c-4d32-9a6d-7545de319347", "0.1", "My module", "Your Name", "Specify your license", "Copyright (c) 2013 by Your Company"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.7", "External version of Map module to support new Google Map v2 sdk", "Kim Example", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));

		DrawerlayoutModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "1.3.6", "TiUIView adaptor for DrawerLayout", "example-dev", "MIT license", "Copyright (c) 2013 by Tripvi Inc."));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.2", "Image Factory", "Robin Example", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// custom modules are not verified
	}
}
