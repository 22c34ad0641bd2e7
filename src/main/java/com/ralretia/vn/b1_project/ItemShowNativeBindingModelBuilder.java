/*
 * Lists what a caller may set on the show-native row model before adding it: identity, one String
 * of content, layout, span size and lifecycle callbacks. Every method returns the builder type, so
 * calls chain, and the callbacks are typed to ItemShowNativeBindingModel_ and its data-binding
 * holder.
 */
package com.ralretia.vn.b1_project;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder for ItemShowNativeBindingModel_. The scope annotation keeps nested build
 * blocks from calling outer builders implicitly.
 */
@EpoxyBuildScope
public interface ItemShowNativeBindingModelBuilder {
  /**
   * The six id overloads differ only in the shape of the key. Epoxy uses the resulting id to match
   * rows between builds.
   */
  ItemShowNativeBindingModelBuilder id(long id);

  ItemShowNativeBindingModelBuilder id(long id1, long id2);

  ItemShowNativeBindingModelBuilder id(CharSequence key);

  ItemShowNativeBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemShowNativeBindingModelBuilder id(CharSequence key, long id);

  ItemShowNativeBindingModelBuilder id(Number... ids);

  /**
   * data is the only content value here. The other methods configure identity, layout and
   * callbacks.
   */
  ItemShowNativeBindingModelBuilder data(String data);

  ItemShowNativeBindingModelBuilder layout(int layoutRes);

  ItemShowNativeBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Bound and unbound callbacks receive the typed model and holder, so a caller needs no cast.
   */
  ItemShowNativeBindingModelBuilder onBind(
      OnModelBoundListener<ItemShowNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemShowNativeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemShowNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemShowNativeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemShowNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemShowNativeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemShowNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
