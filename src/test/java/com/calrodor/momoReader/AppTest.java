/*
 * Checks under Robolectric that the manifest, the generated R class and the resource values agree:
 * label, icon and theme, every R id mapping back to its type and name, and some concrete values,
 * including the splash theme.
 */
package com.calrodor.momoReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Resources are taken from the application Robolectric builds for the test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so null serves as the receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names such as Theme.App.SplashScreen become Java fields with underscores, so
        // dots are mapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesComeBackThroughResources() throws Exception {
    assertEquals("momoReader", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // With default 0, a missing windowBackground passes only if the splash color is also 0.
    assertEquals(res.getColor(R.color.splashscreen_background, theme), attrs.getColor(0, 0));
    attrs.recycle();
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, theme));
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // An immediate -1 shows the raw file is empty.
      assertEquals(-1, in.read());
    }
  }
}
