/*
 * Wraps a row view and its data binding so that every adapter can fill a row with a
 * binding-variable id and a value.
 */
package com.miroria.sadboy.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GeneralViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    public GeneralViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    /**
     * executePendingBindings applies the new value at once, so the row shows the new item before
     * it is drawn instead of after the next scheduled binding pass.
     */
    public void onBind(@IdRes int br, Object data) {
        binding.setVariable(br, data);
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

}
