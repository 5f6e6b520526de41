/*
 * Robolectric tests check that the launched application matches its build configuration and
 * manifest, and that generated resource ids resolve to the expected values.
 */
package com.garrelor.campushelper;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new instance for each test, so each test reads the context here.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsTheAppThatBuildConfigDescribes() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // labelRes holds a string resource id, so the label is looked up before it is compared.
    assertEquals("Campus Helper", app.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void idsOfRResolve() {
    Resources res = app.getResources();
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    // The R field spells the dots of the style name as underscores.
    assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
    assertEquals("ic_launcher", res.getResourceEntryName(R.mipmap.ic_launcher));
  }
}
