/*
 * Shows MasterData's privacy policy text, parsed from HTML, in a single TextView.
 */
package com.miroria.sadboy.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.sadboy.R;
import com.miroria.sadboy.data.MasterData;
import com.miroria.sadboy.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false);
        // Html.fromHtml turns the markup into a styled Spanned, so tags such as bold become spans
        // rather than visible text.
        binding.text.setText(Html.fromHtml(new MasterData().getPrivacyPolicy()));
        return binding.getRoot();
    }
}
