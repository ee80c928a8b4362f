/*
 * Robolectric tests that start MainActivity through the package's launcher intent and check its
 * manifest theme, the theme in effect after creation, and its title. A second test checks the
 * installed package's name and version against BuildConfig.
 */
package com.prinolix.flowersstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final PackageManager packageManager = context.getPackageManager();

  @Test
  public void launcherStartsMainActivityWithAppTheme() throws Exception {
    Intent intent = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // setup() runs the lifecycle through resume, so the setTheme call in onCreate has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

    // The manifest entry still names the splash theme; only the runtime theme changes.
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(activity.getComponentName(), 0).theme);
    TypedValue value = new TypedValue();
    // With resolveRefs false, value.data keeps the referenced resource id, so it can be compared
    // with the splash colour's id.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals(R.color.splashscreen_background, value.data);
    // With resolveRefs true, value.data is the final colour int, matching getColor.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(context.getColor(R.color.colorPrimary), value.data);
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);

    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
