package com.sg.brironor.unity;

public final class BuildConfig {
  /** Huawei SDK RELEASE APP ID */
  public static final String AppID = "YOUR_APP_ID";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String FLAVOR = "huawei";

  public static final String PayID = "YOUR_PAY_ID";

  public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.unity";
  public static final String orientation = "portrait";

  /** Huawei SDK RELEASE Huawei Developer Don't show */
  public static final String AppSecret = "";

  /** Huawei SDK RELEASE Payment Core ID */
  public static final String CPID = "";

  /** Huawei SDK RELEASE App Public Key */
  public static final String PublicKey = "";

  /** Huawei SDK RELEASE App Private Key */
  public static final String PrivateKey = "";

  /** Huawei SDK RELEASE App Public Key */
  public static final String appPublicKey = "";

  public static final String point = "";
  public static final String company = "示例企业";
}
