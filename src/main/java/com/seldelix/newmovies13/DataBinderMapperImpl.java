/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for the
 * data binding framework, and answers the reverse lookups the framework asks for. getDataBinder
 * first maps the resource id to a local index through INTERNAL_LAYOUT_ID_LOOKUP, then checks the
 * root view's tag against the expected "layout/<name>_0" string before it constructs the binding.
 * getLayoutId goes the other way, from tag string to resource id, through InnerLayoutIdLookup.
 * convertBrIdToString turns a property index into its name through InnerBrLookup. All tables are
 * static, filled once when their class loads and only read afterwards, and collectDependencies
 * names three further mappers that cover layouts not listed here.
 */
package com.seldelix.newmovies13;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.newmovies13.databinding.ActivityAudioScreenBindingImpl;
import com.seldelix.newmovies13.databinding.ActivityCameraBindingImpl;
import com.seldelix.newmovies13.databinding.ActivityCameraVideoShowBindingImpl;
import com.seldelix.newmovies13.databinding.ActivityCropDurationBindingImpl;
import com.seldelix.newmovies13.databinding.ActivityFilterBindingImpl;
import com.seldelix.newmovies13.databinding.ActivityFormatBindingImpl;
import com.seldelix.newmovies13.databinding.ActivityImageScreen2BindingImpl;
import com.seldelix.newmovies13.databinding.ActivityImageScreenBindingImpl;
import com.seldelix.newmovies13.databinding.ActivityLauncherBindingImpl;
import com.seldelix.newmovies13.databinding.ActivityLinkPlayBindingImpl;
import com.seldelix.newmovies13.databinding.ActivityMainBindingImpl;
import com.seldelix.newmovies13.databinding.ActivityPhotoShowBindingImpl;
import com.seldelix.newmovies13.databinding.ActivityPrivateBindingImpl;
import com.seldelix.newmovies13.databinding.ActivityPublicBindingImpl;
import com.seldelix.newmovies13.databinding.ActivitySdrawingBoardNewBindingImpl;
import com.seldelix.newmovies13.databinding.ActivityVideoCroppingBindingImpl;
import com.seldelix.newmovies13.databinding.ActivityVideoScreenBindingImpl;
import com.seldelix.newmovies13.databinding.ActivityVideoShowBindingImpl;
import com.seldelix.newmovies13.databinding.FraMainMyBindingImpl;
import com.seldelix.newmovies13.databinding.FraMainOneBindingImpl;
import com.seldelix.newmovies13.databinding.FraMainThreeBindingImpl;
import com.seldelix.newmovies13.databinding.FraMainTwoBindingImpl;
import com.seldelix.newmovies13.databinding.ItemDevicesBindingImpl;
import com.seldelix.newmovies13.databinding.LayoutTitleBarBindingImpl;
import com.seldelix.newmovies13.databinding.LoginDialogBindingImpl;
import com.seldelix.newmovies13.databinding.MoreDialogBindingImpl;
import com.seldelix.newmovies13.databinding.PopupWindowDevicesSearchBindingImpl;
import com.seldelix.newmovies13.databinding.RecItemImgBindingImpl;
import com.seldelix.newmovies13.databinding.RecItemToupingBindingImpl;
import com.seldelix.newmovies13.databinding.WjpwdDialogBindingImpl;
import com.wpfinyx.bfqcc.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps two id spaces apart: R.layout values, which the resource build assigns, and the local
 * indices 1 to 30, which exist only inside this class to drive the switch in getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so 0
   * must stay free to mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYAUDIOSCREEN = 1;

  private static final int LAYOUT_ACTIVITYCAMERA = 2;

  private static final int LAYOUT_ACTIVITYCAMERAVIDEOSHOW = 3;

  private static final int LAYOUT_ACTIVITYCROPDURATION = 4;

  private static final int LAYOUT_ACTIVITYFILTER = 5;

  private static final int LAYOUT_ACTIVITYFORMAT = 6;

  private static final int LAYOUT_ACTIVITYIMAGESCREEN = 7;

  private static final int LAYOUT_ACTIVITYIMAGESCREEN2 = 8;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 9;

  private static final int LAYOUT_ACTIVITYLINKPLAY = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYPHOTOSHOW = 12;

  private static final int LAYOUT_ACTIVITYPRIVATE = 13;

  private static final int LAYOUT_ACTIVITYPUBLIC = 14;

  private static final int LAYOUT_ACTIVITYSDRAWINGBOARDNEW = 15;

  private static final int LAYOUT_ACTIVITYVIDEOCROPPING = 16;

  private static final int LAYOUT_ACTIVITYVIDEOSCREEN = 17;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 18;

  private static final int LAYOUT_FRAMAINMY = 19;

  private static final int LAYOUT_FRAMAINONE = 20;

  private static final int LAYOUT_FRAMAINTHREE = 21;

  private static final int LAYOUT_FRAMAINTWO = 22;

  private static final int LAYOUT_ITEMDEVICES = 23;

  private static final int LAYOUT_LAYOUTTITLEBAR = 24;

  private static final int LAYOUT_LOGINDIALOG = 25;

  private static final int LAYOUT_MOREDIALOG = 26;

  private static final int LAYOUT_POPUPWINDOWDEVICESSEARCH = 27;

  private static final int LAYOUT_RECITEMIMG = 28;

  private static final int LAYOUT_RECITEMTOUPING = 29;

  /**
   * Highest local index, equal to the 30 used as capacity below; a new layout needs a new constant
   * here, an entry in both lookup tables, and a switch case, or one of the lookups will miss it.
   */
  private static final int LAYOUT_WJPWDDIALOG = 30;

  /**
   * Maps an R.layout id to its local index; the capacity of 30 matches the number of entries put
   * in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put pairs one layout with one distinct local index, for example
    // R.layout.activity_camera maps to 2, which selects the LAYOUT_ACTIVITYCAMERA case; giving two
    // layouts the same index would make getDataBinder build the wrong binding for one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_screen, LAYOUT_ACTIVITYAUDIOSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_video_show, LAYOUT_ACTIVITYCAMERAVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_duration, LAYOUT_ACTIVITYCROPDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_format, LAYOUT_ACTIVITYFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_screen, LAYOUT_ACTIVITYIMAGESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_screen2, LAYOUT_ACTIVITYIMAGESCREEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_play, LAYOUT_ACTIVITYLINKPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_show, LAYOUT_ACTIVITYPHOTOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private, LAYOUT_ACTIVITYPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public, LAYOUT_ACTIVITYPUBLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdrawing_board_new, LAYOUT_ACTIVITYSDRAWINGBOARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_cropping, LAYOUT_ACTIVITYVIDEOCROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_screen, LAYOUT_ACTIVITYVIDEOSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_devices, LAYOUT_ITEMDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog, LAYOUT_LOGINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_dialog, LAYOUT_MOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_devices_search, LAYOUT_POPUPWINDOWDEVICESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_img, LAYOUT_RECITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_touping, LAYOUT_RECITEMTOUPING);
    // Last of the 30 entries; every index from 1 to 30 appears exactly once, which is what lets
    // the switch below cover every id this table can return.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wjpwd_dialog, LAYOUT_WJPWDDIALOG);
  }

  /**
   * Returns a fresh list on each call, holding one mapper per library module whose layouts this
   * class does not know; the capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper for the data binding library's own base adapters, added ahead of the two module
    // mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.videoedit.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Entry point for a layout with a single root view: resource id to local index, index to switch
   * case, case to tag check, then construction of the binding with the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields 0, so any layout from another module falls straight through to
    // the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids of this module reach the tag checks; for them a bad tag is treated as an error
    // rather than as "not mine".
    if(localizedLayoutId > 0) {
      // The root view's tag is read once and then compared against the one string each case
      // expects.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value 1 to 30 that the lookup can produce has a case, so for a known id the method
      // either returns a binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUDIOSCREEN: {
          // The string constant is the receiver of equals, so a tag that is not a String, or a
          // String for another layout, simply yields false and reaches the throw; for example tag
          // "layout/activity_audio_screen_0" with R.layout.activity_audio_screen builds
          // ActivityAudioScreenBindingImpl.
          if ("layout/activity_audio_screen_0".equals(tag)) {
            return new ActivityAudioScreenBindingImpl(component, view);
          }
          // The message carries the received tag, so a view inflated from a different layout than
          // the id passed in shows up with both names.
          throw new IllegalArgumentException("The tag for activity_audio_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERAVIDEOSHOW: {
          if ("layout/activity_camera_video_show_0".equals(tag)) {
            return new ActivityCameraVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROPDURATION: {
          if ("layout/activity_crop_duration_0".equals(tag)) {
            return new ActivityCropDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTER: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORMAT: {
          if ("layout/activity_format_0".equals(tag)) {
            return new ActivityFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_format is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESCREEN: {
          if ("layout/activity_image_screen_0".equals(tag)) {
            return new ActivityImageScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_screen is invalid. Received: " + tag);
        }
        // The suffix "2" belongs to the layout name itself, so the expected tag is
        // "layout/activity_image_screen2_0" and the index is 8, separate from
        // activity_image_screen at 7.
        case  LAYOUT_ACTIVITYIMAGESCREEN2: {
          if ("layout/activity_image_screen2_0".equals(tag)) {
            return new ActivityImageScreen2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_screen2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINKPLAY: {
          if ("layout/activity_link_play_0".equals(tag)) {
            return new ActivityLinkPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_link_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOSHOW: {
          if ("layout/activity_photo_show_0".equals(tag)) {
            return new ActivityPhotoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATE: {
          if ("layout/activity_private_0".equals(tag)) {
            return new ActivityPrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLIC: {
          if ("layout/activity_public_0".equals(tag)) {
            return new ActivityPublicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_public is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDRAWINGBOARDNEW: {
          if ("layout/activity_sdrawing_board_new_0".equals(tag)) {
            return new ActivitySdrawingBoardNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdrawing_board_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCROPPING: {
          if ("layout/activity_video_cropping_0".equals(tag)) {
            return new ActivityVideoCroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_cropping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSCREEN: {
          if ("layout/activity_video_screen_0".equals(tag)) {
            return new ActivityVideoScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
        }
        // From here the cases cover layouts whose names do not begin with activity; they follow
        // the same pattern of one exact tag string per local index.
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        // Indices 23 onward serve item, title bar, dialog and popup layouts, still checked against
        // the same "layout/<name>_0" form.
        case  LAYOUT_ITEMDEVICES: {
          if ("layout/item_devices_0".equals(tag)) {
            return new ItemDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOG: {
          if ("layout/login_dialog_0".equals(tag)) {
            return new LoginDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREDIALOG: {
          if ("layout/more_dialog_0".equals(tag)) {
            return new MoreDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWDEVICESSEARCH: {
          if ("layout/popup_window_devices_search_0".equals(tag)) {
            return new PopupWindowDevicesSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_devices_search is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMIMG: {
          if ("layout/rec_item_img_0".equals(tag)) {
            return new RecItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMTOUPING: {
          if ("layout/rec_item_touping_0".equals(tag)) {
            return new RecItemToupingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_touping is invalid. Received: " + tag);
        }
        // Last case, index 30; its tag string must stay identical to the key used for wjpwd_dialog
        // in InnerLayoutIdLookup so both directions agree.
        case  LAYOUT_WJPWDDIALOG: {
          if ("layout/wjpwd_dialog_0".equals(tag)) {
            return new WjpwdDialogBindingImpl(component, view);
          }
          // As in every case, a mismatch throws IllegalArgumentException rather than returning
          // null.
          throw new IllegalArgumentException("The tag for wjpwd_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id was not in INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // index either returns or throws inside the switch.
    return null;
  }

  /**
   * Reverse of the tag check: "layout/activity_main_0" gives R.layout.activity_main, while a null
   * or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup so a null tag returns 0 directly.
    if (tag == null) {
      return 0;
    }
    // A miss in the HashMap returns null, which must not be unboxed directly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Maps the missing case to 0, the same "not found" value the SparseIntArray lookup uses, so
    // callers test one sentinel for both.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Any index outside 0 to 6 returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Variant for a layout inflated with several root views; a null or empty array returns null
   * before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource id to local index translation as the single-view method, with 0 again meaning
    // an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view throws here, the same rule as the single-view
      // path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so no binding of this module is built from a view
    // array.
    return null;
  }

  /**
   * Nested holder, so the table is built only when this class is first used, on the first call to
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 matches the seven keys 0 to 6 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Index 0 is the name "_all" rather than a single property.
      sKeys.put(0, "_all");
      // Keys 1 and 4 hold names that differ only in the case of their first letter, so they are
      // two separate properties with separate indices.
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "device");
      sKeys.put(3, "isSelected");
      sKeys.put(4, "onClickListener");
      sKeys.put(5, "titleRight");
      // Last key, 6; the indices run without gaps from 0, so the highest valid argument to
      // convertBrIdToString is 6.
      sKeys.put(6, "titleStr");
    }
  }

  /**
   * Nested holder for the tag to resource id map used by getLayoutId; it loads separately from the
   * outer class's SparseIntArray.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the switch in getDataBinder compares against; values are the
     * R.layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // A key that differs from the matching switch string by even one character would let
      // getLayoutId find a layout whose root view getDataBinder then rejects.
      sKeys.put("layout/activity_audio_screen_0", R.layout.activity_audio_screen);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_camera_video_show_0", R.layout.activity_camera_video_show);
      sKeys.put("layout/activity_crop_duration_0", R.layout.activity_crop_duration);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_format_0", R.layout.activity_format);
      sKeys.put("layout/activity_image_screen_0", R.layout.activity_image_screen);
      sKeys.put("layout/activity_image_screen2_0", R.layout.activity_image_screen2);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_link_play_0", R.layout.activity_link_play);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_photo_show_0", R.layout.activity_photo_show);
      sKeys.put("layout/activity_private_0", R.layout.activity_private);
      sKeys.put("layout/activity_public_0", R.layout.activity_public);
      sKeys.put("layout/activity_sdrawing_board_new_0", R.layout.activity_sdrawing_board_new);
      sKeys.put("layout/activity_video_cropping_0", R.layout.activity_video_cropping);
      sKeys.put("layout/activity_video_screen_0", R.layout.activity_video_screen);
      sKeys.put("layout/activity_video_show_0", R.layout.activity_video_show);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/item_devices_0", R.layout.item_devices);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/login_dialog_0", R.layout.login_dialog);
      sKeys.put("layout/more_dialog_0", R.layout.more_dialog);
      sKeys.put("layout/popup_window_devices_search_0", R.layout.popup_window_devices_search);
      sKeys.put("layout/rec_item_img_0", R.layout.rec_item_img);
      sKeys.put("layout/rec_item_touping_0", R.layout.rec_item_touping);
      // Final entry; both tables and the switch each list the same 30 layouts.
      sKeys.put("layout/wjpwd_dialog_0", R.layout.wjpwd_dialog);
    }
  }
}
