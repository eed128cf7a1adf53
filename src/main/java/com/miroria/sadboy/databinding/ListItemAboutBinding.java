/*
 * Binding for one About list row. It holds an About variable and copies its title and value into
 * two TextViews on each rebind.
 */
package com.miroria.sadboy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miroria.sadboy.BR;
import com.miroria.sadboy.R;
import com.miroria.sadboy.data.About;

public class ListItemAboutBinding extends BaseBinding {

    public final TextView title;
    public final TextView value;
    private About mAbout;

    public ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    /**
     * Inflates list_item_about through DataBindingUtil, so the result is typed as this binding.
     */
    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.about is accepted; any other id returns false and leaves the stored row as it
        // was.
        if (variableId != BR.about) {
            return false;
        }
        // A non-About object here throws ClassCastException.
        mAbout = (About) variable;
        // Nothing is written to the views yet; invalidateAll requests a rebind that runs
        // executeBindings.
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        // super clears the dirty flag before the views are written.
        super.executeBindings();
        // With a null About, the rebind leaves both TextViews holding their previous text.
        if (mAbout != null) {
            title.setText(mAbout.getTitle());
            value.setText(mAbout.getValue());
        }
    }
}
