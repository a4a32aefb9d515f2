/*
 * Checks under Robolectric that generated R constants match the app's resources: the app name, the
 * manifest banner, and every id looked up again by name.
 */
package com.normevik.firetv;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("firetv", context.getString(R.string.app_name));
    assertEquals(R.drawable.tv_banner, context.getApplicationInfo().banner);
    // Each nested class's simple name, such as string or drawable, is the resource type that
    // getIdentifier expects.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(field.getInt(null), context.getResources().getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
      }
    }
    // An unknown name resolves to 0 rather than throwing.
    assertEquals(0, context.getResources().getIdentifier("missing", "string", context.getPackageName()));
  }
}
