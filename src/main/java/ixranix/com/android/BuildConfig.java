package ixranix.com.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ixranix.com.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30363744343738";
}
