// Stand-in for the Titanium SDK, which no registry here serves: the launcher screen shows no
// JavaScript UI, only the published app name as its title.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		app.verifyCustomModules(this);
		setTitle(app.getAppInfo().getName());
		Log.i("TiRootActivity", "Launcher screen open: " + getTitle());
	}
}
