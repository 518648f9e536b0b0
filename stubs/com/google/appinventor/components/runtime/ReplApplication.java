// Stand-in for the component runtime's ReplApplication, which no registry serves: its crash
// reporting only logs the error here.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
  private ReplApplication() {
  }

  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "reported", error);
  }
}
