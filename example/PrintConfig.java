/*
 * Prints the settings constants of two modules' BuildConfig classes as two labelled lines on
 * standard output; nothing is computed, the values are only read and joined.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** A caller of the library: prints the build settings of both modules. */
public class PrintConfig {
  public static void main(String[] args) {
    System.out.println("huaweiad " + BuildConfig.LIBRARY_PACKAGE_NAME + " app " + BuildConfig.AppID
        + " pay " + BuildConfig.PayID + " splash " + BuildConfig.SPLASH_ID
        + " banner " + BuildConfig.BANNER_POS_ID + " interstitial " + BuildConfig.INTERSTITIAL_POS_ID
        + " rewarded " + BuildConfig.RWDVd_POS_ID + " main " + BuildConfig.MAIN_ACTIVITY
        + " " + BuildConfig.orientation + " " + BuildConfig.company);
    // Both classes share the simple name BuildConfig, so the second is written fully qualified,
    // because the plain name refers to the imported one.
    System.out.println("unity " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " app " + com.sg.brironor.unity.BuildConfig.AppID
        + " pay " + com.sg.brironor.unity.BuildConfig.PayID
        + " " + com.sg.brironor.unity.BuildConfig.orientation
        + " " + com.sg.brironor.unity.BuildConfig.company);
  }
}
