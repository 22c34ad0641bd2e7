/*
 * Maps Android layout resource ids to view-binding classes and checks that each inflated root view
 * carries the tag expected for its layout. getDataBinder first turns an R.layout id into a small
 * local number from 1 to 67 through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of two helper
 * methods by block of fifty, and that helper compares the root view's tag string before
 * constructing the matching binding. getLayoutId goes the other way, from a tag string back to an
 * R.layout id. convertBrIdToString turns a numeric binding-variable id into its name, and
 * collectDependencies hands back the library mappers consulted alongside this one. All lookup
 * tables are static and are filled once in static initializers; after that the shown methods only
 * read them.
 */
package com.ralretia.vn.b1_project;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.databinding.DialogDownloadTempBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogPermissionBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogPermissionXiaomiBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogTextLoadingBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentCallerNameBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentCallerSmsBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentCallerWhatsappBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentDoneBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentFlashBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentHomeBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentIntroBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentIntroductionBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentItemIntro1BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentItemIntro2BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLanguageBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutAnim10BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutAnim1BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutAnim2BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutAnim3BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutAnim4BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutAnim5BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutAnim6BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutAnim7BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutAnim8BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutAnim9BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutAnimBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall10BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall11BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall12BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall13BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall14BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall15BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall16BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall17BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall18BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall19BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall1BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall2BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall3BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall4BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall5BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall6BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall7BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall8BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall9BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLayoutNoneButtonBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentMediaItemBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentPolicyBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentPreviewBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSavedBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSelectLayoutBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSelectMediaBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSettingBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSplashBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSuccessBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentTemplateBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentTemplateItemBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemHomeTemplateBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemLanguageBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemLayoutBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemMediaBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemMediaTimeBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemOnboardingBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemSavedBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemShowNativeBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemTemplateBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemTextTemplateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance behaves the same and several instances can coexist;
 * all state lives in the static tables below, which nothing in this class writes after class
 * initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 67 with no gaps or repeats. Zero is never used, because
   * INTERNAL_LAYOUT_ID_LOOKUP answers 0 for an unknown key and getDataBinder treats 0 as "not
   * mine". A number's position also picks its helper method: 1 to 50 go to
   * internalGetViewDataBinding0, and 51 to 67 go to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGDOWNLOADTEMP = 1;

  private static final int LAYOUT_DIALOGPERMISSION = 2;

  private static final int LAYOUT_DIALOGPERMISSIONXIAOMI = 3;

  private static final int LAYOUT_DIALOGTEXTLOADING = 4;

  private static final int LAYOUT_FRAGMENTCALLERNAME = 5;

  private static final int LAYOUT_FRAGMENTCALLERSMS = 6;

  private static final int LAYOUT_FRAGMENTCALLERWHATSAPP = 7;

  private static final int LAYOUT_FRAGMENTDONE = 8;

  private static final int LAYOUT_FRAGMENTFLASH = 9;

  private static final int LAYOUT_FRAGMENTHOME = 10;

  private static final int LAYOUT_FRAGMENTINTRO = 11;

  private static final int LAYOUT_FRAGMENTINTRODUCTION = 12;

  private static final int LAYOUT_FRAGMENTITEMINTRO1 = 13;

  private static final int LAYOUT_FRAGMENTITEMINTRO2 = 14;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 15;

  /**
   * The numbers follow the order of the resource names as listed, not the numeric suffix:
   * fragment_layout_anim is 16, fragment_layout_anim10 is 17, and fragment_layout_anim_1 is 18.
   * Always refer to a layout by its constant, never by arithmetic on the suffix.
   */
  private static final int LAYOUT_FRAGMENTLAYOUTANIM = 16;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM10 = 17;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM1 = 18;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM2 = 19;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM3 = 20;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM4 = 21;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM5 = 22;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM6 = 23;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM7 = 24;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM8 = 25;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM9 = 26;

  /**
   * The same name ordering applies here: call1 is 27, then call10 through call19 take 28 to 37,
   * and call2 only follows at 38. Inserting a new layout in this run shifts every later number,
   * which also changes which helper block some of them fall into.
   */
  private static final int LAYOUT_FRAGMENTLAYOUTCALL1 = 27;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL10 = 28;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL11 = 29;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL12 = 30;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL13 = 31;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL14 = 32;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL15 = 33;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL16 = 34;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL17 = 35;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL18 = 36;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL19 = 37;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL2 = 38;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL3 = 39;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL4 = 40;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL5 = 41;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL6 = 42;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL7 = 43;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL8 = 44;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL9 = 45;

  private static final int LAYOUT_FRAGMENTLAYOUTNONEBUTTON = 46;

  private static final int LAYOUT_FRAGMENTMEDIAITEM = 47;

  private static final int LAYOUT_FRAGMENTPOLICY = 48;

  private static final int LAYOUT_FRAGMENTPREVIEW = 49;

  /**
   * 50 is the highest number served by internalGetViewDataBinding0: (50 - 1) / 50 = 0, so
   * fragment_saved must keep its case in that helper.
   */
  private static final int LAYOUT_FRAGMENTSAVED = 50;

  /**
   * 51 is the first number sent to internalGetViewDataBinding1: (51 - 1) / 50 = 1. Moving a layout
   * across the 50/51 boundary means moving its case to the other helper as well, or getDataBinder
   * would return null for it.
   */
  private static final int LAYOUT_FRAGMENTSELECTLAYOUT = 51;

  private static final int LAYOUT_FRAGMENTSELECTMEDIA = 52;

  private static final int LAYOUT_FRAGMENTSETTING = 53;

  private static final int LAYOUT_FRAGMENTSPLASH = 54;

  private static final int LAYOUT_FRAGMENTSUCCESS = 55;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 56;

  private static final int LAYOUT_FRAGMENTTEMPLATEITEM = 57;

  private static final int LAYOUT_ITEMHOMETEMPLATE = 58;

  private static final int LAYOUT_ITEMLANGUAGE = 59;

  private static final int LAYOUT_ITEMLAYOUT = 60;

  private static final int LAYOUT_ITEMMEDIA = 61;

  private static final int LAYOUT_ITEMMEDIATIME = 62;

  private static final int LAYOUT_ITEMONBOARDING = 63;

  private static final int LAYOUT_ITEMSAVED = 64;

  private static final int LAYOUT_ITEMSHOWNATIVE = 65;

  private static final int LAYOUT_ITEMTEMPLATE = 66;

  /**
   * 67 is the highest local number, which matches the initial capacity of 67 given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_ITEMTEXTTEMPLATE = 67;

  /**
   * A SparseIntArray keeps int keys sorted and finds them by binary search, avoiding boxed Integer
   * keys. Its get(key) returns 0 for a missing key, which is why every value stored here is at
   * least 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // Runs once, when the class is initialized, before any method can read the table. Adding a
    // layout needs three matching edits: a put here, a case with the exact tag in the helper for
    // its block of fifty, and an entry in InnerLayoutIdLookup. Missing the case makes the helper
    // return null, and missing the reverse entry makes getLayoutId return 0 for that tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_temp, LAYOUT_DIALOGDOWNLOADTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_xiaomi, LAYOUT_DIALOGPERMISSIONXIAOMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_text_loading, LAYOUT_DIALOGTEXTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_caller_name, LAYOUT_FRAGMENTCALLERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_caller_sms, LAYOUT_FRAGMENTCALLERSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_caller_whatsapp, LAYOUT_FRAGMENTCALLERWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_done, LAYOUT_FRAGMENTDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash, LAYOUT_FRAGMENTFLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_introduction, LAYOUT_FRAGMENTINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_intro_1, LAYOUT_FRAGMENTITEMINTRO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_intro_2, LAYOUT_FRAGMENTITEMINTRO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim, LAYOUT_FRAGMENTLAYOUTANIM);
    // This resource name has no underscore before the digit, unlike fragment_layout_anim_1 below,
    // so its tag string and its reverse-lookup key are spelled without one too.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim10, LAYOUT_FRAGMENTLAYOUTANIM10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim_1, LAYOUT_FRAGMENTLAYOUTANIM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim_2, LAYOUT_FRAGMENTLAYOUTANIM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim_3, LAYOUT_FRAGMENTLAYOUTANIM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim_4, LAYOUT_FRAGMENTLAYOUTANIM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim_5, LAYOUT_FRAGMENTLAYOUTANIM5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim_6, LAYOUT_FRAGMENTLAYOUTANIM6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim_7, LAYOUT_FRAGMENTLAYOUTANIM7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim_8, LAYOUT_FRAGMENTLAYOUTANIM8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim_9, LAYOUT_FRAGMENTLAYOUTANIM9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call1, LAYOUT_FRAGMENTLAYOUTCALL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call10, LAYOUT_FRAGMENTLAYOUTCALL10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call11, LAYOUT_FRAGMENTLAYOUTCALL11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call12, LAYOUT_FRAGMENTLAYOUTCALL12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call13, LAYOUT_FRAGMENTLAYOUTCALL13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call14, LAYOUT_FRAGMENTLAYOUTCALL14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call15, LAYOUT_FRAGMENTLAYOUTCALL15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call16, LAYOUT_FRAGMENTLAYOUTCALL16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call17, LAYOUT_FRAGMENTLAYOUTCALL17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call18, LAYOUT_FRAGMENTLAYOUTCALL18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call19, LAYOUT_FRAGMENTLAYOUTCALL19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call2, LAYOUT_FRAGMENTLAYOUTCALL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call3, LAYOUT_FRAGMENTLAYOUTCALL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call4, LAYOUT_FRAGMENTLAYOUTCALL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call5, LAYOUT_FRAGMENTLAYOUTCALL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call6, LAYOUT_FRAGMENTLAYOUTCALL6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call7, LAYOUT_FRAGMENTLAYOUTCALL7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call8, LAYOUT_FRAGMENTLAYOUTCALL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call9, LAYOUT_FRAGMENTLAYOUTCALL9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_none_button, LAYOUT_FRAGMENTLAYOUTNONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_item, LAYOUT_FRAGMENTMEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview, LAYOUT_FRAGMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved, LAYOUT_FRAGMENTSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_layout, LAYOUT_FRAGMENTSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_media, LAYOUT_FRAGMENTSELECTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_success, LAYOUT_FRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template, LAYOUT_FRAGMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template_item, LAYOUT_FRAGMENTTEMPLATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_template, LAYOUT_ITEMHOMETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout, LAYOUT_ITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media, LAYOUT_ITEMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_time, LAYOUT_ITEMMEDIATIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved, LAYOUT_ITEMSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_native, LAYOUT_ITEMSHOWNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template, LAYOUT_ITEMTEMPLATE);
    // Last of 67 puts; each R.layout key appears once, so no later put overwrites an earlier
    // mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_template, LAYOUT_ITEMTEXTTEMPLATE);
  }

  /**
   * Builds a binding for a single root view. The R.layout id is first reduced to a local number,
   * then the tag on the view is checked against the one string that layout's binding accepts.
   * Returns null when the layout id is not listed here, so the caller can tell this mapper does
   * not own the layout. It throws instead of returning null when the layout is known but the
   * view's tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table yields 0, which fails the test below and sends the call straight
    // to the final return null, without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from layouts this
      // mapper does not own are never checked for a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag can't be matched to a binding, so this is
        // treated as an error rather than a miss.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split over helper methods in blocks of 50; ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Each helper covers a block of fifty local numbers. For fragment_select_layout, the number
      // 51 gives (51 - 1) / 50 = 1 and goes to internalGetViewDataBinding1; fragment_saved at 50
      // gives 49 / 50 = 0 and goes to internalGetViewDataBinding0.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and in principle for a block index other than 0 or 1. The
    // stored numbers 1 to 67 can only produce 0 or 1, so that second path is not taken with the
    // current table.
    return null;
  }

  /**
   * Array form of getDataBinder, for a layout bound through several root views. Only views[0] is
   * inspected for the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked for null; the other entries of the array are
      // not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout whose first view is tagged falls through to
      // the final null. In practice this overload either throws on a missing tag or returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the resource lookup: turns a root-view tag such as "layout/item_media_0" into the
   * matching R.layout id. It returns 0 for a null tag or any string not in the table, so callers
   * must treat 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call here initializes InnerLayoutIdLookup and fills its map. The tag must match a
    // key exactly, including the "layout/" prefix and the trailing "_0".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before returning keeps the auto-unboxing of a missing entry from throwing
    // NullPointerException; unknown tags become 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable by its numeric id, for example 4 gives "data" and 18
   * gives "viewModel". Any id outside 0 to 18 returns null, since SparseArray.get gives null for
   * absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup; earlier calls to other methods never load it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the library mappers that handle layouts and binding variables this class does not know,
   * so lookups this mapper answers with null or 0 can be tried against them. A new list with fresh
   * mapper instances is built on every call; nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the exact number of entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data-binding base adapters library's own mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper shipped with the Epoxy data-binding library, for layouts and variables that come
    // from it.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50. Each case accepts exactly one tag string, the layout's resource
   * name with a "layout/" prefix and a "_0" suffix, and builds that layout's binding from the
   * given component and view. Any other tag throws IllegalArgumentException with the received
   * value, so a view inflated from one layout can't be bound with another layout's class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // All fifty numbers from 1 to 50 have a case here, so a call from getDataBinder always either
    // returns a binding or throws.
    switch(localizedLayoutId) {
          // The literal is placed before equals so the comparison is well defined whatever object
          // the tag is; a non-String tag simply fails the match and reaches the throw.
          case  LAYOUT_DIALOGDOWNLOADTEMP: {
            if ("layout/dialog_download_temp_0".equals(tag)) {
              return new DialogDownloadTempBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_download_temp is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGPERMISSION: {
            if ("layout/dialog_permission_0".equals(tag)) {
              return new DialogPermissionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
          }
          // Same pattern with a longer name: the whole string "layout/dialog_permission_xiaomi_0"
          // must match, so a view tagged "layout/dialog_permission_0" is rejected here even though
          // that is a valid tag for the case above.
          case  LAYOUT_DIALOGPERMISSIONXIAOMI: {
            if ("layout/dialog_permission_xiaomi_0".equals(tag)) {
              return new DialogPermissionXiaomiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_permission_xiaomi is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGTEXTLOADING: {
            if ("layout/dialog_text_loading_0".equals(tag)) {
              return new DialogTextLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_text_loading is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCALLERNAME: {
            if ("layout/fragment_caller_name_0".equals(tag)) {
              return new FragmentCallerNameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_caller_name is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCALLERSMS: {
            if ("layout/fragment_caller_sms_0".equals(tag)) {
              return new FragmentCallerSmsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_caller_sms is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCALLERWHATSAPP: {
            if ("layout/fragment_caller_whatsapp_0".equals(tag)) {
              return new FragmentCallerWhatsappBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_caller_whatsapp is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDONE: {
            if ("layout/fragment_done_0".equals(tag)) {
              return new FragmentDoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_done is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFLASH: {
            if ("layout/fragment_flash_0".equals(tag)) {
              return new FragmentFlashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_flash is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOME: {
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTINTRO: {
            if ("layout/fragment_intro_0".equals(tag)) {
              return new FragmentIntroBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTINTRODUCTION: {
            if ("layout/fragment_introduction_0".equals(tag)) {
              return new FragmentIntroductionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_introduction is invalid. Received: " + tag);
          }
          // Here the resource name already ends in a digit, so the tag holds two numeric parts:
          // "_1" from the name and the closing "_0", giving "fragment_item_intro_1_0".
          case  LAYOUT_FRAGMENTITEMINTRO1: {
            if ("layout/fragment_item_intro_1_0".equals(tag)) {
              return new FragmentItemIntro1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_item_intro_1 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTITEMINTRO2: {
            if ("layout/fragment_item_intro_2_0".equals(tag)) {
              return new FragmentItemIntro2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_item_intro_2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLANGUAGE: {
            if ("layout/fragment_language_0".equals(tag)) {
              return new FragmentLanguageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTANIM: {
            if ("layout/fragment_layout_anim_0".equals(tag)) {
              return new FragmentLayoutAnimBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_anim is invalid. Received: " + tag);
          }
          // Matches "fragment_layout_anim10_0", not "fragment_layout_anim_10_0"; a tag spelled
          // with the extra underscore lands here and throws.
          case  LAYOUT_FRAGMENTLAYOUTANIM10: {
            if ("layout/fragment_layout_anim10_0".equals(tag)) {
              return new FragmentLayoutAnim10BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_anim10 is invalid. Received: " + tag);
          }
          // Number 18 by the name ordering, not 1; its tag is "fragment_layout_anim_1_0", with the
          // name's "_1" followed by the "_0" suffix.
          case  LAYOUT_FRAGMENTLAYOUTANIM1: {
            if ("layout/fragment_layout_anim_1_0".equals(tag)) {
              return new FragmentLayoutAnim1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_anim_1 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTANIM2: {
            if ("layout/fragment_layout_anim_2_0".equals(tag)) {
              return new FragmentLayoutAnim2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_anim_2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTANIM3: {
            if ("layout/fragment_layout_anim_3_0".equals(tag)) {
              return new FragmentLayoutAnim3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_anim_3 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTANIM4: {
            if ("layout/fragment_layout_anim_4_0".equals(tag)) {
              return new FragmentLayoutAnim4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_anim_4 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTANIM5: {
            if ("layout/fragment_layout_anim_5_0".equals(tag)) {
              return new FragmentLayoutAnim5BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_anim_5 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTANIM6: {
            if ("layout/fragment_layout_anim_6_0".equals(tag)) {
              return new FragmentLayoutAnim6BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_anim_6 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTANIM7: {
            if ("layout/fragment_layout_anim_7_0".equals(tag)) {
              return new FragmentLayoutAnim7BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_anim_7 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTANIM8: {
            if ("layout/fragment_layout_anim_8_0".equals(tag)) {
              return new FragmentLayoutAnim8BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_anim_8 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTANIM9: {
            if ("layout/fragment_layout_anim_9_0".equals(tag)) {
              return new FragmentLayoutAnim9BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_anim_9 is invalid. Received: " + tag);
          }
          // equals compares the whole string, so the tag "layout/fragment_layout_call10_0" can't
          // match here even though it begins with "fragment_layout_call1"; only the case for
          // number 28 accepts it.
          case  LAYOUT_FRAGMENTLAYOUTCALL1: {
            if ("layout/fragment_layout_call1_0".equals(tag)) {
              return new FragmentLayoutCall1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_call1 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTCALL10: {
            if ("layout/fragment_layout_call10_0".equals(tag)) {
              return new FragmentLayoutCall10BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_call10 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTCALL11: {
            if ("layout/fragment_layout_call11_0".equals(tag)) {
              return new FragmentLayoutCall11BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_call11 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTCALL12: {
            if ("layout/fragment_layout_call12_0".equals(tag)) {
              return new FragmentLayoutCall12BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_call12 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTCALL13: {
            if ("layout/fragment_layout_call13_0".equals(tag)) {
              return new FragmentLayoutCall13BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_call13 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTCALL14: {
            if ("layout/fragment_layout_call14_0".equals(tag)) {
              return new FragmentLayoutCall14BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_call14 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTCALL15: {
            if ("layout/fragment_layout_call15_0".equals(tag)) {
              return new FragmentLayoutCall15BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_call15 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTCALL16: {
            if ("layout/fragment_layout_call16_0".equals(tag)) {
              return new FragmentLayoutCall16BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_call16 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTCALL17: {
            if ("layout/fragment_layout_call17_0".equals(tag)) {
              return new FragmentLayoutCall17BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_call17 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTCALL18: {
            if ("layout/fragment_layout_call18_0".equals(tag)) {
              return new FragmentLayoutCall18BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_call18 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTCALL19: {
            if ("layout/fragment_layout_call19_0".equals(tag)) {
              return new FragmentLayoutCall19BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_call19 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTCALL2: {
            if ("layout/fragment_layout_call2_0".equals(tag)) {
              return new FragmentLayoutCall2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_call2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTCALL3: {
            if ("layout/fragment_layout_call3_0".equals(tag)) {
              return new FragmentLayoutCall3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_call3 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTCALL4: {
            if ("layout/fragment_layout_call4_0".equals(tag)) {
              return new FragmentLayoutCall4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_call4 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTCALL5: {
            if ("layout/fragment_layout_call5_0".equals(tag)) {
              return new FragmentLayoutCall5BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_call5 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTCALL6: {
            if ("layout/fragment_layout_call6_0".equals(tag)) {
              return new FragmentLayoutCall6BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_call6 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTCALL7: {
            if ("layout/fragment_layout_call7_0".equals(tag)) {
              return new FragmentLayoutCall7BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_call7 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTCALL8: {
            if ("layout/fragment_layout_call8_0".equals(tag)) {
              return new FragmentLayoutCall8BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_call8 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTCALL9: {
            if ("layout/fragment_layout_call9_0".equals(tag)) {
              return new FragmentLayoutCall9BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_call9 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLAYOUTNONEBUTTON: {
            if ("layout/fragment_layout_none_button_0".equals(tag)) {
              return new FragmentLayoutNoneButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_layout_none_button is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMEDIAITEM: {
            if ("layout/fragment_media_item_0".equals(tag)) {
              return new FragmentMediaItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_media_item is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPOLICY: {
            if ("layout/fragment_policy_0".equals(tag)) {
              return new FragmentPolicyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPREVIEW: {
            if ("layout/fragment_preview_0".equals(tag)) {
              return new FragmentPreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
          }
          // Number 50, the last case of this block. A layout added after it in the numbering must
          // go into internalGetViewDataBinding1 instead.
          case  LAYOUT_FRAGMENTSAVED: {
            if ("layout/fragment_saved_0".equals(tag)) {
              return new FragmentSavedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_saved is invalid. Received: " + tag);
          }
    }
    // Not reached from getDataBinder, because every number that maps to block 0 has a case above
    // that returns or throws.
    return null;
  }

  /**
   * Handles local numbers 51 to 67 with the same tag check and IllegalArgumentException on a
   * mismatch as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // All seventeen numbers from 51 to 67 have a case here.
    switch(localizedLayoutId) {
          // Number 51, the first number routed to this helper: (51 - 1) / 50 = 1.
          case  LAYOUT_FRAGMENTSELECTLAYOUT: {
            if ("layout/fragment_select_layout_0".equals(tag)) {
              return new FragmentSelectLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_select_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSELECTMEDIA: {
            if ("layout/fragment_select_media_0".equals(tag)) {
              return new FragmentSelectMediaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_select_media is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSETTING: {
            if ("layout/fragment_setting_0".equals(tag)) {
              return new FragmentSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSPLASH: {
            if ("layout/fragment_splash_0".equals(tag)) {
              return new FragmentSplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSUCCESS: {
            if ("layout/fragment_success_0".equals(tag)) {
              return new FragmentSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEMPLATE: {
            if ("layout/fragment_template_0".equals(tag)) {
              return new FragmentTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
          }
          // The tag includes "_item", so a view tagged for fragment_template is rejected here and
          // only the case above accepts it.
          case  LAYOUT_FRAGMENTTEMPLATEITEM: {
            if ("layout/fragment_template_item_0".equals(tag)) {
              return new FragmentTemplateItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_template_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMETEMPLATE: {
            if ("layout/item_home_template_0".equals(tag)) {
              return new ItemHomeTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_template is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLANGUAGE: {
            if ("layout/item_language_0".equals(tag)) {
              return new ItemLanguageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLAYOUT: {
            if ("layout/item_layout_0".equals(tag)) {
              return new ItemLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMEDIA: {
            if ("layout/item_media_0".equals(tag)) {
              return new ItemMediaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_media is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMEDIATIME: {
            if ("layout/item_media_time_0".equals(tag)) {
              return new ItemMediaTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_media_time is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMONBOARDING: {
            if ("layout/item_onboarding_0".equals(tag)) {
              return new ItemOnboardingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_onboarding is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSAVED: {
            if ("layout/item_saved_0".equals(tag)) {
              return new ItemSavedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_saved is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSHOWNATIVE: {
            if ("layout/item_show_native_0".equals(tag)) {
              return new ItemShowNativeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_show_native is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTEMPLATE: {
            if ("layout/item_template_0".equals(tag)) {
              return new ItemTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
          }
          // Number 67, the highest local number; a new layout numbered 68 would still fall in
          // block 1, since (68 - 1) / 50 = 1.
          case  LAYOUT_ITEMTEXTTEMPLATE: {
            if ("layout/item_text_template_0".equals(tag)) {
              return new ItemTextTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_text_template is invalid. Received: " + tag);
          }
    }
    // Not reached from getDataBinder, since numbers 51 to 67 each have a case above.
    return null;
  }

  /**
   * Being a nested class with its own static initializer, this table is built on the first read of
   * sKeys rather than when the outer class loads, so callers that never ask for variable names
   * never pay for it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 19 matches the 19 ids from 0 to 18 put below. SparseArray returns null for any id
     * without an entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is the name "_all", not a variable of any one layout; the remaining ids follow the
      // names in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "background");
      sKeys.put(2, "clickItem");
      sKeys.put(3, "content");
      sKeys.put(4, "data");
      sKeys.put(5, "description");
      sKeys.put(6, "flagRes");
      sKeys.put(7, "isChecked");
      sKeys.put(8, "isDefault");
      sKeys.put(9, "isGif");
      sKeys.put(10, "isSelect");
      sKeys.put(11, "isVideo");
      sKeys.put(12, "lang");
      sKeys.put(13, "onCheckPress");
      sKeys.put(14, "pathImage");
      sKeys.put(15, "pathMedia");
      sKeys.put(16, "time");
      sKeys.put(17, "urlTemp");
      // Highest id is 18; convertBrIdToString(19) or any larger or negative id yields null.
      sKeys.put(18, "viewModel");
    }
  }

  /**
   * Backs getLayoutId. Like InnerBrLookup, it is filled on the first read of sKeys, so
   * getDataBinder can run without ever building this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 67 rounds up to a table
     * of 128 buckets with a resize threshold of 96, so the 67 puts below never cause a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Each key must be the same string that the matching case in the helper methods accepts,
      // character for character, or getLayoutId and getDataBinder will disagree about that layout.
      sKeys.put("layout/dialog_download_temp_0", R.layout.dialog_download_temp);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_permission_xiaomi_0", R.layout.dialog_permission_xiaomi);
      sKeys.put("layout/dialog_text_loading_0", R.layout.dialog_text_loading);
      sKeys.put("layout/fragment_caller_name_0", R.layout.fragment_caller_name);
      sKeys.put("layout/fragment_caller_sms_0", R.layout.fragment_caller_sms);
      sKeys.put("layout/fragment_caller_whatsapp_0", R.layout.fragment_caller_whatsapp);
      sKeys.put("layout/fragment_done_0", R.layout.fragment_done);
      sKeys.put("layout/fragment_flash_0", R.layout.fragment_flash);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_introduction_0", R.layout.fragment_introduction);
      sKeys.put("layout/fragment_item_intro_1_0", R.layout.fragment_item_intro_1);
      sKeys.put("layout/fragment_item_intro_2_0", R.layout.fragment_item_intro_2);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_layout_anim_0", R.layout.fragment_layout_anim);
      sKeys.put("layout/fragment_layout_anim10_0", R.layout.fragment_layout_anim10);
      sKeys.put("layout/fragment_layout_anim_1_0", R.layout.fragment_layout_anim_1);
      sKeys.put("layout/fragment_layout_anim_2_0", R.layout.fragment_layout_anim_2);
      sKeys.put("layout/fragment_layout_anim_3_0", R.layout.fragment_layout_anim_3);
      sKeys.put("layout/fragment_layout_anim_4_0", R.layout.fragment_layout_anim_4);
      sKeys.put("layout/fragment_layout_anim_5_0", R.layout.fragment_layout_anim_5);
      sKeys.put("layout/fragment_layout_anim_6_0", R.layout.fragment_layout_anim_6);
      sKeys.put("layout/fragment_layout_anim_7_0", R.layout.fragment_layout_anim_7);
      sKeys.put("layout/fragment_layout_anim_8_0", R.layout.fragment_layout_anim_8);
      sKeys.put("layout/fragment_layout_anim_9_0", R.layout.fragment_layout_anim_9);
      sKeys.put("layout/fragment_layout_call1_0", R.layout.fragment_layout_call1);
      sKeys.put("layout/fragment_layout_call10_0", R.layout.fragment_layout_call10);
      sKeys.put("layout/fragment_layout_call11_0", R.layout.fragment_layout_call11);
      sKeys.put("layout/fragment_layout_call12_0", R.layout.fragment_layout_call12);
      sKeys.put("layout/fragment_layout_call13_0", R.layout.fragment_layout_call13);
      sKeys.put("layout/fragment_layout_call14_0", R.layout.fragment_layout_call14);
      sKeys.put("layout/fragment_layout_call15_0", R.layout.fragment_layout_call15);
      sKeys.put("layout/fragment_layout_call16_0", R.layout.fragment_layout_call16);
      sKeys.put("layout/fragment_layout_call17_0", R.layout.fragment_layout_call17);
      sKeys.put("layout/fragment_layout_call18_0", R.layout.fragment_layout_call18);
      sKeys.put("layout/fragment_layout_call19_0", R.layout.fragment_layout_call19);
      sKeys.put("layout/fragment_layout_call2_0", R.layout.fragment_layout_call2);
      sKeys.put("layout/fragment_layout_call3_0", R.layout.fragment_layout_call3);
      sKeys.put("layout/fragment_layout_call4_0", R.layout.fragment_layout_call4);
      sKeys.put("layout/fragment_layout_call5_0", R.layout.fragment_layout_call5);
      sKeys.put("layout/fragment_layout_call6_0", R.layout.fragment_layout_call6);
      sKeys.put("layout/fragment_layout_call7_0", R.layout.fragment_layout_call7);
      sKeys.put("layout/fragment_layout_call8_0", R.layout.fragment_layout_call8);
      sKeys.put("layout/fragment_layout_call9_0", R.layout.fragment_layout_call9);
      sKeys.put("layout/fragment_layout_none_button_0", R.layout.fragment_layout_none_button);
      sKeys.put("layout/fragment_media_item_0", R.layout.fragment_media_item);
      sKeys.put("layout/fragment_policy_0", R.layout.fragment_policy);
      sKeys.put("layout/fragment_preview_0", R.layout.fragment_preview);
      sKeys.put("layout/fragment_saved_0", R.layout.fragment_saved);
      sKeys.put("layout/fragment_select_layout_0", R.layout.fragment_select_layout);
      sKeys.put("layout/fragment_select_media_0", R.layout.fragment_select_media);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_success_0", R.layout.fragment_success);
      sKeys.put("layout/fragment_template_0", R.layout.fragment_template);
      sKeys.put("layout/fragment_template_item_0", R.layout.fragment_template_item);
      sKeys.put("layout/item_home_template_0", R.layout.item_home_template);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_layout_0", R.layout.item_layout);
      sKeys.put("layout/item_media_0", R.layout.item_media);
      sKeys.put("layout/item_media_time_0", R.layout.item_media_time);
      sKeys.put("layout/item_onboarding_0", R.layout.item_onboarding);
      sKeys.put("layout/item_saved_0", R.layout.item_saved);
      sKeys.put("layout/item_show_native_0", R.layout.item_show_native);
      sKeys.put("layout/item_template_0", R.layout.item_template);
      // Last of 67 entries; every key is distinct, so no later put replaces an earlier one and the
      // map ends with 67 mappings.
      sKeys.put("layout/item_text_template_0", R.layout.item_text_template);
    }
  }
}
