/*
 * Robolectric tests check the built app's resources against the names, manifest values and theme
 * attributes the code expects, reading them all through one shared test application.
 */
package com.obmenex.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getDeclaredFields()) {
        if (f.getType() == int.class) {
          // R fields are static, so getInt(null) reads the id; for the dev server port this
          // expects "com.obmenex.mobile:integer/react_native_dev_server_port".
          assertEquals("com.obmenex.mobile:" + c.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
        }
      }
    }
  }

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("mobile", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void devServerIsThisMachine() {
    // Host and port come from separate resources, so both must match: "localhost", ":", 8081.
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":" + res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeUsesSplashBackground() {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the splash style override values already in the new theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue v = new TypedValue();
    // Resolving references turns a color reference into its packed color in v.data.
    theme.resolveAttribute(android.R.attr.windowBackground, v, true);
    assertEquals(res.getColor(R.color.splashscreen_background, null), v.data);
  }
}
