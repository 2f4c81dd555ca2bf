/*
 * Stand-in for React Native (README, "Stand-ins"): its bridge and JavaScript engine are Android
 * native libraries that cannot load on this JVM. Builds the packages' native modules for the
 * started activity and hands them out by name, as the bridge does for JavaScript.
 */
package com.facebook.react;

import android.app.Activity;
import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ReactNativeHost {
  private final Application mApplication;
  private final Map<String, NativeModule> mModules = new HashMap<>();
  private ReactApplicationContext mReactContext;
  private String mMainComponentName;

  protected ReactNativeHost(Application application) {
    mApplication = application;
  }

  protected abstract List<ReactPackage> getPackages();

  /** Starts the main component in the activity, with a fresh set of native modules. */
  public void start(String mainComponentName, Activity activity) {
    mMainComponentName = mainComponentName;
    mReactContext = new ReactApplicationContext(mApplication, activity);
    mModules.clear();
    for (ReactPackage reactPackage : getPackages()) {
      for (NativeModule module : reactPackage.createNativeModules(mReactContext)) {
        // With a duplicate name the later module replaces the earlier; React Native throws unless
        // the module allows overriding.
        mModules.put(module.getName(), module);
      }
    }
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }

  public ReactApplicationContext getReactApplicationContext() {
    return mReactContext;
  }

  /** The native module that JavaScript reaches by this name, or null. */
  public NativeModule getNativeModule(String name) {
    return mModules.get(name);
  }
}
