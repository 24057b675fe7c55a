package com.raldabex.dd02.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.raldabex.dd02.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 31163;
  public static final String VERSION_NAME = "3.11.6.3";
  public static final String UTSVersion = "35304436313331";
  public static final String OAK = "YOUR_APP_KEY";
}
