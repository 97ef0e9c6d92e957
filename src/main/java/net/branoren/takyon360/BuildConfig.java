package net.branoren.takyon360;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.reportz.abcPrivateSchool";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "abcPrivateSchool";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "2.98";
}
