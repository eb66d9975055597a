// Stand-in for the AdmobInterstitial extension. There is no ad service here: every load fails
// with FailedToLoad("no ad service"), on the UI thread as a real failure would come.
package com.oseamiya.admobinterstitial;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean testMode;

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadInterstitialAd() {
    postEvent("FailedToLoad", "no ad service");
  }

  /** No ad is ever loaded, so there is none to show. */
  public void ShowAd() {
  }
}
