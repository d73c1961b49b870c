/*
 * Checks that both modules' BuildConfig classes report their own Java package in
 * LIBRARY_PACKAGE_NAME and carry the same company value.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Both tests compare against this one expected company value, so the two modules must agree on
   * it.
   */
  private static final String COMPANY = "\u793a\u4f8b\u4f01\u4e1a";

  @Test
  public void huaweiAdSettingsNameTheirPackageAndCompany() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.huaweiad.BuildConfig.company);
  }

  @Test
  public void unitySettingsNameTheirPackageAndCompany() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.unity.BuildConfig.company);
  }
}
