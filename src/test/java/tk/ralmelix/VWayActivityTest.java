/*
 * Robolectric tests that launch the app's activity, then check the runtime and module setup and
 * the maps-receive permission in the package manifest.
 */
package tk.ralmelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VWayActivityTest {

	/**
	 * JUnit builds a new test instance per test, so each test gets a freshly created, started and
	 * resumed activity.
	 */
	private final VWayApplication app = (VWayApplication) Robolectric.buildActivity(VWayActivity.class).setup().get().getApplication();

	@Test
	public void launchStartsRuntimeWithEachModuleUnderItsInfoId() {
		// getAppInfo returns only what postAppInfo stored, so a match shows the info was posted.
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		V8Runtime v8 = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(5, v8.getExternalModules().size());
		// Both maps are keyed by id, so equal key sets pair each external module with its module
		// info.
		assertEquals(v8.getExternalModules().keySet(), KrollModule.getCustomModuleInfo().keySet());
	}

	@Test
	public void packageDeclaresAndRequestsMapsReceive() throws Exception {
		// GET_PERMISSIONS fills both the declared and the requested permission arrays.
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		assertEquals(Manifest.permission.MAPS_RECEIVE, info.permissions[0].name);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
		// The app and the UI module must use the same permission name.
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
