/*
 * Robolectric tests check the app's packaged resources: manifest label, icon and theme, drawables
 * and strings found by R constant and by name, and the dev server port. All tests read from the
 * one Application Robolectric supplies, and name lookups share the id helper.
 */
package com.lorralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Lorralin", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void imagesResolveByIdAndName() {
    assertNotNull(app.getDrawable(R.drawable.rn_edit_text_material));
    assertEquals(R.drawable.assets_icons_home, id("assets_icons_home", "drawable"));
    // getIdentifier returns 0 rather than throwing when no resource has that name and type.
    assertEquals(0, id("missing", "drawable"));
  }

  @Test
  public void configStringsReadByName() {
    assertEquals(R.string.google_app_id, id("google_app_id", "string"));
    // Only non-emptiness is checked, so any configured value passes.
    assertFalse(app.getString(R.string.google_app_id).isEmpty());
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  private int id(String name, String type) {
    return app.getResources().getIdentifier(name, type, "com.lorralin");
  }
}
