package dk.eg.mobile.crosspad.bygmabyggedata;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	// This build carries no encrypted asset, so there is none to read for any path.
	public String readAsset(String path) {
		return null;
	}
}
