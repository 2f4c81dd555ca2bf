/*
 * React Native module that lets JavaScript set the Android navigation bar's color and whether its
 * icons are drawn dark. setNavigationBarColor takes the current activity's window and, on the UI
 * thread, either switches the window into a transparent or translucent navigation mode or parses a
 * color string and applies it. Both paths then call setNavigationBarTheme to toggle the
 * light-navigation-bar flag.
 */
package co.calteto.apps;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.IllegalViewOperationException;

public class NavigationBarModule extends ReactContextBaseJavaModule {
  public NavigationBarModule (ReactApplicationContext reactContext) {
    super(reactContext);
  }

  /**
   * Reads, edits and writes back the decor view's visibility bits, so only the
   * light-navigation-bar bit changes. Does nothing below API 26 or without an activity.
   */
  public void setNavigationBarTheme(Activity currentActivity, Boolean isLight) {
    if (currentActivity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
       Window window = currentActivity.getWindow();
       int systemUiVisibility = window.getDecorView().getSystemUiVisibility();
       // isLight is a boxed Boolean, so a null value throws here on unboxing.
       if (isLight) {
           systemUiVisibility |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
       } else {
           systemUiVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
       }
       window.getDecorView().setSystemUiVisibility(systemUiVisibility);
   }
  }

  @ReactMethod
  public void setNavigationBarColor(String color, Boolean isLight) {
    WritableMap successMap = Arguments.createMap();

    if (getCurrentActivity() != null) {
      try {
        final Window window = getCurrentActivity().getWindow();

        // Window changes must happen on the UI thread, so this call returns before they take
        // effect.
        UiThreadUtil.runOnUiThread(new Runnable() {
          @Override
          public void run() {
              // Both layout flags are cleared first so that switching between the two modes leaves
              // only the requested flag set.
              if (color.equals("transparent") || color.equals("translucent")) {
                  window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                  window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                  if (color.equals("transparent")) {
                      window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                  } else {
                      window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                  }
                  setNavigationBarTheme(getCurrentActivity(), isLight);
                  successMap.putBoolean("success", true);
              } else {
                  window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                  window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                  // Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB"; anything
                  // else throws, and the return skips the theme update.
                  try {
                      window.setNavigationBarColor(Color.parseColor(color));
                  } catch (IllegalArgumentException e) {
                      successMap.putBoolean("success", false);
                      return;
                  }
                  setNavigationBarTheme(getCurrentActivity(), isLight);
                  Arguments.createMap().putBoolean("success", true);
              }
          }
        });
      } catch (IllegalViewOperationException e) {
        successMap.putBoolean("success", false);
      }
    }
  }

  @Override
  public String getName() {
    // JavaScript finds this module under this name.
    return "NavigationBarModule";
  }
}
