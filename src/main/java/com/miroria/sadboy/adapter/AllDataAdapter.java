/*
 * Shows wallpapers in a RecyclerView and binds each item to the wallpaper variable. Tapping a row
 * opens WallpaperDetailActivity with that Wallpaper as a serialized extra under the key wallpaper.
 */
package com.miroria.sadboy.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.sadboy.BR;
import com.miroria.sadboy.activity.WallpaperDetailActivity;
import com.miroria.sadboy.data.Wallpaper;
import com.miroria.sadboy.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
        // The item is captured in a final local when the row is bound, so the listener opens the
        // wallpaper shown at that moment. Rebinding the holder to another position replaces the
        // listener.
        final Wallpaper wallpaper = wallpaperList.get(position);
        holder.itemView.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), WallpaperDetailActivity.class).putExtra("wallpaper", wallpaper)));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }


}
