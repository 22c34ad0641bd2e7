/*
 * Declares the chainable calls that ItemMediaTimeBindingModel_ implements: id and layout,
 * lifecycle and visibility callbacks, span size, the pathMedia and time strings, and a click
 * handler. Each call returns the builder, so a whole cell can be configured in one chain.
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
 * Chainable builder for ItemMediaTimeBindingModel_, one video of the local media grid.
 */
@EpoxyBuildScope
public interface ItemMediaTimeBindingModelBuilder {
  /**
   * The id overloads build the model's id from numbers or strings, and the implementing model
   * passes each of them to its base class.
   */
  ItemMediaTimeBindingModelBuilder id(long id);

  ItemMediaTimeBindingModelBuilder id(long id1, long id2);

  ItemMediaTimeBindingModelBuilder id(CharSequence key);

  ItemMediaTimeBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  ItemMediaTimeBindingModelBuilder id(CharSequence key1, long id2);

  ItemMediaTimeBindingModelBuilder id(Number... others);

  ItemMediaTimeBindingModelBuilder layout(int layoutRes);

  ItemMediaTimeBindingModelBuilder onBind(
      OnModelBoundListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemMediaTimeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemMediaTimeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemMediaTimeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemMediaTimeBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Both strings are written into the item_media_time binding, and on a rebind each is compared
   * null-safely.
   */
  ItemMediaTimeBindingModelBuilder pathMedia(String pathMedia);

  /**
   * time is stored and bound as text exactly as given, with no parsing.
   */
  ItemMediaTimeBindingModelBuilder time(String time);

  /**
   * The model-aware form wraps a non-null listener and clears the handler on null; the plain form
   * is stored as is.
   */
  ItemMediaTimeBindingModelBuilder clickItem(
      View.OnClickListener clickItem);

  ItemMediaTimeBindingModelBuilder clickItem(
      OnModelClickListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);
}
