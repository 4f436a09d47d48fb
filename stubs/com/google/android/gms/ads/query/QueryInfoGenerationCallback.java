// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads.query;

public interface QueryInfoGenerationCallback {
  void onSuccess(String query);
}
