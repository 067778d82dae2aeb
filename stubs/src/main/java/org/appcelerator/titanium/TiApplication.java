// Stand-in for the Titanium SDK, which no registry here serves: publishes the app info and logs
// start-up; it loads no modules and runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	protected void postAppInfo()
	{
		Log.i(TAG, "Published " + appInfo.getId() + ", " + appInfo.getName() + " " + appInfo.getVersion()
			+ " (" + appInfo.getDeployType() + ")");
	}

	protected void postOnCreate()
	{
		Log.i(TAG, "Start-up done for " + appInfo.getId());
	}

	public abstract void verifyCustomModules(TiRootActivity root);
}
