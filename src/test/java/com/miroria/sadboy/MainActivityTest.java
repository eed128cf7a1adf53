/*
 * Robolectric tests of the main screen. Each test builds MainActivity, drives it through menu
 * clicks and row taps, and checks the fragments shown, the intents started and the wallpaper
 * applied.
 */
package com.miroria.sadboy;

import static com.miroria.sadboy.WallpaperByCategoryActivityTest.pixel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdView;
import com.miroria.sadboy.activity.MainActivity;
import com.miroria.sadboy.activity.WallpaperByCategoryActivity;
import com.miroria.sadboy.activity.WallpaperDetailActivity;
import com.miroria.sadboy.adapter.AboutAdapter;
import com.miroria.sadboy.data.About;
import com.miroria.sadboy.data.MasterData;
import com.miroria.sadboy.data.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Arrays;

/**
 * The 2000dp-tall screen lets the lists lay out more rows; findViewHolderForAdapterPosition
 * returns null for a row that is not laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MainActivityTest {

    /**
     * JUnit makes a new instance per test, so each test starts from a freshly set-up activity.
     */
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Captured right after setup: the interstitial's show starts AdActivity during onCreate, so
     * this is the first started activity.
     */
    final Intent interstitial = shadowOf(activity).getNextStartedActivity();

    RecyclerView list() {
        // Finds R.id.recyclerView in whichever fragment currently fills the container.
        return WallpaperByCategoryActivityTest.grid(activity);
    }

    void select(int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        // commit is asynchronous, so idling the main looper runs the fragment transaction before
        // the test looks at the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    Intent tap(int position) {
        list().findViewHolderForAdapterPosition(position).itemView.performClick();
        // Returns null when the click starts nothing; a row that is not laid out makes
        // findViewHolderForAdapterPosition return null and the call throw.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsGridBannerAndInterstitial() {
        assertEquals(107, list().getAdapter().getItemCount());
        assertEquals(MasterData.BANNER_AD_ID, ((AdView) activity.findViewById(R.id.adView)).getAdUnitId());
        assertEquals(AdActivity.class.getName(), interstitial.getComponent().getClassName());
        assertEquals(MasterData.INTERSTITIAL_AD_ID, interstitial.getStringExtra("adUnitId"));
    }

    @Test
    public void categoriesMenuIsHiddenAndOpensACategory() {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        // The item is hidden, yet select still reaches onOptionsItemSelected with its id.
        assertFalse(menu.findItem(R.id.categories).isVisible());

        select(R.id.categories);
        // A single row shows that every wallpaper shares one category.
        assertEquals(1, list().getAdapter().getItemCount());
        // The category name keeps its trailing space.
        assertEquals("Sad Boy ", ((TextView) activity.findViewById(R.id.name)).getText().toString());
        Intent intent = tap(0);
        assertEquals(WallpaperByCategoryActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Sad Boy ", intent.getStringExtra("category"));

        activity.onBackPressed();
        // The pop from the back stack runs only when the looper is idled, after which the full
        // grid is back.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(107, list().getAdapter().getItemCount());
    }

    @Test
    public void aboutMailsTheEmailRowOnly() {
        select(R.id.about);
        assertEquals(6, list().getAdapter().getItemCount());
        // Row 3 is the email entry; it opens a mailto: link through ACTION_SENDTO.
        Intent mail = tap(3);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + MasterData.EMAIL_ADDRESS, mail.getDataString());
        // Rows 0, 4 and 5 start no activity when tapped.
        assertNull(tap(0));
        assertNull(tap(4));
        assertNull(tap(5));
    }

    @Test
    public void aboutOpensUrlAndDialsPhone() {
        RecyclerView list = list();
        // Swaps the visible list's adapter for two hand-made rows, so URL and PHONE taps are
        // checked without relying on MasterData's list.
        list.setAdapter(new AboutAdapter(Arrays.asList(
                new About("Website", "https://example.com", About.Type.URL),
                new About("Contact", "123", About.Type.PHONE))));
        // Idling runs the layout pass that creates the new rows' view holders.
        shadowOf(Looper.getMainLooper()).idle();
        Intent link = tap(0);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com", link.getDataString());
        Intent dial = tap(1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:123", dial.getDataString());
    }

    @Test
    public void privacyPolicyIsRenderedAsHtml() {
        select(R.id.privacyPolicy);
        CharSequence text = ((TextView) activity.findViewById(R.id.text)).getText();
        assertTrue(text.toString().startsWith("Information Collected"));
        // Exactly one StyleSpan shows that the markup became styling instead of literal tags.
        assertEquals(1, ((Spanned) text).getSpans(0, text.length(), StyleSpan.class).length);
    }

    @Test
    public void shareOffersTheShareMessage() {
        select(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // ACTION_CHOOSER carries the real share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(new MasterData().getShareMessage(), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    static WallpaperDetailActivity open(Wallpaper wallpaper) {
        Intent intent = new Intent().putExtra("wallpaper", wallpaper);
        // Builds the detail activity with the wallpaper under the same "wallpaper" key the
        // activity reads.
        return Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
    }

    @Test
    public void tapOnThirdCellOpensItsImage() throws IOException {
        // Positions start at 0, so tap(2) is the third cell, expected to be 3.jpg.
        Intent intent = tap(2);
        assertEquals(WallpaperDetailActivity.class.getName(), intent.getComponent().getClassName());
        Wallpaper wallpaper = (Wallpaper) intent.getSerializableExtra("wallpaper");
        assertEquals("3.jpg", wallpaper.getFileName());
        // The image is compared by its top-left pixel against the same asset decoded directly.
        assertEquals(pixel("3.jpg"), pixel((ImageView) open(wallpaper).findViewById(R.id.image)));
    }

    @Test
    public void buttonSetsTheWallpaperOrSaysItCannot() throws IOException {
        WallpaperDetailActivity detail = open(new Wallpaper("Sad Boy ", R.drawable.logo, "3.jpg"));
        detail.findViewById(R.id.setWallpaper).performClick();
        WallpaperManager manager = WallpaperManager.getInstance(detail);
        // The wallpaper manager's system bitmap must match the asset, and the latest toast must be
        // the success text.
        assertEquals(pixel("3.jpg"), shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
        assertEquals(detail.getString(R.string.wallpaper_set), ShadowToast.getTextOfLatestToast());

        // A file name with no asset behind it makes open throw, which gives the "not set" toast.
        open(new Wallpaper("Sad Boy ", R.drawable.logo, "missing.jpg")).findViewById(R.id.setWallpaper).performClick();
        assertEquals(detail.getString(R.string.wallpaper_not_set), ShadowToast.getTextOfLatestToast());
    }
}
