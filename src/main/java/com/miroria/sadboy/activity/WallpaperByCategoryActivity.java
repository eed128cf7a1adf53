/*
 * Shows the wallpapers of one category. It reads the category name from the launching intent and
 * shows it as the title. It then passes the name as an argument to an AllDataFragment, which it
 * places in the container.
 */
package com.miroria.sadboy.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.miroria.sadboy.R;
import com.miroria.sadboy.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    private AllDataFragment allDataFragment;

    /**
     * The fragment is created together with the activity, so its arguments are set in onCreate
     * before the transaction commits. A missing category extra yields a null title and a null
     * argument.
     */
    public WallpaperByCategoryActivity() {
        allDataFragment = new AllDataFragment();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String category = getIntent().getStringExtra("category");
        setTitle(category);

        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        allDataFragment.setArguments(bundle);

        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, allDataFragment)
                .commit();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every options item, not only the up arrow, finishes the activity before the default
        // handling runs.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
