/*
 * Starts each of three builds under Robolectric with its own manifest, then uses one shared helper
 * to check that the started application, its app id, the stored asset decryptor and the launcher
 * screen's title belong to that build.
 */
package com.prilerio;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** Starts each build from its own manifest and opens its launcher screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	@Config(manifest = "manifests/icd10vcodebook/AndroidManifest.xml")
	public void vcodebookStarts() throws Exception
	{
		startsAndOpens("com.prilerio.icd10vcodebook");
	}

	@Test
	@Config(manifest = "manifests/icd10codebookb2b/AndroidManifest.xml")
	public void codebookB2bStarts() throws Exception
	{
		startsAndOpens("com.prilerio.icd10codebookb2b");
	}

	@Test
	@Config(manifest = "manifests/icd10vcodebookb2b/AndroidManifest.xml")
	public void vcodebookB2bStarts() throws Exception
	{
		startsAndOpens("com.prilerio.icd10vcodebookb2b");
	}

	/**
	 * Every expected class name and the app id come from the package name, so
	 * "com.prilerio.icd10vcodebook" expects "com.prilerio.icd10vcodebook.VcodebookApplication".
	 */
	private static void startsAndOpens(String build) throws Exception
	{
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertEquals(build + ".VcodebookApplication", app.getClass().getName());
		assertEquals(build, app.getAppInfo().getId());
		// The field is private with only a setter, so reflection reads it; if nothing was set,
		// getClass throws NullPointerException before the assertion runs.
		assertEquals(build + ".AssetCryptImpl",
			ReflectionHelpers.getStaticField(KrollAssetHelper.class, "assetCrypt").getClass().getName());

		Activity screen = Robolectric.setupActivity(
			Class.forName(build + ".VcodebookActivity").asSubclass(Activity.class));
		// All three builds expect the same title.
		assertEquals("vCodeBook", screen.getTitle());
	}
}
