/*
 * Stand-in for React Native (README, "Stand-ins"): its bridge and JavaScript engine are Android
 * native libraries that cannot load on this JVM.
 */
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public interface ReactPackage {
  List<NativeModule> createNativeModules(ReactApplicationContext reactContext);
}
