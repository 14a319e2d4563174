package com.game.vivo;

/** 应用配置信息快捷引用. */
public final class Manifest {

  /** 权限快捷访问. */
  public static final class permission {

    /** `com.hncs.spmndld.mi.openadsdk.permission.TT_PANGOLIN` permission */
    public static final String TT_PANGOLIN = "com.hncs.spmndld.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
