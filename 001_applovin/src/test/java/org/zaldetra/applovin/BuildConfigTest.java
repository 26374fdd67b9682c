/*
 * Checks that the BuildConfig constants describe a non-debug release build of the production
 * flavor.
 */
package org.zaldetra.applovin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsTheBuildFactsOfThisRelease() {
    // This compares against the class's runtime package rather than a fixed string, so moving
    // BuildConfig still passes.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("production", BuildConfig.FLAVOR);
    assertEquals("0.4.29.1", BuildConfig.ADAPTER_VERSION);
    assertFalse(BuildConfig.DEBUG);
  }
}
