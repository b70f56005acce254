/*
 * Starts the Titanium application process. It records this app's metadata, installs an asset crypt
 * and creates a V8 JavaScript runtime that registers each native module's bootstrap class under
 * its module id. It then starts the runtime with KrollRuntime.init and runs the post-create hook.
 * Afterwards it registers descriptive info for each module and gives three of them an app-creation
 * callback. All module registrations happen before init hands the runtime to the framework.
 */
package dk.eg.mobile.crosspad.bygmabyggedata;

import bencoding.android.tools.AndroidtoolsBootstrap;
import bencoding.android.tools.AndroidtoolsModule;

import com.mirasense.scanditsdk.ScanditsdkBootstrap;
import com.mirasense.scanditsdk.ScanditsdkModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.barcode.BarcodeBootstrap;
import ti.cloudpush.CloudpushBootstrap;
import ti.draggable.DraggableBootstrap;
import ti.draggable.DraggableModule;
import ti.imagefactory.ImageFactoryBootstrap;
import ti.map.MapBootstrap;
import ti.paint.PaintBootstrap;

public final class BygmadataApplication extends TiApplication {
	private static final String TAG = "BygmadataApplication";

	@Override
	public void onCreate() {
		// The base setup runs first; appInfo is then assigned on the inherited field so that
		// postAppInfo, called next, works with this app's metadata.
		super.onCreate();

		appInfo = new BygmadataAppInfo(this);

		postAppInfo();
		// Assets read through KrollAssetHelper go through this AssetCryptImpl instance, which is
		// installed before the runtime is created.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Each addExternalModule call below pairs a module id string with the bootstrap class this
		// runtime uses for that module's native bindings, giving eight modules in all.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("ti.cloudpush",
				CloudpushBootstrap.class);
		runtime.addExternalModule("ti.map",
				MapBootstrap.class);
		runtime.addExternalModule("ti.paint",
				PaintBootstrap.class);
		runtime.addExternalModule("ti.imagefactory",
				ImageFactoryBootstrap.class);
		runtime.addExternalModule("com.mirasense.scanditsdk",
				ScanditsdkBootstrap.class);
		runtime.addExternalModule("ti.barcode",
				BarcodeBootstrap.class);
		runtime.addExternalModule("ti.draggable",
				DraggableBootstrap.class);
		runtime.addExternalModule("bencoding.android.tools",
				AndroidtoolsBootstrap.class);
		// Called only after all eight modules are added, so the runtime starts out with the full
		// set.
		KrollRuntime.init(this, runtime);

		// postOnCreate follows runtime initialisation, and all module info and onAppCreate
		// callbacks come after it.
		postOnCreate();

		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("cloudpush", "ti.cloudpush",
				"2d542783-c83c-4597-bd61-1073aa16ece2",
				"3.4.1",
				"ACS Push notifications for Android",
				"Alex Example, Sam Sample, Chris Demo and Pat Placeholder",
				"Appcelerator Commercial License",
				"Copyright (c) 2012-2014 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("map", "ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee",
				"2.3.10",
				"External version of Map module to support new Google Map v2 sdk",
				"Jordan Test",
				"Apache Public License v2",
				"Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("paint", "ti.paint",
				"de06ebe1-4ab9-44da-85e4-7409b24190eb",
				"2.0.3",
				"Provides a paint surface user interface view.",
				"Taylor Mock",
				"Appcelerator Commercial License",
				"Copyright (c) 2010-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("imagefactory", "ti.imagefactory",
				"0aab25d7-0486-40ab-94a3-ed4f9a293414",
				"2.2.2",
				"Image Factory",
				"Sam Sample",
				"Apache License, Version 2.0",
				"Copyright (c) 2013 by Appcelerator,  Inc."));
		// Only the Scandit, draggable and Android tools modules get an onAppCreate call with this
		// application. Each call is placed just before that module's info registration.
		ScanditsdkModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("scanditsdk", "com.mirasense.scanditsdk",
				"75D3BDEC-E660-4727-BD86-D3962830BDDA",
				"4.15.1",
				"Scandit SDK module",
				"Scandit AG",
				"All rights reserved",
				"Copyright (c) 2014 by Scandit AG"));
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("barcode", "ti.barcode",
				"fe2e658e-0eaf-44a6-b6d1-c074d6b986a3",
				"2.3.5",
				"Lets you process 1D/2D barcodes.",
				"Morgan Trial & Sam Sample",
				"Apache License, Version 2.0",
				"Copyright (c) 2010-2013 by Appcelerator, Inc."));
		// Gives the draggable module the application object before its info is registered.
		DraggableModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("draggable", "ti.draggable",
				"b548a1e9-dbc1-48e9-ab85-caaa914fc0ea",
				"1.2.3",
				"Ti.Draggable",
				"Casey Example",
				"Apache 2",
				"Copyright (c) 2012 by Casey Example"));
		// The Android tools module receives the same onAppCreate callback, and its info is
		// registered last.
		AndroidtoolsModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("AndroidTools", "bencoding.android.tools",
				"c8a9f567-5923-4534-a567-cefcc17a0a7d",
				"0.34",
				"A collection of utilities designed to make working with Titanium on Android alittle easier.",
				"Robin Demo",
				"Apache 2 see attached licensing file",
				"Copyright (c) 2013 by Robin Demo"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
