/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface,
 * where every getter returns a constant, so nothing is read from the device or from the
 * application passed to the constructor.
 */
package tk.ralmelix;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class VWayAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	public VWayAppInfo(TiApplication app) {
	}

	/**
	 * The deploy type is hard-coded, so any runtime behaviour keyed on it changes only by editing
	 * this method.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "tk.ralmelix";
	}

	public String getName() {
		return "V-Way";
	}

	public String getVersion() {
		return "1.3.0";
	}

	public String getPublisher() {
		return "ExamplePublisher";
	}

	public String getUrl() {
		return "http://app-site.example";
	}

	public String getCopyright() {
		return "2015 by ExamplePublisher";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return true;
	}

	public String getBuildType() {
		return "";
	}
}
