/*
 * Loads an image file from the app's assets into an ImageView. It backs the "assetImage"
 * attribute, and the wallpaper bindings also call it directly.
 */
package com.miroria.sadboy.adapter;

import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class BindingAdapters {

    @BindingAdapter("assetImage")
    public static void setAssetImage(ImageView view, String fileName) {
        try (InputStream in = view.getContext().getAssets().open(fileName)) {
            view.setImageDrawable(Drawable.createFromStream(in, fileName));
        } catch (IOException e) {
            // An asset that cannot be opened or read clears the view, so no earlier image is left
            // showing.
            view.setImageDrawable(null);
        }
    }
}
