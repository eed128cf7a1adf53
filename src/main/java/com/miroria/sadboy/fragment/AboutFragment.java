/*
 * Shows MasterData's About entries in a RecyclerView through AboutAdapter.
 */
package com.miroria.sadboy.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.sadboy.R;
import com.miroria.sadboy.adapter.AboutAdapter;
import com.miroria.sadboy.data.MasterData;
import com.miroria.sadboy.databinding.FragmentAboutBinding;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        FragmentAboutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);
        // A new MasterData is created for each view creation, so the list is built again each time
        // the view is created.
        binding.recyclerView.setAdapter(new AboutAdapter(new MasterData().getAbout()));
        return binding.getRoot();
    }
}
