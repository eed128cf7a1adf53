// Stand-in for the Google Mobile Ads SDK: told of each load, which always succeeds here.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
