/*
 * Starts the Titanium application by setting up app metadata, then asset decryption, then the V8
 * JavaScript runtime, in that fixed order.
 */
package com.prilerio.icd10vcodebookb2b;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class VcodebookApplication extends TiApplication
{
	private static final String TAG = "VcodebookApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
        // Assigned before postAppInfo so the inherited appInfo field is already set when it runs.
        appInfo = new VcodebookAppInfo(this);

        postAppInfo();

		// Registered before KrollRuntime.init so the decryptor is in place before the runtime
		// starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();

	}

	/**
	 * Left empty, so no custom module check is done.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity root)
	{
	}
}
