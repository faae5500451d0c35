package com.web.tt88;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.web.tt88";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "v1.1.6";
  public static final int VERSION_CODE = 116;
}
