/*
 * Exposes typed, final references to the id'd views of the fragment_caller_name layout, so callers
 * reach them without findViewById. A concrete subclass resolves each view once and hands it to the
 * protected constructor, which stores it; the fields never change afterwards. The static inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap an already inflated root. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated Object-typed twin.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class FragmentCallerNameBinding extends ViewDataBinding {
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
   * The btnClear*, btnDecrease* and btnIncrease* controls are ImageViews, so any click handling is
   * set on the image itself.
   */
  @NonNull
  public final ImageView btnClearAfter;

  @NonNull
  public final ImageView btnClearBefore;

  @NonNull
  public final ImageView btnDecreaseAnnounce;

  @NonNull
  public final ImageView btnDecreaseDistance;

  @NonNull
  public final ImageView btnIncreaseAnnounce;

  @NonNull
  public final ImageView btnIncreaseDistance;

  /**
   * These btn* names are RelativeLayout or LinearLayout containers rather than Button widgets, so
   * only ViewGroup and View methods apply to them without a cast.
   */
  @NonNull
  public final RelativeLayout btnNumber;

  @NonNull
  public final RelativeLayout btnRing;

  @NonNull
  public final RelativeLayout btnSilent;

  @NonNull
  public final LinearLayout btnTestSpeech;

  @NonNull
  public final RelativeLayout btnUnknown;

  @NonNull
  public final RelativeLayout btnVibrate;

  /**
   * Both text inputs are EditText, and their contents are not bound here, so reading or filling
   * them is left to the caller.
   */
  @NonNull
  public final EditText edtAfter;

  @NonNull
  public final EditText edtBefore;

  @NonNull
  public final LinearLayout groupAds;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivOnOff;

  @NonNull
  public final ImageView ivRing;

  @NonNull
  public final ImageView ivSilent;

  @NonNull
  public final ImageView ivUnknown;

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
  public final TextView tvBefore;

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
  public final TextView tvName;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvRing;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSilent;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvTop3;

  @NonNull
  public final TextView tvUnknown;

  @NonNull
  public final TextView tvVibrate;

  @NonNull
  public final RelativeLayout viewN;

  /**
   * Argument order is fixed and matches the field order. Many neighbours share a type, so swapping
   * two ImageView or TextView arguments still compiles but points a field at the wrong view.
   * _localFieldCount is how many observable fields the subclass tracks, and
   * FragmentCallerNameBindingImpl passes 0.
   */
  protected FragmentCallerNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgAnnounceRepeat, View bgCountAnnounce, View bgCountDistance, View bgDistanceRepeat,
      View bgSave, View bgTb, ImageView btnClearAfter, ImageView btnClearBefore,
      ImageView btnDecreaseAnnounce, ImageView btnDecreaseDistance, ImageView btnIncreaseAnnounce,
      ImageView btnIncreaseDistance, RelativeLayout btnNumber, RelativeLayout btnRing,
      RelativeLayout btnSilent, LinearLayout btnTestSpeech, RelativeLayout btnUnknown,
      RelativeLayout btnVibrate, EditText edtAfter, EditText edtBefore, LinearLayout groupAds,
      ImageView imgBack, ImageView imgPlay, ImageView ivName, ImageView ivOnOff, ImageView ivRing,
      ImageView ivSilent, ImageView ivUnknown, ImageView ivVibrate, LinearLayout layoutAds,
      ConstraintLayout layoutAnnouncement, ConstraintLayout layoutMode,
      ConstraintLayout layoutText, TextView tvAnnounceRepeat, TextView tvAnnouncement,
      TextView tvBefore, TextView tvCountAnnounce, TextView tvCountDistance, TextView tvDistance,
      TextView tvEnable, TextView tvMode, TextView tvName, TextView tvRepeat, TextView tvRing,
      TextView tvSave, TextView tvSilent, TextView tvTop, TextView tvTop3, TextView tvUnknown,
      TextView tvVibrate, RelativeLayout viewN) {
    // The base class must be built first; it keeps the component and the root and allocates
    // listener slots for _localFieldCount fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAnnounceRepeat = bgAnnounceRepeat;
    this.bgCountAnnounce = bgCountAnnounce;
    this.bgCountDistance = bgCountDistance;
    this.bgDistanceRepeat = bgDistanceRepeat;
    this.bgSave = bgSave;
    this.bgTb = bgTb;
    this.btnClearAfter = btnClearAfter;
    this.btnClearBefore = btnClearBefore;
    this.btnDecreaseAnnounce = btnDecreaseAnnounce;
    this.btnDecreaseDistance = btnDecreaseDistance;
    this.btnIncreaseAnnounce = btnIncreaseAnnounce;
    this.btnIncreaseDistance = btnIncreaseDistance;
    this.btnNumber = btnNumber;
    this.btnRing = btnRing;
    this.btnSilent = btnSilent;
    this.btnTestSpeech = btnTestSpeech;
    this.btnUnknown = btnUnknown;
    this.btnVibrate = btnVibrate;
    this.edtAfter = edtAfter;
    this.edtBefore = edtBefore;
    this.groupAds = groupAds;
    this.imgBack = imgBack;
    this.imgPlay = imgPlay;
    this.ivName = ivName;
    this.ivOnOff = ivOnOff;
    this.ivRing = ivRing;
    this.ivSilent = ivSilent;
    this.ivUnknown = ivUnknown;
    this.ivVibrate = ivVibrate;
    this.layoutAds = layoutAds;
    this.layoutAnnouncement = layoutAnnouncement;
    this.layoutMode = layoutMode;
    this.layoutText = layoutText;
    this.tvAnnounceRepeat = tvAnnounceRepeat;
    this.tvAnnouncement = tvAnnouncement;
    this.tvBefore = tvBefore;
    this.tvCountAnnounce = tvCountAnnounce;
    this.tvCountDistance = tvCountDistance;
    this.tvDistance = tvDistance;
    this.tvEnable = tvEnable;
    this.tvMode = tvMode;
    this.tvName = tvName;
    this.tvRepeat = tvRepeat;
    this.tvRing = tvRing;
    this.tvSave = tvSave;
    this.tvSilent = tvSilent;
    this.tvTop = tvTop;
    this.tvTop3 = tvTop3;
    this.tvUnknown = tvUnknown;
    this.tvVibrate = tvVibrate;
    this.viewN = viewN;
  }

  /**
   * Uses whatever component DataBindingUtil.setDefaultComponent last registered, or null if none
   * was. With attachToRoot true the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentCallerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCallerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_caller_name and builds the binding from the
    // inflated root, and the library casts the Object component to DataBindingComponent.
    return ViewDataBinding.<FragmentCallerNameBinding>inflateInternal(inflater, R.layout.fragment_caller_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCallerNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCallerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root element's layout parameters are
    // not resolved against any container until the caller adds the view somewhere.
    return ViewDataBinding.<FragmentCallerNameBinding>inflateInternal(inflater, R.layout.fragment_caller_name, null, false, component);
  }

  /**
   * view should be the root of an already inflated fragment_caller_name layout; the default
   * component is used, as it is in inflate.
   */
  public static FragmentCallerNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCallerNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the layout id and returns a ViewDataBinding, so this cast relies on
    // that id mapping to this class.
    return (FragmentCallerNameBinding)bind(component, view, R.layout.fragment_caller_name);
  }
}
