/*
 * Binding for the main layout. It only looks up the banner AdView by id and declares no variables,
 * so BaseBinding's setVariable returns false for every id.
 */
package com.miroria.sadboy.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.miroria.sadboy.R;

public class ActivityMainBinding extends BaseBinding {

    public final AdView adView;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        adView = root.findViewById(R.id.adView);
    }

    /**
     * Wraps a view that has already been inflated.
     */
    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBinding(bindingComponent, view);
    }
}
