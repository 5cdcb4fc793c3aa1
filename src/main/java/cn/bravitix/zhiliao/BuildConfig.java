package cn.bravitix.zhiliao;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "cn.bravitix.zhiliao";
  public static final String FLAVOR = "yingyongbao";
  public static final int VERSION_CODE = 20260324;
  public static final String VERSION_NAME = "1.2.5";
}
