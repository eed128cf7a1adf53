/*
 * Robolectric tests of the per-category grid. They check the activity title, the number of cells,
 * the image in each cell, exact category matching, and Up closing the activity.
 */
package com.miroria.sadboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.miroria.sadboy.activity.WallpaperByCategoryActivity;
import com.miroria.sadboy.adapter.GeneralViewHolder;
import com.miroria.sadboy.databinding.ListItemWallpaperBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class WallpaperByCategoryActivityTest {

    /**
     * Creates, starts and resumes the activity with the given intent.
     */
    static WallpaperByCategoryActivity start(Intent intent) {
        return Robolectric.buildActivity(WallpaperByCategoryActivity.class, intent).setup().get();
    }

    static RecyclerView grid(android.app.Activity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    /**
     * Assumes the view holds a BitmapDrawable, which is what Drawable.createFromStream returns for
     * a decoded image file.
     */
    static int pixel(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    static int pixel(String fileName) throws IOException {
        // Decodes the asset on its own, giving the reference pixel for comparisons.
        return BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().getAssets().open(fileName)).getPixel(0, 0);
    }

    @Test
    public void categoryGridShowsEachWallpaperFromAssets() throws IOException {
        WallpaperByCategoryActivity activity = start(new Intent().putExtra("category", "Sad Boy "));
        assertEquals("Sad Boy ", activity.getTitle());
        RecyclerView grid = grid(activity);
        // Every wallpaper is expected in the "Sad Boy " category.
        assertEquals(107, grid.getAdapter().getItemCount());
        for (int position : new int[] {0, 2}) {
            GeneralViewHolder holder = (GeneralViewHolder) grid.findViewHolderForAdapterPosition(position);
            ImageView image = ((ListItemWallpaperBinding) holder.getBinding()).image;
            // Cell n shows asset (n+1).jpg: position 0 is 1.jpg and position 2 is 3.jpg.
            assertEquals(pixel((position + 1) + ".jpg"), pixel(image));
        }
        // The two reference pixels differ, so the per-cell check can tell the images apart.
        assertNotEquals(pixel("1.jpg"), pixel("3.jpg"));
    }

    @Test
    public void otherCategoryShowsNoneAndNoCategoryShowsAll() {
        // "Sad Boy" without the trailing space matches no wallpaper, so matching is exact.
        assertEquals(0, grid(start(new Intent().putExtra("category", "Sad Boy"))).getAdapter().getItemCount());
        WallpaperByCategoryActivity activity = start(new Intent());
        // Without a category extra the title stays null and the grid shows all wallpapers.
        assertNull(activity.getTitle());
        assertEquals(107, grid(activity).getAdapter().getItemCount());
        // The home (Up) item finishes the activity.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
