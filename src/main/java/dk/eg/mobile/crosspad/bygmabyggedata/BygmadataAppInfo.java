/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo. Every getter
 * returns a constant, and the constructor keeps nothing from its argument, so each instance
 * reports the same values.
 */
package dk.eg.mobile.crosspad.bygmabyggedata;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BygmadataAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication argument matches how BygmadataApplication builds this object in onCreate,
	 * but nothing is stored from it.
	 */
	public BygmadataAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		// Reports a production deploy type regardless of how the app was built.
		return "production";
	}

	public String getId() {
		return "dk.eg.mobile.crosspad.bygmabyggedata";
	}

	public String getName() {
		return "Bygmadata";
	}

	public String getVersion() {
		return "1.6.02";
	}

	public String getPublisher() {
		return "Example Corp";
	}

	public String getUrl() {
		return "http://www.vendor.example";
	}

	public String getCopyright() {
		return "2016 by Example Corp";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is reported as enabled by this constant, not by any runtime setting.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
