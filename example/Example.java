/*
 * Reads static constants from three classes and prints them on three lines, one line per class,
 * with fields separated by single spaces.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

/** 打印三个类的全部常量. */
public class Example {
  public static void main(String[] args) {
    // The boolean and numeric fields become text through string concatenation.
    System.out.println(BuildConfig.DEBUG + " " + BuildConfig.APPLICATION_ID + " "
        + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.FLAVOR);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " " + AppVersion.time);
  }
}
