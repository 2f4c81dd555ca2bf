/*
 * Stand-in for React Native (README, "Stand-ins"): its bridge and JavaScript engine are Android
 * native libraries that cannot load on this JVM.
 */
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
