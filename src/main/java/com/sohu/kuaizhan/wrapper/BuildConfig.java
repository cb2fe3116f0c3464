package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static boolean RELEASE = true;
  public final static boolean API_TEST = false;
  public final static String APPLICATION_ID = "com.sohu.kuaizhan.z8288931320";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "z8288931320";
  public final static int VERSION_CODE = 6;
  public final static String VERSION_NAME = "2.0.0";
  public final static String WRAPPER_VERSION = "4.4.0";

  public final static boolean hasGuide = true;
}
