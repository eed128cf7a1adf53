/*
 * Exposes the full name of one custom permission as a string constant.
 */
package com.miroria.sadboy;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.wallie.sadboy.wallpapers.permission.C2D_MESSAGE";
  }
}
