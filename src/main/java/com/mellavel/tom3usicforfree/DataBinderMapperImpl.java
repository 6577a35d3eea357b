/*
 * Resolves Android layout resources to their data-binding classes and converts between layout ids,
 * tag strings and bindable property names. A static table turns each R.layout id into a local code
 * from 1 to 22. getDataBinder switches on that code, checks that the root view's tag equals the
 * expected "layout/<name>_0" string, and builds the matching binding. If the tag differs it
 * throws. getLayoutId works the other way, from tag string to layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric property id into its name through
 * InnerBrLookup. collectDependencies returns the mappers of other packages, which cover layouts
 * not listed here.
 */
package com.mellavel.tom3usicforfree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.tom3usicforfree.databinding.ActivityLeadBindingImpl;
import com.mellavel.tom3usicforfree.databinding.BaseFragmentListBindingImpl;
import com.mellavel.tom3usicforfree.databinding.BaseItemRecyclerBindingImpl;
import com.mellavel.tom3usicforfree.databinding.DialogBaseLayoutBindingImpl;
import com.mellavel.tom3usicforfree.databinding.DialogEtLayoutBindingImpl;
import com.mellavel.tom3usicforfree.databinding.DialogHintLayoutBindingImpl;
import com.mellavel.tom3usicforfree.databinding.DialogListLayoutBindingImpl;
import com.mellavel.tom3usicforfree.databinding.EmptyListLayoutBindingImpl;
import com.mellavel.tom3usicforfree.databinding.FragmentHomePageBindingImpl;
import com.mellavel.tom3usicforfree.databinding.FragmentLeaderBoardBindingImpl;
import com.mellavel.tom3usicforfree.databinding.FragmentLocalMusicBindingImpl;
import com.mellavel.tom3usicforfree.databinding.FragmentMineBindingImpl;
import com.mellavel.tom3usicforfree.databinding.FragmentTabHomeBindingImpl;
import com.mellavel.tom3usicforfree.databinding.FragmentTestBindingImpl;
import com.mellavel.tom3usicforfree.databinding.FragmentTestTab2BindingImpl;
import com.mellavel.tom3usicforfree.databinding.FragmentTestTabBindingImpl;
import com.mellavel.tom3usicforfree.databinding.FragmentVipBindingImpl;
import com.mellavel.tom3usicforfree.databinding.ItemDialogBindingImpl;
import com.mellavel.tom3usicforfree.databinding.ItemGoodBindingImpl;
import com.mellavel.tom3usicforfree.databinding.ItemTestBindingImpl;
import com.mellavel.tom3usicforfree.databinding.MineItemBindingImpl;
import com.mellavel.tom3usicforfree.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The lookup tables are filled in static initializers when each class loads, so they are complete
 * before any method here reads them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the local codes 1 to 22 used by the switch statements.
   * SparseIntArray.get returns 0 for a missing key, which is why 0 is never used as a code. The
   * capacity of 22 equals the number of entries put below.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(22);

  static {
    // Each code here must match a case label in getDataBinder. If a layout's code changes without
    // its case changing, that layout either falls out of the switch and returns null or gets the
    // wrong binding class.
    layoutCodes.put(R.layout.activity_lead, 1);
    layoutCodes.put(R.layout.base_fragment_list, 2);
    layoutCodes.put(R.layout.base_item_recycler, 3);
    layoutCodes.put(R.layout.dialog_base_layout, 4);
    layoutCodes.put(R.layout.dialog_et_layout, 5);
    layoutCodes.put(R.layout.dialog_hint_layout, 6);
    layoutCodes.put(R.layout.dialog_list_layout, 7);
    layoutCodes.put(R.layout.empty_list_layout, 8);
    layoutCodes.put(R.layout.fragment_home_page, 9);
    layoutCodes.put(R.layout.fragment_leader_board, 10);
    layoutCodes.put(R.layout.fragment_local_music, 11);
    layoutCodes.put(R.layout.fragment_mine, 12);
    layoutCodes.put(R.layout.fragment_tab_home, 13);
    layoutCodes.put(R.layout.fragment_test, 14);
    layoutCodes.put(R.layout.fragment_test_tab, 15);
    layoutCodes.put(R.layout.fragment_test_tab2, 16);
    layoutCodes.put(R.layout.fragment_vip, 17);
    layoutCodes.put(R.layout.item_dialog, 18);
    layoutCodes.put(R.layout.item_good, 19);
    layoutCodes.put(R.layout.item_test, 20);
    layoutCodes.put(R.layout.mine_item, 21);
    layoutCodes.put(R.layout.test_fragment_list, 22);
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.fragment_vip maps to code 17.
   * A view tagged "layout/fragment_vip_0" then yields a FragmentVipBindingImpl, and any other tag
   * throws IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from layoutCodes reads as 0, skips the block and reaches the final
    // return null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed, so unlisted layouts return
      // null even when their views have no tag.
      final Object tag = view.getTag();
      // For a listed layout, a missing tag is a hard failure, a RuntimeException, rather than a
      // null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The string literal is the receiver of equals, so a tag of another type, such as an
          // Integer, never matches. It then reaches the throw, and the message shows the tag
          // through its toString.
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_leader_board_0".equals(tag)) {
            return new FragmentLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_local_music_0".equals(tag)) {
            return new FragmentLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        // mine_item is the only case here whose binding receives its view wrapped in a one-element
        // array. The same constructor is used by the array overload below.
        case  21: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in layoutCodes. Every listed code returns a binding
    // or throws before this point.
    return null;
  }

  /**
   * Overload for layouts whose binding takes several root views. Only code 21 (mine_item) has a
   * case. Other listed layouts fall out of the switch and return null, just as unlisted ones do.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for a null or empty array before views[0] is read, which avoids an index or
    // null-pointer failure.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on views[1] and later are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  21: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check. For example, "layout/item_good_0" returns R.layout.item_good. A null
   * tag or an unknown string returns 0, which is never a valid resource id.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing key from being auto-unboxed, which would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 13 equals the number of mappers added below, so the list never has
    // to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps the numeric ids of bindable properties to their names. The names are stored in
   * alphabetical order from id 1 up, after "_all" at id 0.
   */
  public static final class InnerBrLookup {
    /**
     * Holds ids 0 to 22, which is 23 entries, matching the capacity given.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is the catch-all name "_all" and is not tied to any single property.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onItemClickListener");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "title");
      sKeys.put(20, "titleColor");
      sKeys.put(21, "url");
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder, from tag string to R.layout id. Each key must
   * match its getDataBinder literal character for character. Otherwise getLayoutId returns 0 for a
   * tag that getDataBinder accepts.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 22 is given as an initial size, and HashMap still resizes according to its
     * load factor. This does not change the results of lookups.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Uses the fully qualified R class of this package, so each key resolves to this module's
      // resource id for the same layout that is listed in layoutCodes.
      sKeys.put("layout/activity_lead_0", com.mellavel.tom3usicforfree.R.layout.activity_lead);
      sKeys.put("layout/base_fragment_list_0", com.mellavel.tom3usicforfree.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.mellavel.tom3usicforfree.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.mellavel.tom3usicforfree.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.mellavel.tom3usicforfree.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.mellavel.tom3usicforfree.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.mellavel.tom3usicforfree.R.layout.dialog_list_layout);
      sKeys.put("layout/empty_list_layout_0", com.mellavel.tom3usicforfree.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_home_page_0", com.mellavel.tom3usicforfree.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_leader_board_0", com.mellavel.tom3usicforfree.R.layout.fragment_leader_board);
      sKeys.put("layout/fragment_local_music_0", com.mellavel.tom3usicforfree.R.layout.fragment_local_music);
      sKeys.put("layout/fragment_mine_0", com.mellavel.tom3usicforfree.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab_home_0", com.mellavel.tom3usicforfree.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.mellavel.tom3usicforfree.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.mellavel.tom3usicforfree.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_test_tab2_0", com.mellavel.tom3usicforfree.R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_vip_0", com.mellavel.tom3usicforfree.R.layout.fragment_vip);
      sKeys.put("layout/item_dialog_0", com.mellavel.tom3usicforfree.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.mellavel.tom3usicforfree.R.layout.item_good);
      sKeys.put("layout/item_test_0", com.mellavel.tom3usicforfree.R.layout.item_test);
      // mine_item has a single tag entry even though it is the one layout handled by both
      // getDataBinder overloads. Both overloads check the same "layout/mine_item_0" string.
      sKeys.put("layout/mine_item_0", com.mellavel.tom3usicforfree.R.layout.mine_item);
      sKeys.put("layout/test_fragment_list_0", com.mellavel.tom3usicforfree.R.layout.test_fragment_list);
    }
  }
}
