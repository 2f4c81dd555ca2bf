/*
 * Stand-in for React Native (README, "Stand-ins"): its bridge and JavaScript engine are Android
 * native libraries that cannot load on this JVM. React Native's own maps are native too; this one
 * keeps its values in a HashMap.
 */
package com.facebook.react.bridge;

import java.util.HashMap;

public class Arguments {
  public static WritableMap createMap() {
    return new JavaOnlyMap();
  }

  private static class JavaOnlyMap extends HashMap<String, Object> implements WritableMap {
    @Override
    public void putBoolean(String key, boolean value) {
      put(key, value);
    }
  }
}
