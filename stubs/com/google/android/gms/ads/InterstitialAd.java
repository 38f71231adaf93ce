// Stand-in for the ad SDK's InterstitialAd (no registry serves the SDK, and ads are not rebuilt).
// There is no ad server: a load makes an ad ready at once, and showing it only logs and closes it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean ready;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "Interstitial requested for " + adUnitId);
        ready = true;
    }

    /** Whether an ad is ready to show. */
    public boolean isLoaded() {
        return ready;
    }

    /** Whether a load is still under way: loads finish at once here, so never. */
    public boolean isLoading() {
        return false;
    }

    /** Shows the ready ad, which uses it up; its close is passed to the listener. */
    public void show() {
        if (!ready) {
            return;
        }
        ready = false;
        Log.i("Ads", "Interstitial shown for " + adUnitId);
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
