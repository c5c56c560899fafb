package com.evroro.dmsapollodh;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.evroro.dmsapollodh.dev";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "rc";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "1.1.9";
  // This used to specify logging is enabled or not.
  public static final boolean LOGGING = true;
  public static final String NATIVE_LIB_NAME = "CC_dev";
}
