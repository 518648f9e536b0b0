// Stand-in for the component runtime's RetValManager, which no registry serves: the channel to the
// live-testing companion (a host program, not rebuilt here), so an error sent to it is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", "sendError: " + error);
  }
}
