/*
 * Subclasses store their variable in setVariable and call invalidateAll. When the library then
 * runs executeBindings, each override calls super first to clear the dirty flag and then writes
 * its views.
 */
package com.miroria.sadboy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * What the app's bindings share: no observable fields, and a rebind whenever a variable is set.
 */
abstract class BaseBinding extends ViewDataBinding {

    /**
     * Starts true so a new binding reports pending work before its first executeBindings.
     */
    private boolean mDirty = true;

    BaseBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells ViewDataBinding that no local observable fields are tracked.
        super(bindingComponent, root, 0);
        // Tags the root view with this binding so the library can find the binding from the view.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
        mDirty = false;
    }

    @Override
    public void invalidateAll() {
        // Set before requestRebind so hasPendingBindings answers true until executeBindings clears
        // it.
        mDirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
