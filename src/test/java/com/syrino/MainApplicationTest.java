/*
 * Robolectric test that the app built from the manifest is MainApplication and is labelled Syrino.
 */
package com.syrino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsFromManifest() {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof MainApplication);
    // loadLabel returns a CharSequence resolved from the manifest label, so toString is needed
    // before comparing.
    assertEquals("Syrino", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
