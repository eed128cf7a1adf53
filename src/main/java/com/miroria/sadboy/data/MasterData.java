/*
 * Supplies the app's fixed content from code: constants for ad ids, feature switches and a contact
 * email, plus methods that return the share text, the privacy-policy HTML, the About rows and the
 * wallpaper list. Nothing is loaded or cached, and every getter builds its value on each call. The
 * list getters return fresh mutable lists, so callers can edit what they receive without affecting
 * later calls. The About list feeds AboutAdapter, and each Wallpaper carries the category and file
 * name that the adapters pass on to other screens.
 */
package com.miroria.sadboy.data;

import com.miroria.sadboy.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds no instance state, so any instance returns the same values. The methods are still instance
 * methods, so callers need an object even though nothing differs between instances.
 */
public class MasterData {

    /**
     * The ad identifier strings, like every constant here, are compile-time constants. Java copies
     * their values into each class that reads them, so changing one means recompiling those
     * classes too, not just this one.
     */
    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static final String BANNER_AD_ID = "YOUR_BANNER_AD_ID";
    public static final String INTERSTITIAL_AD_ID = "YOUR_INTERSTITIAL_AD_ID";
    /**
     * Boolean switch read elsewhere. Because it is a constant, the compiler can drop the untaken
     * branch of a check on it in the class that reads it.
     */
    public static final boolean isShowInterstitialAdOnStartup = true;

    /**
     * Set to false here. Flipping it changes behaviour only in the code that tests it, and that
     * code must be recompiled to see the new value.
     */
    public static final boolean isShowCategoryMenu = false;

    /**
     * Kept apart from the About list. The Email row in getAbout repeats the same text as its own
     * literal, so changing one does not change the other.
     */
    public static final String EMAIL_ADDRESS = "contact@example.com";

    /**
     * Returns one fixed sentence with a store link. The application id at the end of the link is
     * the same one that prefixes the permission name in Manifest, so an id change has to touch
     * both strings.
     */
    public String getShareMessage() {
        // Press Ctrl+F and replace the package id
        return "Hey try this Sad Boy Wallpaper App. Download it here https://play.google.com/store/apps/details?id=com.wallie.sadboy.wallpapers";
    }

    /**
     * The result is markup, not plain text. The two literals join into one constant string, and
     * the tags show up as typed unless the caller renders the string as HTML.
     */
    public String getPrivacyPolicy() {
        // Sample privacy policy text (HTML). Replace the text between double quotes
        // with your own privacy policy if needed.
        return "<b>Information Collected</b><br/>" +
                " We may collect any or all of the information ....";
    }

    /**
     * Builds the rows shown by AboutAdapter, in display order. A row is clickable there only when
     * its type is non-null and its value is non-empty. The Email row, typed EMAIL, opens a mail
     * app. Website and Contact have empty values, so intentFor returns null and they get no click
     * action despite their URL and PHONE types.
     */
    public List<About> getAbout() {
        // Wrapping Arrays.asList in a new ArrayList gives a resizable list; Arrays.asList alone
        // would reject add and remove.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Sad Boy Wallpaper HD"),
                new About("Version", "2.2"),
                new About("Developer", "Sample Developer"),
                new About("Email", "contact@example.com", About.Type.EMAIL),
                new About("Website", "", About.Type.URL),
                new About("Contact", "", About.Type.PHONE)
        ));
    }

    /**
     * Returns 107 wallpapers with file names 1.jpg through 107.jpg. All share the same category
     * text and use the same logo drawable as thumbnail. The category text ends in a space, and
     * that exact string, space included, is what CategoriesAdapter sends as the category extra and
     * what WallpaperByCategoryActivity shows as its title.
     */
    public List<Wallpaper> getWallpapers() {
        // Entries are created in file-number order and the list keeps that order, so position 0
        // holds 1.jpg and position 106 holds 107.jpg. A fresh list of 107 objects is allocated on
        // every call, so repeated calls repeat that work.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Sad Boy ", R.drawable.logo, "1.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "2.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "3.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "4.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "5.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "6.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "7.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "8.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "9.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "10.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "11.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "12.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "13.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "14.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "15.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "16.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "17.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "18.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "19.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "20.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "21.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "22.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "23.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "24.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "25.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "26.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "27.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "28.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "29.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "30.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "31.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "32.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "33.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "34.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "35.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "36.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "37.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "38.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "39.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "40.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "41.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "42.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "43.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "44.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "45.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "46.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "47.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "48.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "49.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "50.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "51.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "52.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "53.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "54.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "55.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "56.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "57.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "58.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "59.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "60.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "61.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "62.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "63.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "64.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "65.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "66.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "67.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "68.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "69.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "70.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "71.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "72.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "73.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "74.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "75.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "76.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "77.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "78.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "79.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "80.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "81.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "82.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "83.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "84.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "85.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "86.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "87.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "88.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "89.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "90.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "91.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "92.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "93.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "94.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "95.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "96.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "97.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "98.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "99.jpg"),
                new Wallpaper("Sad Boy ", R.drawable.logo, "100.jpg"),
                    new Wallpaper("Sad Boy ", R.drawable.logo, "101.jpg"),
                    new Wallpaper("Sad Boy ", R.drawable.logo, "102.jpg"),
                    new Wallpaper("Sad Boy ", R.drawable.logo, "103.jpg"),
                    new Wallpaper("Sad Boy ", R.drawable.logo, "104.jpg"),
                    new Wallpaper("Sad Boy ", R.drawable.logo, "105.jpg"),
                    new Wallpaper("Sad Boy ", R.drawable.logo, "106.jpg"),
                    new Wallpaper("Sad Boy ", R.drawable.logo, "107.jpg")

        ));
    }
}
