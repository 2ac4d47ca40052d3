package com.dordabex.sicilferro;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.dordabex.sicilferro";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "armv7";
  public final static int VERSION_CODE = 1032;
  public final static String VERSION_NAME = "";
}
