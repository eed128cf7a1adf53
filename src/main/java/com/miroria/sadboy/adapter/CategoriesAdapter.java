/*
 * Lists one row per Wallpaper, bound as the wallpaper variable, and opens
 * WallpaperByCategoryActivity with that item's category when a row is tapped. Rows are not
 * grouped, so a list whose items share a category shows that category once per item.
 */
package com.miroria.sadboy.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.sadboy.BR;
import com.miroria.sadboy.activity.WallpaperByCategoryActivity;
import com.miroria.sadboy.data.Wallpaper;
import com.miroria.sadboy.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
        final String category = wallpaperList.get(position).getCategory();
        // The extra key category must match the key WallpaperByCategoryActivity reads in onCreate,
        // or that screen receives null as its title and fragment argument.
        holder.itemView.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), WallpaperByCategoryActivity.class).putExtra("category", category)));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }

}
