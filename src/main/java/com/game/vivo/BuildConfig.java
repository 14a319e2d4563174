package com.game.vivo;

/**
 * 自动生成的常量，包含关键构建信息的类.
 * 请勿修改.
 */
public final class BuildConfig {
  /** 是否为调试构建 */
  public static final boolean DEBUG = false;
  /** 应用包名 */
  public static final String APPLICATION_ID = "com.hncs.spmndld.mi";
  /** 构建类型 */
  public static final String BUILD_TYPE = "release";
  /** 当前版本名称 */
  public static final String VERSION_NAME = "1.1.0";
  /** 当前版本号 */
  public static final int VERSION_CODE = 110;
  /** 构建渠道 */
  public static final String FLAVOR = "mi";
}
