// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public final class zzbrt {
  private final String query;

  public zzbrt(Context context, AdFormat adFormat, String contentUrl) {
    query = adFormat.name() + (contentUrl == null ? "" : "?" + contentUrl);
  }

  public void zzb(QueryInfoGenerationCallback callback) {
    callback.onSuccess(query);
  }
}
