/*
 * Checks, under Robolectric, that the manifest's application attributes, every generated R id and
 * several resource values resolve as expected. Each test reads from the shared application and
 * resources fields and needs no call order.
 */
package com.telmevan.habbitapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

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
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithManifestLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("HabbitApp", info.loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void everyIdFindsItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null works because R fields are static ints; a non-int field would make getInt
        // throw.
        int id = field.getInt(null);
        assertEquals("com.telmevan.habbitapp", res.getResourcePackageName(id));
        // R field names turn dots in entry names into underscores. For example, entry
        // Theme.App.SplashScreen becomes field Theme_App_SplashScreen, so the entry name is
        // normalised the same way before comparing.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesReadBack() {
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void stylesImagesAndRawFilesLoad() throws Exception {
    Resources.Theme theme = res.newTheme();
    // The color assertion below expects the same value as colorPrimary, so it passes only if this
    // style resolves to that color.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(0xff023c69, values.getColor(0, 0));
    assertEquals(R.drawable.splashscreen, values.getResourceId(1, 0));
    assertNotNull(app.getDrawable(R.drawable.notification_icon));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
    try (InputStream in = res.openRawResource(R.raw.notificationsound)) {
      // Reading -1 on the first read asserts the raw file is empty.
      assertEquals(-1, in.read());
    }
  }

  @Test
  public void idThatRDoesNotHoldIsNotFound() {
    // This relies on the id right after app_name having no string entry.
    assertThrows(Resources.NotFoundException.class, () -> app.getString(R.string.app_name + 1));
  }
}
