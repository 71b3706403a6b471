package com.melvilix.jianwen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvilix.jianwen";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 78;
  public static final String VERSION_NAME = "1.5.2";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44393245423630";
}
