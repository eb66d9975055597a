// Stand-in for the App Inventor component runtime's RuntimeErrorAlert: the dialog that reports a
// runtime error of the blocks; its button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /** activity is the screen; the flag (false from the screens) is not read here. */
  public static void alert(Object activity, boolean flag, String message, String title, String buttonText) {
    Activity screen = (Activity) activity;
    new AlertDialog.Builder(screen).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finish()).show();
  }
}
