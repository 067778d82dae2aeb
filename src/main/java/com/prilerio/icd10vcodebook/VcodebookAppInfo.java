/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so identity, version, publisher and display flags never change at run time.
 * The application class builds one instance during onCreate and assigns it to the framework's
 * appInfo field.
 */
package com.prilerio.icd10vcodebook;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class VcodebookAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";



	public VcodebookAppInfo(TiApplication app)
	{

	}

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		// Equals the package name this class is declared in.
		return "com.prilerio.icd10vcodebook";
	}

	@Override
	public String getName()
	{
		return "vCodeBook";
	}

	@Override
	public String getVersion()
	{
		return "5.1.1";
	}

	@Override
	public String getPublisher()
	{
		return "Example Publisher";
	}

	@Override
	public String getUrl()
	{
		return "https://www.publisher.example/";
	}

	@Override
	public String getCopyright()
	{
		return "2015 by Example Publisher";
	}

	@Override
	public String getDescription()
	{
		return "ICD-10 Virtual Code Book";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
    public boolean isAnalyticsEnabled()
    {
        // The framework reads this flag, which is always true here.
        return true;
	}
	
	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	@Override
    public boolean isFullscreen()
    {
        // Always false, so fullscreen is never requested through this metadata.
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
