package org.zaldetra.applovin;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "org.zaldetra.applovin";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "production";

  public static final String ADAPTER_VERSION = "0.4.15.0";
}
