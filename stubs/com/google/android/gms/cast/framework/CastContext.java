/*
 * Stand-in for Google Cast's CastContext (README, "Stand-ins"): the real one is served by Google
 * Play services and talks to Cast devices, neither of which is here. It hands out one shared
 * context, made on first use.
 */
package com.google.android.gms.cast.framework;

import android.content.Context;

public class CastContext {
  private static CastContext sSharedInstance;

  public static synchronized CastContext getSharedInstance(Context context) {
    if (sSharedInstance == null) {
      sSharedInstance = new CastContext();
    }
    return sSharedInstance;
  }

  /** The shared context, or null while nothing has asked for it. */
  public static synchronized CastContext getSharedInstance() {
    return sSharedInstance;
  }
}
