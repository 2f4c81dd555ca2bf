package co.calteto.apps;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.google.android.gms.cast.framework.CastContext;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This
   * is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "BroadcastCoMobile";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Lock to portrait before the rest of setup when the portrait_only resource is true, so the
      // first layout is never drawn in another orientation.
      if (getResources().getBoolean(R.bool.portrait_only)) {
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      }

    // Getting the shared Cast context here lets later Cast use find it ready; any exception is
    // swallowed so start-up goes on.
    try {
     // Initialise Cast; failures are ignored.
     CastContext.getSharedInstance(this);
    }  catch (Exception e) {
   }

    // Show the SplashScreen
    SplashScreen.show(this, R.style.SplashTheme, true);

    // Passing null means no saved instance state is restored on recreation.
    super.onCreate(null);
  
  }

  @Override
   public void onConfigurationChanged(Configuration newConfig) {
     // Portrait is requested again on every configuration change.
     if (getResources().getBoolean(R.bool.portrait_only)) {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
     }
     super.onConfigurationChanged(newConfig);     
   }
}
