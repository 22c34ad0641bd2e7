/*
 * Chainable setter contract for the home-template row model: each method stores one value or
 * callback and returns the builder, so calls can be strung together before the model is added to a
 * controller. ItemHomeTemplateBindingModel_ implements it and returns itself from every method.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Marks the builder as a scope for Epoxy's Kotlin model-building DSL.
 */
@EpoxyBuildScope
public interface ItemHomeTemplateBindingModelBuilder {
  ItemHomeTemplateBindingModelBuilder onBind(
      OnModelBoundListener<ItemHomeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeTemplateBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemHomeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeTemplateBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHomeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeTemplateBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHomeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Values for the layout's urlTemp, isVideo and isGif variables; null is accepted for each.
   */
  ItemHomeTemplateBindingModelBuilder urlTemp(String urlTemp);

  ItemHomeTemplateBindingModelBuilder isVideo(Boolean isVideo);

  ItemHomeTemplateBindingModelBuilder isGif(Boolean isGif);

  /**
   * This overload's listener also receives the model and its position along with the click; the
   * implementation wraps it into a plain View.OnClickListener.
   */
  ItemHomeTemplateBindingModelBuilder clickItem(
      OnModelClickListener<ItemHomeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeTemplateBindingModelBuilder clickItem(View.OnClickListener clickItem);

  /**
   * The id overloads set the stable id Epoxy uses to match this row across rebuilds.
   */
  ItemHomeTemplateBindingModelBuilder id(long id);

  ItemHomeTemplateBindingModelBuilder id(Number... ids);

  ItemHomeTemplateBindingModelBuilder id(long id, long secondId);

  ItemHomeTemplateBindingModelBuilder id(CharSequence key);

  ItemHomeTemplateBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ItemHomeTemplateBindingModelBuilder id(CharSequence key, long id);

  ItemHomeTemplateBindingModelBuilder layout(int layoutRes);

  ItemHomeTemplateBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);
}
