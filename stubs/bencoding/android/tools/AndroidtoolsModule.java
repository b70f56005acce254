// Stand-in for the Android tools module: its app-create hook has nothing to do here.
package bencoding.android.tools;

import org.appcelerator.titanium.TiApplication;

public class AndroidtoolsModule {
	public static void onAppCreate(TiApplication app) {
	}
}
