// Stand-in for Google Mobile Ads' InterstitialAd (an ad service, not rebuilt here): no ad ever
// loads, so load() always reports failure to the callback.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        // Fails synchronously, where the SDK reports later.
        callback.onAdFailedToLoad(new LoadAdError(3, "No ad available: ads are not served here"));
    }

    public abstract void show(Activity activity);
}
