/*
 * Robolectric test that every generated R id resolves back to its own type and entry name, plus
 * spot checks of several concrete values.
 */
package com.syrino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R is one resource type, and its public fields hold the ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so null stands for the instance.
        int id = field.getInt(null);
        // The nested class name must match the type, for example R.string gives "string".
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    assertEquals("Syrino", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns packed ARGB; 0xFFFFFFFF is opaque white, which as an int is -1.
    assertEquals(0xFFFFFFFF, res.getColor(R.color.ic_launcher_background, null));
    assertNotNull(res.getDrawable(R.drawable.src_icons_tabs_flag, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
  }
}
