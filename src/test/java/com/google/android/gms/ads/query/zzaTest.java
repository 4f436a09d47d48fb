/*
 * Runs zza twice with one shared list as callback, first with an AdRequest holding a URL, then
 * with a null request, and checks the reported strings in call order.
 */
package com.google.android.gms.ads.query;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class zzaTest {
  @Test
  public void runReportsQueryWithAndWithoutRequest() {
    List<String> queries = new ArrayList<>();
    Application context = new Application();
    new zza(context, AdFormat.BANNER, new AdRequest("https://example.com/page"), queries::add).run();
    new zza(context, AdFormat.REWARDED, null, queries::add).run();
    // The expected strings follow the zzbrt stub's format: the enum name, plus "?" and the URL
    // only when one is given.
    assertEquals(List.of("BANNER?https://example.com/page", "REWARDED"), queries);
  }
}
