package com.briviren.leqimate;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.briviren.leqimate";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.4";
  public static final String UTSVersion = "30314530393444";
  // App key used by the runtime
  public static final String OAK = "YOUR_OAK_HERE";
}
