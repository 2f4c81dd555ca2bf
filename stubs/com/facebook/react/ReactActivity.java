/*
 * Stand-in for React Native (README, "Stand-ins"): its bridge and JavaScript engine are Android
 * native libraries that cannot load on this JVM. Hosts the main component as ReactActivity does.
 */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  /** The name of the main component registered from JavaScript. */
  protected String getMainComponentName() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getReactNativeHost().start(getMainComponentName(), this);
  }

  @Override
  protected void onDestroy() {
    getReactNativeHost().getReactApplicationContext().onHostDestroy(this);
    super.onDestroy();
  }

  protected final ReactNativeHost getReactNativeHost() {
    return ((ReactApplication) getApplication()).getReactNativeHost();
  }
}
