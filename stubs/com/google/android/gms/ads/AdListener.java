// Stand-in for the ad SDK's AdListener (no registry serves the SDK).
package com.google.android.gms.ads;

public class AdListener {
    /** Called when a shown interstitial is closed. */
    public void onAdClosed() {
    }
}
