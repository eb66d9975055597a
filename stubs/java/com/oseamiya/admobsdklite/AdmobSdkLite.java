// Stand-in for the AdmobSdkLite extension (ad SDK start and the user-consent form). There is no ad
// service here: each call answers at once with its event, on the UI thread as the real ones come;
// no consent form is available and none is shown.
package com.oseamiya.admobsdklite;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobSdkLite extends AndroidNonvisibleComponent {
  private String maxAdContentRating = "";
  private String debugGeography = "DISABLED";

  public AdmobSdkLite(ComponentContainer container) {
    super(container);
  }

  public void MaxAdContentRating(String rating) {
    maxAdContentRating = rating;
  }

  public void DebugGeography(String geography) {
    debugGeography = geography;
  }

  public void InitializeSdk() {
    postEvent("SdkInitialized");
  }

  /** Reports that the consent information is up to date, with no consent form available. */
  public void RequestConsentInformation() {
    postEvent("ConsentInfoUpdateSuccess", false);
  }

  /** Reports the form loaded, with the consent status unknown. */
  public void LoadForm() {
    postEvent("ConsentFormLoadSuccess", "UNKNOWN");
  }

  /** Reports the form dismissed, with no error. */
  public void ShowForm() {
    postEvent("ConsentFormDismissed", "");
  }
}
