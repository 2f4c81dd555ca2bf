/*
 * Robolectric tests that run MainActivity through setup and check what it prepares: a portrait
 * lock, the shared Cast context, a non-cancelable splash dialog in SplashTheme, and a React host
 * started with the main component name and this activity. A second test checks that a change to
 * landscape keeps the same activity and requests portrait again.
 */
package co.calteto.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;

import com.facebook.react.ReactNativeHost;
import com.google.android.gms.cast.framework.CastContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startLocksPortraitShowsTheSplashAndStartsTheMainComponent() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.getApplication() instanceof MainApplication);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    // The no-argument getSharedInstance only returns an existing context and never makes one, so
    // non-null proves the activity asked for it.
    assertNotNull(CastContext.getSharedInstance());
    // The splash is shown through runOnUiThread, which runs at once on the main thread, so it is
    // already the latest dialog.
    Dialog splash = ShadowDialog.getLatestDialog();
    assertTrue(splash.isShowing());
    assertFalse(shadowOf(splash).isCancelable());
    // A Dialog built with a theme id wraps its context in a ContextThemeWrapper, so this id is the
    // theme MainActivity passed.
    assertEquals(R.style.SplashTheme, ((ContextThemeWrapper) splash.getContext()).getThemeResId());
    ReactNativeHost host = ((MainApplication) activity.getApplication()).getReactNativeHost();
    assertEquals("BroadcastCoMobile", host.getMainComponentName());
    // start stores the activity as the current activity of the context that modules read.
    assertSame(activity, host.getReactApplicationContext().getCurrentActivity());
  }

  @Test
  public void configurationChangeRequestsPortraitAgain() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    // Landscape is requested first, so a portrait reading afterwards can only come from the
    // activity's handling of the change.
    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    Configuration landscape = new Configuration(activity.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;

    controller.configurationChange(landscape);

    // The same instance means the change went to the running activity rather than recreating it.
    assertSame(activity, controller.get());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
  }
}
