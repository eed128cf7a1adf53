/*
 * Integer ids for binding variables; each value is the index of its name in DataBinderMapper's
 * lookup array.
 */
package com.miroria.sadboy;

public class BR {
  public static final int _all = 0;
  public static final int about = 1;
  public static final int model = 2;
  public static final int wallpaper = 3;
}
