// Stand-in for the ad SDK's banner AdView (no registry serves the SDK, and ads are not rebuilt):
// an empty view that the layout inflates; a load only logs the request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "Banner requested");
    }
}
