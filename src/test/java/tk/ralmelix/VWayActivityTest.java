package tk.ralmelix;

import static org.junit.Assert.assertEquals;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VWayActivityTest {

	private final VWayApplication app = (VWayApplication) Robolectric.buildActivity(VWayActivity.class).setup().get().getApplication();

	@Test
	public void launchStartsRuntimeWithEachModuleUnderItsInfoId() {
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		V8Runtime v8 = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(5, v8.getExternalModules().size());
		assertEquals(v8.getExternalModules().keySet(), KrollModule.getCustomModuleInfo().keySet());
	}
}
