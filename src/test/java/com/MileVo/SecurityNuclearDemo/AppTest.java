/*
 * Loads the app under Robolectric and checks that its app-name string and installed package
 * version match the values generated into R and BuildConfig.
 */
package com.MileVo.SecurityNuclearDemo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appMatchesRAndBuildConfig() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("SecurityNuclearDemo", app.getString(R.string.app_name));
    // Flags 0 asks only for basic package data; an unknown package ID throws
    // NameNotFoundException, which fails the test.
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
