/*
 * Binding for one category row. The row is driven by a Wallpaper that stands for its category,
 * showing that wallpaper's category thumbnail resource and category name.
 */
package com.miroria.sadboy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miroria.sadboy.BR;
import com.miroria.sadboy.R;
import com.miroria.sadboy.data.Wallpaper;

public class ListItemCategoriesBinding extends BaseBinding {

    public final ImageView thumbnail;
    public final TextView name;
    private Wallpaper mWallpaper;

    public ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        thumbnail = root.findViewById(R.id.thumbnail);
        name = root.findViewById(R.id.name);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates list_item_categories through DataBindingUtil, typed as this binding.
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.wallpaper is accepted; other ids return false without touching the stored
        // wallpaper.
        if (variableId != BR.wallpaper) {
            return false;
        }
        mWallpaper = (Wallpaper) variable;
        // Marks the binding dirty and requests a rebind, so the row updates on the next
        // executeBindings rather than here.
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        // super runs first so hasPendingBindings turns false.
        super.executeBindings();
        // A null wallpaper leaves the previous thumbnail and name in place.
        if (mWallpaper != null) {
            // getCategoryThumbnail is used as a resource id, so the thumbnail comes from
            // resources, unlike the asset images in the wallpaper bindings.
            thumbnail.setImageResource(mWallpaper.getCategoryThumbnail());
            name.setText(mWallpaper.getCategory());
        }
    }
}
