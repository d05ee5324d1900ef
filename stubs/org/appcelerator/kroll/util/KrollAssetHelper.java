// Stand-in for the Titanium SDK's asset helper: keeps the asset crypt; reads no assets.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {

	public interface AssetCrypt {
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
