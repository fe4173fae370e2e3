package com.landanix;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.landanix";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 113;

  public static final String VERSION_NAME = "1.1.3";

  public static final String UTSVersion = "43393045393244";

  public static final String OAK = "YOUR_OAK";
}
