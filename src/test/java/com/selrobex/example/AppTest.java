/*
 * Runs under Robolectric to start the application and check its package name, theme and app name,
 * then confirm every generated resource id resolves back to its own field name.
 */
package com.selrobex.example;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsAppWithRIds() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals("example", app.getString(R.string.app_name));
    // Resource entry names may contain dots, while R field names use underscores, so the dots are
    // replaced before comparing; getInt(null) reads each static id.
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }
}
