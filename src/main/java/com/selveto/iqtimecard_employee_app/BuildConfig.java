package com.selveto.iqtimecard_employee_app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selveto.iqtimecard_employee_app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200210;
  public static final String VERSION_NAME = "2.5.53";
}
