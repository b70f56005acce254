/*
 * Robolectric tests that launch the app's root activity and parse its Android manifest. The first
 * builds the activity and checks the application type and the installed asset crypt. It then
 * checks that the V8 runtime's external modules and the registered custom module infos name the
 * same ids. The second checks that the permission constants carry the app id prefix and match what
 * the manifest declares.
 */
package dk.eg.mobile.crosspad.bygmabyggedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.IntentFilterData;

@RunWith(RobolectricTestRunner.class)
public class BygmadataActivityTest {
	@Test
	public void launchStartsTheRuntimeWithEveryModule() {
		// setup() runs the activity's lifecycle through resume, so the application and root
		// activity hooks have already run before any assertion.
		BygmadataActivity activity = Robolectric.buildActivity(BygmadataActivity.class).setup().get();

		assertTrue(activity.getApplication() instanceof BygmadataApplication);
		assertFalse(activity.isFinishing());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// The ids go into a set, so repeated info ids collapse and only the distinct ids are
		// compared with the map's keys.
		Set<String> infoIds = new HashSet<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			infoIds.add(info.getId());
		}
		assertEquals(8, modules.size());
		assertEquals(modules.keySet(), infoIds);
	}

	@Test
	public void manifestDeclaresTheLauncherAndThePermissionsUnderTheAppId() {
		String id = new BygmadataAppInfo(null).getId();
		List<String> names = List.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE);
		assertEquals(names, List.of(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE,
			ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE));
		for (String name : names) {
			// The name is the failure message, so a failure shows which permission lacks the
			// prefix.
			assertTrue(name, name.startsWith(id + ".permission."));
		}
		AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
		assertEquals(id, manifest.getPackageName());
		// These are compared as lists, so the manifest must list the permissions in this same
		// order.
		assertEquals(names, manifest.getUsedPermissions());
		assertEquals(Set.copyOf(names), manifest.getPermissions().keySet());
		// Only the activity's first intent filter is checked, and an activity with no filter fails
		// with an index error.
		IntentFilterData launcher = manifest.getActivityData(BygmadataActivity.class.getName()).getIntentFilters().get(0);
		assertEquals(List.of(Intent.ACTION_MAIN), launcher.getActions());
		assertEquals(List.of(Intent.CATEGORY_LAUNCHER), launcher.getCategories());
	}
}
