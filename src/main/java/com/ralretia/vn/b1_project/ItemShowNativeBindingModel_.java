/*
 * Epoxy data-binding model for one list row that holds a single String, data, and writes it into
 * the row's binding. Each chained setter calls onMutation before storing its value, so Epoxy's
 * checks on models already added to a controller see the change. addTo registers the model, and
 * handlePreBind and handlePostBind then fail if its state changed after that point. On bind, data
 * is pushed into the layout, either always or, when a previous model is given, only if the string
 * differs. equals and hashCode use data and whether each listener is set, and reset clears all of
 * them.
 */
package com.ralretia.vn.b1_project;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemShowNativeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemShowNativeBindingModelBuilder {
  /**
   * Optional callbacks: each stays null until its chained setter runs, reset sets it back to null,
   * and every dispatch site skips it while it is null.
   */
  private OnModelBoundListener<ItemShowNativeBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemShowNativeBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemShowNativeBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemShowNativeBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Value bound into the layout; it may be null, and two null values count as equal both in equals
   * and in the diffing bind.
   */
  private String data;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the debug validation records the model's state once it is added.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  public void handlePreBind(final EpoxyViewHolder holder_, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Compares the current state with the state captured when the model was added and fails with
    // this message if they differ.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs before the check below, so any change made inside the listener is
    // also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemShowNativeBindingModel_ onBind(
      OnModelBoundListener<ItemShowNativeBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment, so a change to a model that is already added is
    // caught before the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and the listener is notified afterwards.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemShowNativeBindingModel_ onUnbind(
      OnModelUnboundListener<ItemShowNativeBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemShowNativeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemShowNativeBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemShowNativeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemShowNativeBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemShowNativeBindingModel_ data(String data) {
    // Same pattern as the listener setters: check for mutation, store the value, return this for
    // chaining.
    onMutation();
    this.data = data;
    return this;
  }

  /**
   * Plain getter; returns null if data was never set or after reset.
   */
  public String data() {
    return data;
  }

  /**
   * Each id and layout override below only delegates to super and returns this, so a chain keeps
   * this model's type.
   */
  @Override
  public ItemShowNativeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemShowNativeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemShowNativeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemShowNativeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemShowNativeBindingModel_ id(CharSequence key1, CharSequence... keys2)
      {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ItemShowNativeBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemShowNativeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemShowNativeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemShowNativeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemShowNativeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemShowNativeBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 4 is the binding variable id of "data" in the layout
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable; that is treated as a
    // fatal mismatch rather than ignored.
    if (!binding.setVariable(4, data)) {
      throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so all variables
    // are bound.
    if (!(previousModel instanceof ItemShowNativeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemShowNativeBindingModel_ that = (ItemShowNativeBindingModel_) previousModel;
    // Null-safe inequality test: with previous "a" and current "a" nothing is set; with previous
    // null and current "b" it rebinds; with both null it skips.
    if ((data != null ? !data.equals(that.data) : that.data != null)) {
      binding.setVariable(4, data);
    }
  }

  @Override
  public ItemShowNativeBindingModel_ reset() {
    // Clears this class's fields before super.reset, so the model returns to its unset state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.data = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemShowNativeBindingModel_)) return false;
    // The base class compares its own state, such as the id and layout, before this class's fields
    // are checked.
    if (!super.equals(o)) return false;
    ItemShowNativeBindingModel_ that = (ItemShowNativeBindingModel_) o;
    // Only presence is compared, so two models whose listeners are different objects but both
    // non-null are equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((data != null ? !data.equals(that.data) : that.data != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step computes 31 * result plus the next part; a listener adds 1 if set and 0 if not,
    // which matches equals ignoring listener identity.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only data, followed by the base class's own string.
    return "ItemShowNativeBindingModel_{" +
        "data=" + data +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout(int) was not called on the model.
    return R.layout.item_show_native;
  }
}
