// Stand-in for the Google Mobile Ads SDK: a load succeeds at once, and show opens the blank AdActivity.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.Intent;

public class InterstitialAd {

    private final Context context;
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public void show() {
        context.startActivity(new Intent(context, AdActivity.class).putExtra("adUnitId", adUnitId));
    }
}
