/*
 * Tests NavigationBarModule the way JavaScript reaches it. Each test starts MainActivity, takes
 * the module from the host by name, calls setNavigationBarColor and then drains the main looper.
 * The tests check that a plain colour sets the bar and clears both window modes, and that
 * "transparent" and "translucent" each leave only their own flag. They also check that isLight
 * toggles only the light flag, and that a bad colour or a destroyed activity leaves the bar as it
 * was.
 */
package co.calteto.apps;

import static android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
import static android.view.View.SYSTEM_UI_FLAG_LOW_PROFILE;
import static android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
import static android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.Window;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavigationBarModuleTest {
  /**
   * ANDing the window flags with this mask isolates the two modes from every other flag.
   */
  private static final int BOTH_MODES = FLAG_LAYOUT_NO_LIMITS | FLAG_TRANSLUCENT_NAVIGATION;

  private ActivityController<MainActivity> controller;
  private Window window;
  private NavigationBarModule module;

  @Before
  public void startTheApp() {
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    window = controller.get().getWindow();
    // At start the host filed each module under its getName value, so this lookup returns the
    // instance bound to this activity; any other name gives null.
    module = (NavigationBarModule) ((MainApplication) controller.get().getApplication())
        .getReactNativeHost().getNativeModule("NavigationBarModule");
  }

  /** Calls the module as JavaScript does, then runs what it posted to the UI thread. */
  private void setNavigationBarColor(String color, boolean isLight) {
    module.setNavigationBarColor(color, isLight);
    // Posted work runs only when the main looper is idled, so without this the asserts would read
    // the window before the change.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private int systemUiVisibility() {
    return window.getDecorView().getSystemUiVisibility();
  }

  @Test
  public void colourSetsTheBarClearsBothModesAndKeepsOtherSystemUiFlags() {
    // Both modes and low profile are set first, so the asserts can show that a colour clears the
    // former and keeps the latter.
    window.addFlags(BOTH_MODES);
    window.getDecorView().setSystemUiVisibility(SYSTEM_UI_FLAG_LOW_PROFILE);

    setNavigationBarColor("#00ff00", true);
    assertEquals(Color.GREEN, window.getNavigationBarColor());
    assertEquals(0, window.getAttributes().flags & BOTH_MODES);
    // The light flag is ORed into the existing system UI flags rather than replacing them.
    assertEquals(SYSTEM_UI_FLAG_LOW_PROFILE | SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, systemUiVisibility());

    // Named colours parse as well as hex; false removes only the light flag.
    setNavigationBarColor("red", false);
    assertEquals(Color.RED, window.getNavigationBarColor());
    assertEquals(SYSTEM_UI_FLAG_LOW_PROFILE, systemUiVisibility());
  }

  @Test
  public void transparentAndTranslucentEachLeaveOnlyTheirOwnFlag() {
    setNavigationBarColor("translucent", false);
    assertEquals(FLAG_TRANSLUCENT_NAVIGATION, window.getAttributes().flags & BOTH_MODES);

    // Going from translucent to transparent must also clear the translucent flag.
    setNavigationBarColor("transparent", true);
    assertEquals(FLAG_LAYOUT_NO_LIMITS, window.getAttributes().flags & BOTH_MODES);
    assertEquals(SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, systemUiVisibility());

    setNavigationBarColor("translucent", false);
    assertEquals(FLAG_TRANSLUCENT_NAVIGATION, window.getAttributes().flags & BOTH_MODES);
    assertEquals(0, systemUiVisibility());
  }

  @Test
  public void unparseableColourLeavesTheBarColourWithoutCrashing() {
    int colourBefore = window.getNavigationBarColor();

    // The looper run would rethrow an escaping exception, so passing means the bad string was
    // handled.
    setNavigationBarColor("not a colour", false);

    assertEquals(colourBefore, window.getNavigationBarColor());
  }

  @Test
  public void withoutACurrentActivityNothingChanges() {
    // onDestroy calls onHostDestroy, which clears the current activity, so the module has no
    // activity to change.
    controller.pause().stop().destroy();
    int colourBefore = window.getNavigationBarColor();

    setNavigationBarColor("#00ff00", true);

    assertEquals(colourBefore, window.getNavigationBarColor());
    // Zero shows that the light flag was not set either.
    assertEquals(0, systemUiVisibility());
  }
}
