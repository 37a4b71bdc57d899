package com.example.tags;

public final class BuildConfig {
  public static final String BUILD_TYPE = "debug";

  public static final String LIBRARY_PACKAGE_NAME = "com.example.tags";

  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
