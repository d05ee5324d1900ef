package tk.ralmelix;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Where the app's encrypted scripts would live; they are not part of this source, so it holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
