// Stand-in for AndroidX's core-splashscreen: the device draws the splash screen.
package androidx.core.splashscreen;

import android.app.Activity;

public final class SplashScreen {
  /**
   * Ignores the activity, unlike AndroidX.
   */
  public static SplashScreen installSplashScreen(Activity activity) {
    return new SplashScreen();
  }
}
