/*
 * Declares the chainable setters that configure one onboarding list item: its identity, layout,
 * bind and visibility callbacks, span size, and the three string values pathImage, content and
 * description. Each method returns the builder type, so a caller can set everything in one chained
 * expression.
 */
package com.ralretia.vn.b1_project;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemOnboardingBindingModelBuilder {
  ItemOnboardingBindingModelBuilder id(long id);

  ItemOnboardingBindingModelBuilder id(long id1, long id2);

  ItemOnboardingBindingModelBuilder id(CharSequence key);

  ItemOnboardingBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  ItemOnboardingBindingModelBuilder id(CharSequence key1, long id2);

  ItemOnboardingBindingModelBuilder id(Number... others);

  ItemOnboardingBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name the concrete model and its data-binding holder, so callbacks receive
   * ItemOnboardingBindingModel_ directly and need no cast.
   */
  ItemOnboardingBindingModelBuilder onBind(
      OnModelBoundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemOnboardingBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemOnboardingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemOnboardingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemOnboardingBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Each string setter accepts null. The implementing model stores the value as given and pushes
   * it into the layout when the item is bound.
   */
  ItemOnboardingBindingModelBuilder pathImage(String pathImage);

  ItemOnboardingBindingModelBuilder content(String content);

  ItemOnboardingBindingModelBuilder description(String description);
}
