package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.zzbrt;

/**
 * Runs query info generation for the given context, ad format and request, reporting to the
 * callback.
 */
public final class zza implements Runnable {

  public final Context context;
  public final AdFormat adFormat;
  public final AdRequest adRequest;
  public final QueryInfoGenerationCallback callback;

  /**
   * @param context The context used for generation
   * @param adFormat The ad format
   * @param adRequest The ad request, may be null
   * @param callback Callback to receive the generation result
   */
  public zza(
      Context context,
      AdFormat adFormat,
      AdRequest adRequest,
      QueryInfoGenerationCallback callback) {
    this.context = context;
    this.adFormat = adFormat;
    this.adRequest = adRequest;
    this.callback = callback;
  }

  @Override
  public final void run() {
    // A null request is passed on as null rather than dereferenced, so run() does not throw when
    // no AdRequest was given.
    zzbrt query =
        new zzbrt(
            context,
            adFormat,
            (adRequest == null) ? null : adRequest.zza());
    // The callback is handed over within this same run() call, after the query is built.
    query.zzb(callback);
  }
}
