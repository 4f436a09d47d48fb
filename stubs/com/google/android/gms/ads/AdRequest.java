// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public class AdRequest {
  private final String contentUrl;

  public AdRequest(String contentUrl) {
    this.contentUrl = contentUrl;
  }

  public String zza() {
    return contentUrl;
  }
}
