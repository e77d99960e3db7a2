/*
 * Checks that the package's launcher activity, whatever class the manifest names, shows a
 * UnityPlayer as its first content child, and that the app label and icon come from the app_name
 * string and app_icon drawable.
 */
package com.melmenia.mqccc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherIntentShowsUnityPlayer() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Asks the package manager for the launcher entry; the test fails with a null pointer if
		// the manifest declares none.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launched = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launched, intent).setup().get();

		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
	}
}
