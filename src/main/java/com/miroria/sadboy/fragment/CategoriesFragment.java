/*
 * Lists one row per distinct category. Each row is the first wallpaper found in that category, and
 * CategoriesAdapter shows it.
 */
package com.miroria.sadboy.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.sadboy.R;
import com.miroria.sadboy.adapter.CategoriesAdapter;
import com.miroria.sadboy.data.MasterData;
import com.miroria.sadboy.data.Wallpaper;
import com.miroria.sadboy.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_categories, container, false);
        // LinkedHashMap keeps categories in the order they first appear in MasterData's list.
        Map<String, Wallpaper> categories = new LinkedHashMap<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Only the first wallpaper of each category is kept, so categories A, B, A give two
            // rows: A from the first wallpaper and B from the second.
            if (!categories.containsKey(wallpaper.getCategory())) {
                categories.put(wallpaper.getCategory(), wallpaper);
            }
        }
        // The map's values are copied into a list for the adapter.
        binding.recyclerView.setAdapter(new CategoriesAdapter(new ArrayList<>(categories.values())));
        return binding.getRoot();
    }
}
