/*
 * Binding for the wallpaper detail layout. It finds the image and the button, and keeps one
 * Wallpaper variable whose asset file is drawn into the image on each rebind.
 */
package com.miroria.sadboy.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.miroria.sadboy.BR;
import com.miroria.sadboy.R;
import com.miroria.sadboy.adapter.BindingAdapters;
import com.miroria.sadboy.data.Wallpaper;

public class ActivityWallpaperDetailBinding extends BaseBinding {

    public final ImageView image;
    public final Button setWallpaper;
    private Wallpaper mModel;

    public ActivityWallpaperDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        image = root.findViewById(R.id.image);
        setWallpaper = root.findViewById(R.id.setWallpaper);
    }

    public static ActivityWallpaperDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityWallpaperDetailBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than BR.model is refused with false and leaves the stored model unchanged.
        if (variableId != BR.model) {
            return false;
        }
        mModel = (Wallpaper) variable;
        // Marks the binding dirty and requests a rebind, so the new image is drawn on the next
        // executeBindings rather than right here.
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        // super runs first to clear the dirty flag.
        super.executeBindings();
        // A null model skips loading and keeps whatever image the view already shows.
        if (mModel != null) {
            BindingAdapters.setAssetImage(image, mModel.getFileName());
        }
    }
}
