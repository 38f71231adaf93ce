// Stand-in for the ad SDK's AdListener (no registry serves the SDK): a() is the ad-closed callback.
package com.google.android.gms.ads;

public class AdListener {
    /** Called when a shown interstitial is closed. */
    public void a() {
    }
}
