/*
 * Declares final, non-null handles to the views of the fragment_caller_whatsapp layout, along with
 * the factory methods that create a binding for it. The protected constructor sets every field
 * once; a concrete subclass calls it after resolving the views from the layout. The inflate
 * overloads build a new view tree from R.layout.fragment_caller_whatsapp, and bind wraps a tree
 * that already exists. The overloads without a component argument supply DataBindingUtil's default
 * component and delegate to the deprecated ones that take it.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class FragmentCallerWhatsappBinding extends ViewDataBinding {
  /**
   * Each field's declared type is the cast the subclass applies to its view. Changing a view's
   * class in the layout needs the same change here, in the constructor parameters, and in the
   * subclass cast.
   */
  @NonNull
  public final View bgAnnounceRepeat;

  @NonNull
  public final View bgCountAnnounce;

  @NonNull
  public final View bgCountDistance;

  @NonNull
  public final View bgDistanceRepeat;

  @NonNull
  public final View bgSave;

  @NonNull
  public final View bgTb;

  /**
   * Despite the btn prefix, these fields are not Button widgets: btnCall and the other mode rows
   * are RelativeLayout, btnTestSpeech is a LinearLayout, and the increase and decrease controls
   * are ImageView.
   */
  @NonNull
  public final RelativeLayout btnCall;

  @NonNull
  public final ImageView btnDecreaseAnnounce;

  @NonNull
  public final ImageView btnDecreaseDistance;

  @NonNull
  public final ImageView btnIncreaseAnnounce;

  @NonNull
  public final ImageView btnIncreaseDistance;

  @NonNull
  public final RelativeLayout btnNotification;

  @NonNull
  public final RelativeLayout btnRing;

  @NonNull
  public final RelativeLayout btnSilent;

  @NonNull
  public final LinearLayout btnTestSpeech;

  @NonNull
  public final RelativeLayout btnVibrate;

  /**
   * groupAds and layoutAds are both LinearLayout, so code that swaps one for the other still
   * compiles.
   */
  @NonNull
  public final LinearLayout groupAds;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivOnOff;

  @NonNull
  public final ImageView ivRing;

  @NonNull
  public final ImageView ivSilent;

  @NonNull
  public final ImageView ivVibrate;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final ConstraintLayout layoutAnnouncement;

  @NonNull
  public final ConstraintLayout layoutMode;

  @NonNull
  public final ConstraintLayout layoutText;

  @NonNull
  public final TextView tvAnnounceRepeat;

  @NonNull
  public final TextView tvAnnouncement;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvCountAnnounce;

  @NonNull
  public final TextView tvCountDistance;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEnable;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvRing;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSilent;

  @NonNull
  public final TextView tvVibrate;

  /**
   * viewClick is a plain View, so it has no text or image of its own to set.
   */
  @NonNull
  public final View viewClick;

  @NonNull
  public final RelativeLayout viewN;

  /**
   * Parameters appear in alphabetical field order, and the subclass must pass views in exactly
   * this order. Several parameters share a type, such as the six View backgrounds, so swapping two
   * of them would still compile but bind the wrong view. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected FragmentCallerWhatsappBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgAnnounceRepeat, View bgCountAnnounce, View bgCountDistance, View bgDistanceRepeat,
      View bgSave, View bgTb, RelativeLayout btnCall, ImageView btnDecreaseAnnounce,
      ImageView btnDecreaseDistance, ImageView btnIncreaseAnnounce, ImageView btnIncreaseDistance,
      RelativeLayout btnNotification, RelativeLayout btnRing, RelativeLayout btnSilent,
      LinearLayout btnTestSpeech, RelativeLayout btnVibrate, LinearLayout groupAds,
      ImageView imgBack, ImageView imgPlay, ImageView ivCall, ImageView ivNotification,
      ImageView ivOnOff, ImageView ivRing, ImageView ivSilent, ImageView ivVibrate,
      LinearLayout layoutAds, ConstraintLayout layoutAnnouncement, ConstraintLayout layoutMode,
      ConstraintLayout layoutText, TextView tvAnnounceRepeat, TextView tvAnnouncement,
      TextView tvCall, TextView tvCountAnnounce, TextView tvCountDistance, TextView tvDistance,
      TextView tvEnable, TextView tvMode, TextView tvNotification, TextView tvRepeat, TextView tvRing,
      TextView tvSave, TextView tvSilent, TextView tvVibrate, View viewClick, RelativeLayout viewN) {
    // Java requires this call to come first; the assignments after it only store the references
    // they receive.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAnnounceRepeat = bgAnnounceRepeat;
    this.bgCountAnnounce = bgCountAnnounce;
    this.bgCountDistance = bgCountDistance;
    this.bgDistanceRepeat = bgDistanceRepeat;
    this.bgSave = bgSave;
    this.bgTb = bgTb;
    this.btnCall = btnCall;
    this.btnDecreaseAnnounce = btnDecreaseAnnounce;
    this.btnDecreaseDistance = btnDecreaseDistance;
    this.btnIncreaseAnnounce = btnIncreaseAnnounce;
    this.btnIncreaseDistance = btnIncreaseDistance;
    this.btnNotification = btnNotification;
    this.btnRing = btnRing;
    this.btnSilent = btnSilent;
    this.btnTestSpeech = btnTestSpeech;
    this.btnVibrate = btnVibrate;
    this.groupAds = groupAds;
    this.imgBack = imgBack;
    this.imgPlay = imgPlay;
    this.ivCall = ivCall;
    this.ivNotification = ivNotification;
    this.ivOnOff = ivOnOff;
    this.ivRing = ivRing;
    this.ivSilent = ivSilent;
    this.ivVibrate = ivVibrate;
    this.layoutAds = layoutAds;
    this.layoutAnnouncement = layoutAnnouncement;
    this.layoutMode = layoutMode;
    this.layoutText = layoutText;
    this.tvAnnounceRepeat = tvAnnounceRepeat;
    this.tvAnnouncement = tvAnnouncement;
    this.tvCall = tvCall;
    this.tvCountAnnounce = tvCountAnnounce;
    this.tvCountDistance = tvCountDistance;
    this.tvDistance = tvDistance;
    this.tvEnable = tvEnable;
    this.tvMode = tvMode;
    this.tvNotification = tvNotification;
    this.tvRepeat = tvRepeat;
    this.tvRing = tvRing;
    this.tvSave = tvSave;
    this.tvSilent = tvSilent;
    this.tvVibrate = tvVibrate;
    this.viewClick = viewClick;
    this.viewN = viewN;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root supplies only
   * layout parameters, just as it does for LayoutInflater.
   */
  @NonNull
  public static FragmentCallerWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_caller_whatsapp with the given component and
   * returns the binding for the new view tree.
   */
  @Deprecated
  @NonNull
  public static FragmentCallerWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallerWhatsappBinding>inflateInternal(inflater, R.layout.fragment_caller_whatsapp, root, attachToRoot, component);
  }

  /**
   * Because no parent is passed, the root view's layout attributes are not turned into layout
   * parameters, which is how LayoutInflater treats a null root.
   */
  @NonNull
  public static FragmentCallerWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallerWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCallerWhatsappBinding>inflateInternal(inflater, R.layout.fragment_caller_whatsapp, null, false, component);
  }

  /**
   * Used for a view tree already inflated from fragment_caller_whatsapp, for example one a
   * fragment inflated itself.
   */
  @NonNull
  public static FragmentCallerWhatsappBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallerWhatsappBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the result is then
    // cast to this type.
    return (FragmentCallerWhatsappBinding)bind(component, view, R.layout.fragment_caller_whatsapp);
  }
}
