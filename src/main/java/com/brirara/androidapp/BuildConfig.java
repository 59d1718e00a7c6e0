package com.brirara.androidapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brirara.androidapp";
  public static final String APP_ID = "com.brirara.androidapp";
  public static final String APK_NAME = "BRIRARA";
  public static final String BUILD_TYPE = "release";
  public static final String KEYSTORE_PATH = "../keystores/brirara.jks";
  public static final int VERSION_CODE = 3145863;
  public static final String VERSION_NAME = "1.2.3";

  public static final String BASE_URL = "https://app-host.example";
  public static final String REACT_APP_BRIRARA_ENVIRONMENT = "prod";
}
