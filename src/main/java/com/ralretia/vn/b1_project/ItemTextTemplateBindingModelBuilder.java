/*
 * Declares the chainable setters that build a text-template list model: its id variants, its
 * layout, its span size and its four lifecycle listeners. Each method returns the builder, so
 * calls can be chained.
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
 * The build-scope annotation restricts calls inside nested builder lambdas to this builder.
 */
@EpoxyBuildScope
public interface ItemTextTemplateBindingModelBuilder {
  ItemTextTemplateBindingModelBuilder id(long id);

  ItemTextTemplateBindingModelBuilder id(long id1, long id2);

  ItemTextTemplateBindingModelBuilder id(CharSequence key);

  /**
   * Combines a first key with any number of further keys into a single id.
   */
  ItemTextTemplateBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemTextTemplateBindingModelBuilder id(CharSequence key, long id);

  /**
   * Accepts any number of numbers, which together form a single id.
   */
  ItemTextTemplateBindingModelBuilder id(Number... ids);

  ItemTextTemplateBindingModelBuilder layout(int layoutRes);

  ItemTextTemplateBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener types name ItemTextTemplateBindingModel_, so callbacks receive that concrete
   * model together with its binding holder.
   */
  ItemTextTemplateBindingModelBuilder onBind(
      OnModelBoundListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTextTemplateBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTextTemplateBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTextTemplateBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
