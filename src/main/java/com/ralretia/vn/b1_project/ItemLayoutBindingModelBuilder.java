/*
 * Declares the chainable calls used to configure an item-layout model: identity, a layout
 * override, bind, unbind and visibility callbacks, span size, and the background, pathMedia,
 * isSelect and clickItem values. Every method returns this builder type, so a caller can set
 * several values in one expression.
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
 * Chainable builder for ItemLayoutBindingModel_. The scope annotation keeps nested build blocks
 * from calling outer builders implicitly.
 */
@EpoxyBuildScope
public interface ItemLayoutBindingModelBuilder {
  /**
   * The id overloads are alternative ways to build the model's id from numbers or strings. A
   * caller should use one form consistently for a given row so that rebuilt lists can match it.
   */
  ItemLayoutBindingModelBuilder id(long id);

  ItemLayoutBindingModelBuilder id(long id1, long id2);

  ItemLayoutBindingModelBuilder id(CharSequence key);

  ItemLayoutBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  ItemLayoutBindingModelBuilder id(CharSequence key1, long id2);

  ItemLayoutBindingModelBuilder id(Number... others);

  ItemLayoutBindingModelBuilder layout(int layoutRes);

  ItemLayoutBindingModelBuilder onBind(
      OnModelBoundListener<ItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemLayoutBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemLayoutBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemLayoutBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  /**
   * Lets a grid ask this model for its span count instead of using the default.
   */
  ItemLayoutBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * background, pathMedia and isSelect take boxed or nullable values, so null can be passed to
   * mean unset.
   */
  ItemLayoutBindingModelBuilder background(String background);

  ItemLayoutBindingModelBuilder pathMedia(String pathMedia);

  ItemLayoutBindingModelBuilder isSelect(Boolean isSelect);

  /**
   * clickItem has two forms: a plain view listener, or a model listener that also receives the
   * model and its holder.
   */
  ItemLayoutBindingModelBuilder clickItem(
      View.OnClickListener clickItem);

  ItemLayoutBindingModelBuilder clickItem(
      OnModelClickListener<ItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);
}
