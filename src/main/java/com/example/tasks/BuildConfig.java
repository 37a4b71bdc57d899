package com.example.tasks;

public final class BuildConfig {
  public static final String BUILD_TYPE = "debug";

  public static final String LIBRARY_PACKAGE_NAME = "com.example.tasks";

  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
