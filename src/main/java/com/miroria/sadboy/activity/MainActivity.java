/*
 * Hosts the main screen. On first creation it puts AllDataFragment into R.id.container with no
 * arguments, so it shows every wallpaper, then loads a banner and, if MasterData enables it, an
 * interstitial that shows itself once loaded. Menu choices replace that container with the
 * categories, about or privacy-policy fragment on the back stack, so Back returns to the previous
 * screen. Share opens a chooser carrying MasterData's share message.
 */
package com.miroria.sadboy.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.miroria.sadboy.R;
import com.miroria.sadboy.data.MasterData;
import com.miroria.sadboy.databinding.ActivityMainBinding;
import com.miroria.sadboy.fragment.AboutFragment;
import com.miroria.sadboy.fragment.AllDataFragment;
import com.miroria.sadboy.fragment.CategoriesFragment;
import com.miroria.sadboy.fragment.PrivacyPolicyFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Done only on first creation: after recreation the fragment manager restores the
        // fragments it held, and replacing here would discard them.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new AllDataFragment()).commit();
        }

        MobileAds.initialize(this, MasterData.ADMOB_APP_ID);
        binding.adView.setAdSize(AdSize.BANNER);
        binding.adView.setAdUnitId(MasterData.BANNER_AD_ID);
        binding.adView.loadAd(new AdRequest.Builder().build());
        // The listener is set before loadAd, so a load that completes at once still reaches it,
        // and show runs only from onAdLoaded.
        if (MasterData.isShowInterstitialAdOnStartup) {
            final InterstitialAd interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(MasterData.INTERSTITIAL_AD_ID);
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    interstitialAd.show();
                }
            });
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // When the flag is false the item is hidden, but onOptionsItemSelected still handles its
        // id if that id is dispatched.
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled ids return true to consume the event; any other id falls through to super.
        switch (item.getItemId()) {
            case R.id.categories:
                show(new CategoriesFragment());
                return true;
            case R.id.about:
                show(new AboutFragment());
                return true;
            case R.id.privacyPolicy:
                show(new PrivacyPolicyFragment());
                return true;
            case R.id.share:
                Intent share = new Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                // The chooser is titled with the tapped menu item's own title.
                startActivity(Intent.createChooser(share, item.getTitle()));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * addToBackStack lets Back undo this replace and restore the earlier fragment; each call adds
     * one entry.
     */
    private void show(Fragment fragment) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, fragment)
                .addToBackStack(null)
                .commit();
    }
}
