// Stand-in for the Scandit SDK module: its app-create hook has nothing to do here.
package com.mirasense.scanditsdk;

import org.appcelerator.titanium.TiApplication;

public class ScanditsdkModule {
	public static void onAppCreate(TiApplication app) {
	}
}
