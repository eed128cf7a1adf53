/*
 * Binding for the privacy-policy layout. It exposes the single TextView that PrivacyPolicyFragment
 * fills with rendered HTML, and takes no variables.
 */
package com.miroria.sadboy.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.miroria.sadboy.R;

public class FragmentPrivacyPolicyBinding extends BaseBinding {

    public final TextView text;

    public FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        text = root.findViewById(R.id.text);
    }

    /**
     * Wraps an already inflated view; the field is null if R.id.text is absent.
     */
    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentPrivacyPolicyBinding(bindingComponent, view);
    }
}
