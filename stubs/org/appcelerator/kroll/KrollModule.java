// Stand-in for the Titanium SDK's module base: keeps the module info registered, by id.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

public class KrollModule {

	private static final Map<String, KrollModuleInfo> customModuleInfo = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfo.put(info.getId(), info);
	}

	public static Map<String, KrollModuleInfo> getCustomModuleInfo() {
		return customModuleInfo;
	}
}
