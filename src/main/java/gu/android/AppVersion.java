package gu.android;

/** 应用版本信息 */
public final class AppVersion {

  /** 当前版本名称 */
  public static String versionName = "1.1.0";

  /** 当前版本号 */
  public static int versionCode = 110;

  /** 当前构建时间戳(单位: 毫秒) */
  public static long time = 1734509062699L;
}
