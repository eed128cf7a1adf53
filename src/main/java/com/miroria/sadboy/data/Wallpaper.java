/*
 * Holds one wallpaper: a category name, a drawable resource for the category thumbnail and an
 * image file name, all set only in the constructor.
 */
package com.miroria.sadboy.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

/**
 * Serializable lets AllDataAdapter put a whole Wallpaper into an Intent extra. Its fields are a
 * String, an int and a String, all of which serialize.
 */
public class Wallpaper implements Serializable {

    private String category;
    private @DrawableRes
    int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
