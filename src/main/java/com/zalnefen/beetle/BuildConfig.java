package com.zalnefen.beetle;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String FREE_IMAGE_API_KEY = "YOUR_FREE_IMAGE_API_KEY";

  public static final String GITHUB_APP_ID = "YOUR_GITHUB_APP_ID";

  public static final String LIBRARY_PACKAGE_NAME = "com.zalnefen.beetle";
}
