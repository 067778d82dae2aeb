package com.prilerio.icd10vcodebook;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Where a Titanium build keeps its encrypted assets. This build ships no encrypted asset, so it
 * holds and decodes nothing.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
