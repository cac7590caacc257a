package org.brilevio.android.ca_haut_st_laurent_cithsl_bus;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.brilevio.android.ca_haut_st_laurent_cithsl_bus";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.1r1246";
  public static final String GIT_HASH = "bc197e1";
  public static final int MIN_SDK_VERSION = 21;
  public static final int VERSION_CODE = 1246;
}
