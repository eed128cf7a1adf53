/*
 * Maps generated layout ids and view tags to binding objects, and binding-variable ids to their
 * names. getDataBinder binds a view using the binding class chosen by layout id. getLayoutId turns
 * a root view's tag into the layout id that getDataBinder switches on. convertBrIdToString turns a
 * BR integer into its name through an array indexed by that integer. Unknown inputs give null or 0
 * rather than an exception.
 */
package android.databinding;

import android.view.View;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 14;
  public DataBinderMapper() {
  }
  /**
   * Picks the binding class whose layout matches layoutId and binds the given view with the
   * supplied component. A layout id not listed here falls through to null, so a caller passing an
   * unknown layout gets no binding rather than an exception.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    switch(layoutId) {
                case com.miroria.sadboy.R.layout.activity_main:
                    return com.miroria.sadboy.databinding.ActivityMainBinding.bind(view, bindingComponent);
                case com.miroria.sadboy.R.layout.activity_wallpaper_detail:
                    return com.miroria.sadboy.databinding.ActivityWallpaperDetailBinding.bind(view, bindingComponent);
                case com.miroria.sadboy.R.layout.fragment_about:
                    return com.miroria.sadboy.databinding.FragmentAboutBinding.bind(view, bindingComponent);
                case com.miroria.sadboy.R.layout.fragment_all_data:
                    return com.miroria.sadboy.databinding.FragmentAllDataBinding.bind(view, bindingComponent);
                case com.miroria.sadboy.R.layout.fragment_categories:
                    return com.miroria.sadboy.databinding.FragmentCategoriesBinding.bind(view, bindingComponent);
                case com.miroria.sadboy.R.layout.fragment_privacy_policy:
                    return com.miroria.sadboy.databinding.FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
                case com.miroria.sadboy.R.layout.list_item_about:
                    return com.miroria.sadboy.databinding.ListItemAboutBinding.bind(view, bindingComponent);
                case com.miroria.sadboy.R.layout.list_item_categories:
                    return com.miroria.sadboy.databinding.ListItemCategoriesBinding.bind(view, bindingComponent);
                case com.miroria.sadboy.R.layout.list_item_wallpaper:
                    return com.miroria.sadboy.databinding.ListItemWallpaperBinding.bind(view, bindingComponent);
  }
  return null;
  }
  /**
   * The variant for layouts with several root views returns null for every input, so none of the
   * listed layouts can be bound this way.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }
  /**
   * A null tag, or any tag not listed below, returns 0.
   */
  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Switching on the hash narrows the search to one case. The equals test inside each case is
    // still needed because two different strings can share a hash; a colliding tag breaks out and
    // ends at return 0.
    final int code = tag.hashCode();
    switch(code) {
      case -1624221020: {
        if(tag.equals("layout/fragment_privacy_policy_0")) {
          return com.miroria.sadboy.R.layout.fragment_privacy_policy;
        }
        break;
      }
      case 346976042: {
        if(tag.equals("layout/activity_wallpaper_detail_0")) {
          return com.miroria.sadboy.R.layout.activity_wallpaper_detail;
        }
        break;
      }
      case 1771501908: {
        if(tag.equals("layout/fragment_about_0")) {
          return com.miroria.sadboy.R.layout.fragment_about;
        }
        break;
      }
      case 1827986019: {
        if(tag.equals("layout/list_item_wallpaper_0")) {
          return com.miroria.sadboy.R.layout.list_item_wallpaper;
        }
        break;
      }
      case 342239031: {
        if(tag.equals("layout/fragment_categories_0")) {
          return com.miroria.sadboy.R.layout.fragment_categories;
        }
        break;
      }
      case -2077273053: {
        if(tag.equals("layout/fragment_all_data_0")) {
          return com.miroria.sadboy.R.layout.fragment_all_data;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return com.miroria.sadboy.R.layout.activity_main;
        }
        break;
      }
      case 1836787613: {
        if(tag.equals("layout/list_item_categories_0")) {
          return com.miroria.sadboy.R.layout.list_item_categories;
        }
        break;
      }
      case -904867538: {
        if(tag.equals("layout/list_item_about_0")) {
          return com.miroria.sadboy.R.layout.list_item_about;
        }
        break;
      }
    }
    return 0;
  }
  /**
   * The BR integer is also the variable's index in sKeys: BR.wallpaper is 3 and sKeys[3] is
   * wallpaper. Any id below 0 or at least the array length, such as 4, returns null instead of
   * throwing.
   */
  String convertBrIdToString(int id) {
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }
  /**
   * The names must stay in the same order as the BR constants, because position is the only link
   * between them.
   */
  private static class InnerBrLookup {
    static String[] sKeys = {
      "_all"
      ,"about"
      ,"model"
      ,"wallpaper"};
  }
}
