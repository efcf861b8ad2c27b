/*
 * Robolectric tests checking that each generated resource id maps back to its own R type and field
 * name, and that the package name equals the build's application id.
 */
package com.belvitor.medialoadapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // The name after the colon is type/entry, and dots become underscores as in R field names,
        // so style/Theme.App matches style/Theme_App.
        assertEquals(name, app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
      }
    }
  }

  @Test
  public void appIsKnownByItsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }
}
