/*
 * Binding for the About fragment's layout. It finds the list's RecyclerView by id and holds no
 * variables.
 */
package com.miroria.sadboy.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.miroria.sadboy.R;

public class FragmentAboutBinding extends BaseBinding {

    public final RecyclerView recyclerView;

    public FragmentAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        recyclerView = root.findViewById(R.id.recyclerView);
    }

    /**
     * Wraps an already inflated view; if the layout lacks R.id.recyclerView, the field is null.
     */
    public static FragmentAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAboutBinding(bindingComponent, view);
    }
}
