/*
 * Binding for one wallpaper grid cell. It holds a Wallpaper and loads that wallpaper's asset file
 * into the cell's ImageView on each rebind.
 */
package com.miroria.sadboy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miroria.sadboy.BR;
import com.miroria.sadboy.R;
import com.miroria.sadboy.adapter.BindingAdapters;
import com.miroria.sadboy.data.Wallpaper;

public class ListItemWallpaperBinding extends BaseBinding {

    public final ImageView image;
    private Wallpaper mWallpaper;

    public ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        image = root.findViewById(R.id.image);
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates list_item_wallpaper through DataBindingUtil, typed as this binding.
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids other than BR.wallpaper return false and leave the stored wallpaper unchanged.
        if (variableId != BR.wallpaper) {
            return false;
        }
        mWallpaper = (Wallpaper) variable;
        // The image is not loaded here; invalidateAll requests a rebind, and executeBindings does
        // the loading.
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        // super clears the dirty flag before the image is loaded.
        super.executeBindings();
        if (mWallpaper != null) {
            // A missing asset clears the image inside setAssetImage; a null wallpaper skips this
            // call and keeps the old image.
            BindingAdapters.setAssetImage(image, mWallpaper.getFileName());
        }
    }
}
