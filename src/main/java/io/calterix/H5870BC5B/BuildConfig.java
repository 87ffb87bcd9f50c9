package io.calterix.H5870BC5B;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.calterix.H5870BC5B";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
  public static final String UTSVersion = "42393330323042";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
