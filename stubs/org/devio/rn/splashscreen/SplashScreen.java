/*
 * Stand-in for the react-native-splash-screen package's SplashScreen (README, "Stand-ins"): its
 * styles need AppCompat's resources, which this build does not link, and its module needs React
 * Native. It shows the splash as a non-cancelable dialog in the given theme.
 */
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

public class SplashScreen {
  public static void show(final Activity activity, final int themeResId, final boolean fullScreen) {
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // Unlike the real one, sets no launch_screen layout.
        Dialog splashDialog = new Dialog(activity, themeResId);
        splashDialog.setCancelable(false);
        if (fullScreen) {
          splashDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        splashDialog.show();
      }
    });
  }
}
