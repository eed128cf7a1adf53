/*
 * Shows the wallpaper passed in the Serializable "wallpaper" extra by binding it as BR.model,
 * which loads its asset image. The button copies that asset file in as the device wallpaper and
 * reports success or failure in a toast.
 */
package com.miroria.sadboy.activity;

import android.app.WallpaperManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.miroria.sadboy.BR;
import com.miroria.sadboy.R;
import com.miroria.sadboy.data.Wallpaper;
import com.miroria.sadboy.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.io.InputStream;

public class WallpaperDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        // The key must match the one the caller used when it put the Wallpaper into the intent.
        final Wallpaper wallpaper = (Wallpaper) getIntent().getSerializableExtra("wallpaper");
        binding.setVariable(BR.model, wallpaper);
        binding.setWallpaper.setOnClickListener(v -> setWallpaper(wallpaper));
    }

    private void setWallpaper(Wallpaper wallpaper) {
        // The stream is closed by try-with-resources. An IOException from opening the asset or
        // from setStream, as with a missing file, gives the "not set" toast.
        try (InputStream in = getAssets().open(wallpaper.getFileName())) {
            WallpaperManager.getInstance(this).setStream(in);
            Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
        }
    }
}
