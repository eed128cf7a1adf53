/*
 * Shows a wallpaper grid, filtered by the "category" argument when one is given and unfiltered
 * otherwise.
 */
package com.miroria.sadboy.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.sadboy.R;
import com.miroria.sadboy.adapter.AllDataAdapter;
import com.miroria.sadboy.data.MasterData;
import com.miroria.sadboy.data.Wallpaper;
import com.miroria.sadboy.databinding.FragmentAllDataBinding;

import java.util.ArrayList;
import java.util.List;

public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, container, false);
        // With no arguments or no "category" key, category is null and the loop keeps every
        // wallpaper.
        String category = getArguments() == null ? null : getArguments().getString("category");
        List<Wallpaper> wallpapers = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // The match uses equals, so it is exact: if the argument is "Sad Boy", a wallpaper
            // whose category is "Sad Boy " with a trailing space is dropped.
            if (category == null || category.equals(wallpaper.getCategory())) {
                wallpapers.add(wallpaper);
            }
        }
        // The adapter gets a new list built here, and MasterData's own list is not modified.
        binding.recyclerView.setAdapter(new AllDataAdapter(wallpapers));
        return binding.getRoot();
    }
}
