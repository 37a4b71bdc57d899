package com.example.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.example.jetnote";

  public static final String BUILD_TYPE = "debug";

  public static final int VERSION_CODE = 334;

  public static final String VERSION_NAME = "3.3.4";
}
