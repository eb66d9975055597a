// Stand-in for the App Inventor component runtime's AppInventorCompatActivity: the screens' base Activity. Plain
// android.app.Activity here; there is no AppCompat.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** The classic look and the newer one are drawn alike here, so the choice changes nothing. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
