// Stand-in for the App Inventor component runtime's RetValManager: hands errors to the live
// development tool. With no such tool here, they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
