/*
 * Chained setter contract for the ItemTemplateBindingModel_ row model: ids, layout, lifecycle and
 * visibility listeners, span override, and the row values urlTemp, isVideo, isGif and a click
 * handler. Every method returns the builder, so calls can be chained, and @EpoxyBuildScope marks
 * it for use inside Epoxy's build-scoped model DSL.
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
public interface ItemTemplateBindingModelBuilder {
  /**
   * The overloads let a stable id come from longs, strings, mixed keys or Number varargs.
   */
  ItemTemplateBindingModelBuilder id(long id);

  ItemTemplateBindingModelBuilder id(long id1, long id2);

  ItemTemplateBindingModelBuilder id(CharSequence key);

  ItemTemplateBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  ItemTemplateBindingModelBuilder id(CharSequence key1, long id2);

  ItemTemplateBindingModelBuilder id(Number... others);

  ItemTemplateBindingModelBuilder layout(int layoutRes);

  /**
   * Listeners receive the typed model and its DataBindingHolder.
   */
  ItemTemplateBindingModelBuilder onBind(
      OnModelBoundListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemTemplateBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemTemplateBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemTemplateBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemTemplateBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  ItemTemplateBindingModelBuilder urlTemp(String urlTemp);

  /**
   * isVideo and isGif are boxed Booleans, so null can be passed as well as true or false.
   */
  ItemTemplateBindingModelBuilder isVideo(Boolean isVideo);

  ItemTemplateBindingModelBuilder isGif(Boolean isGif);

  /**
   * Takes a plain view click listener.
   */
  ItemTemplateBindingModelBuilder clickItem(
      View.OnClickListener clickItem);

  /**
   * Overload whose listener also receives the model and holder that were clicked.
   */
  ItemTemplateBindingModelBuilder clickItem(
      OnModelClickListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);
}
