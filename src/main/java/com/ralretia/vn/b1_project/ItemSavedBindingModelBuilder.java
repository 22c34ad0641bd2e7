/*
 * Declares the chainable setters for the item_saved row model. ItemSavedBindingModel_ implements
 * each one and returns itself, so calls can be strung together in one expression. EpoxyBuildScope
 * keeps a nested build block from calling an outer builder's methods implicitly.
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

@EpoxyBuildScope
public interface ItemSavedBindingModelBuilder {
  ItemSavedBindingModelBuilder id(long id);

  ItemSavedBindingModelBuilder id(long id1, long id2);

  ItemSavedBindingModelBuilder id(CharSequence key);

  /**
   * The first key is required and any further keys are optional, so at least one key always
   * reaches the id.
   */
  ItemSavedBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  ItemSavedBindingModelBuilder id(CharSequence key1, long id2);

  ItemSavedBindingModelBuilder id(Number... others);

  ItemSavedBindingModelBuilder layout(int layoutRes);

  ItemSavedBindingModelBuilder onBind(
      OnModelBoundListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemSavedBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemSavedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemSavedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemSavedBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  ItemSavedBindingModelBuilder urlTemp(String urlTemp);

  /**
   * isVideo and isGif take a boxed Boolean, so null is accepted and stored as is, next to TRUE and
   * FALSE.
   */
  ItemSavedBindingModelBuilder isVideo(Boolean isVideo);

  ItemSavedBindingModelBuilder isGif(Boolean isGif);

  ItemSavedBindingModelBuilder clickItem(
      View.OnClickListener clickItem);

  /**
   * This overload takes a model-aware listener. The model wraps it into a View.OnClickListener,
   * and null clears it.
   */
  ItemSavedBindingModelBuilder clickItem(
      OnModelClickListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);
}
