/*
 * Declares the chainable calls that ItemMediaBindingModel_ implements: id and layout, lifecycle
 * and visibility callbacks, span size, the pathMedia string and a click handler. Each call returns
 * the builder, so the calls can be chained.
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
 * Chainable builder for ItemMediaBindingModel_, one photo of the local media grid.
 */
@EpoxyBuildScope
public interface ItemMediaBindingModelBuilder {
  /**
   * The id overloads form the model's id from numbers or strings; the implementing model delegates
   * each of them to its base class.
   */
  ItemMediaBindingModelBuilder id(long id);

  ItemMediaBindingModelBuilder id(long id1, long id2);

  ItemMediaBindingModelBuilder id(CharSequence key);

  ItemMediaBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  ItemMediaBindingModelBuilder id(CharSequence key1, long id2);

  ItemMediaBindingModelBuilder id(Number... others);

  ItemMediaBindingModelBuilder layout(int layoutRes);

  ItemMediaBindingModelBuilder onBind(
      OnModelBoundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemMediaBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemMediaBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemMediaBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemMediaBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * The implementing model writes this string into the item_media binding and compares it
   * null-safely when it rebinds.
   */
  ItemMediaBindingModelBuilder pathMedia(String pathMedia);

  /**
   * The plain form is stored as is. In the model-aware form a null argument clears the handler,
   * and a non-null one is wrapped as a View.OnClickListener.
   */
  ItemMediaBindingModelBuilder clickItem(
      View.OnClickListener clickItem);

  ItemMediaBindingModelBuilder clickItem(
      OnModelClickListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);
}
