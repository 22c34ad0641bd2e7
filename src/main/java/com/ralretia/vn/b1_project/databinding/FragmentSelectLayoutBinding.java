package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.ralretia.vn.b1_project.R;

/**
 * Binding for R.layout.fragment_select_layout: background, layout pager, thumbnail strip, actions
 * and the banner containers.
 */
public abstract class FragmentSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupAds;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final EpoxyRecyclerView rvLayout;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final StyledPlayerView videoView;

  @NonNull
  public final ViewPager vpLayout;

  protected FragmentSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupAds,
      ImageView imgBack,
      ImageView imgPhone,
      ImageView imgPhoto,
      ImageView imgPreview,
      LinearLayout layoutAds,
      EpoxyRecyclerView rvLayout,
      TextView tvApply,
      StyledPlayerView videoView,
      ViewPager vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupAds = groupAds;
    this.imgBack = imgBack;
    this.imgPhone = imgPhone;
    this.imgPhoto = imgPhoto;
    this.imgPreview = imgPreview;
    this.layoutAds = layoutAds;
    this.rvLayout = rvLayout;
    this.tvApply = tvApply;
    this.videoView = videoView;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static FragmentSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use this method to pass DataBindingComponent to Data Binding when inflating the View.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead and set the {@link DataBindingComponent} in the {@link DataBindingUtil} class.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectLayoutBinding>inflateInternal(inflater, R.layout.fragment_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use this method to pass DataBindingComponent to Data Binding when inflating the View.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead and set the {@link DataBindingComponent} in the {@link DataBindingUtil} class.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectLayoutBinding>inflateInternal(inflater, R.layout.fragment_select_layout, null, false, component);
  }

  @NonNull
  public static FragmentSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use this method to pass DataBindingComponent to Data Binding when binding the View.
   *
   * @deprecated Use {@link #bind(View)} instead and set the {@link DataBindingComponent} in the {@link DataBindingUtil} class.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectLayoutBinding)bind(component, view, R.layout.fragment_select_layout);
  }
}
