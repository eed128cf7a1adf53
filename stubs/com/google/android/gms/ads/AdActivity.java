// Stand-in for the Google Mobile Ads SDK: the screen an interstitial opens; it shows nothing.
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
