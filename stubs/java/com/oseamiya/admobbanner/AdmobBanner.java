// Stand-in for the AdmobBanner extension. There is no ad service here: the settings are kept, and
// no banner is ever loaded or shown.
package com.oseamiya.admobbanner;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobBanner extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean testMode;
  private boolean nonPersonalizedAds;
  private String bannerSize = "BANNER";

  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void IsNonPersonalizedAds(boolean nonPersonalizedAds) {
    this.nonPersonalizedAds = nonPersonalizedAds;
  }

  public String BannerSize() {
    return bannerSize;
  }

  /** No ad service: nothing loads. */
  public void LoadBanner(String size) {
    bannerSize = size;
  }

  /** No ad service: the arrangement stays empty. */
  public void ShowBanner(AndroidViewComponent arrangement) {
  }
}
