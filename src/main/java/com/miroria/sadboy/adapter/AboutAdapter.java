/*
 * Shows About rows in a RecyclerView and binds each row's about variable. When an entry supports
 * it, the row gets a click that opens an email, web or dialer intent.
 */
package com.miroria.sadboy.adapter;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.sadboy.BR;
import com.miroria.sadboy.data.About;
import com.miroria.sadboy.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.about, aboutList.get(position));
        final Intent intent = intentFor(aboutList.get(position));
        // Setting the listener to null when there is no intent matters because holders are reused.
        // Without it, a row with an empty value could keep the click action of the row last bound
        // to that holder.
        holder.itemView.setOnClickListener(intent == null ? null : v -> v.getContext().startActivity(intent));
    }

    /**
     * Returns null when the type is null or the value is empty. Otherwise EMAIL gives a SENDTO
     * with a mailto URI, and URL parses the value as given. Every other type, PHONE included,
     * gives a DIAL with a tel URI; for a PHONE value of 12345 the URI is tel:12345.
     */
    private static Intent intentFor(About about) {
        if (about.getType() == null || TextUtils.isEmpty(about.getValue())) {
            return null;
        }
        switch (about.getType()) {
            case EMAIL:
                return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue()));
            case URL:
                return new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue()));
            default:
                return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getValue()));
        }
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }

}
