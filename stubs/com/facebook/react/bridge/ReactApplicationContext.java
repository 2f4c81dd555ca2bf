/*
 * Stand-in for React Native (README, "Stand-ins"): its bridge and JavaScript engine are Android
 * native libraries that cannot load on this JVM.
 */
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
  private Activity mCurrentActivity;

  public ReactApplicationContext(Context base, Activity currentActivity) {
    super(base);
    // Current from construction here; React Native sets it when the host resumes.
    mCurrentActivity = currentActivity;
  }

  public Activity getCurrentActivity() {
    return mCurrentActivity;
  }

  /** The activity is destroyed: when it is the current one, modules have none any more. */
  public void onHostDestroy(Activity activity) {
    if (activity == mCurrentActivity) {
      mCurrentActivity = null;
    }
  }
}
