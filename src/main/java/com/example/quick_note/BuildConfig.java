package com.example.quick_note;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.example.quick_note";
  public static final String BUILD_TYPE = "debug";
}
