/*
 * Holds the file path and click handler for one item_media cell and writes them into the cell's
 * data binding when Epoxy binds it. Setters and listener registrations call onMutation() first.
 * addTo records the model's state, and both bind hooks check that the state has not changed since
 * then. A full bind writes both variables and throws if the layout lacks either one. A rebind
 * against an earlier ItemMediaBindingModel_ writes only what differs. Listeners count in equals
 * and hashCode only by whether they are set.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Epoxy model that binds pathMedia and clickItem into the item_media data binding. Each setter
 * returns this so calls can be chained, and each setter calls onMutation() before it writes.
 */
public class ItemMediaBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMediaBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks; each one is invoked only when it is non-null.
   */
  private OnModelBoundListener<ItemMediaBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemMediaBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemMediaBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemMediaBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The path is handed to the binding unchanged. Null is allowed and counts as a distinct value in
   * equals, hashCode and the partial bind.
   */
  private String pathMedia;

  /**
   * Both clickItem overloads end up here; the model-aware one stores a wrapper.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added; handlePreBind and handlePostBind compare against
    // this record.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if a setter changed the model after it was added and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The bound callback runs before the check, so a callback that changes the model is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemMediaBindingModel_ onBind(
      OnModelBoundListener<ItemMediaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the user callback.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemMediaBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMediaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The user callback runs first, then the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemMediaBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMediaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemMediaBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMediaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMediaBindingModel_ pathMedia(String pathMedia) {
    onMutation();
    this.pathMedia = pathMedia;
    return this;
  }

  public String pathMedia() {
    return pathMedia;
  }

  @Override
  public ItemMediaBindingModel_ clickItem(
      OnModelClickListener<ItemMediaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null argument clears the handler. A non-null model listener is wrapped so that it fits the
    // View.OnClickListener variable.
    if (listener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemMediaBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  /**
   * The id overloads only delegate to the base class and narrow the return type for chaining.
   */
  @Override
  public ItemMediaBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces R.layout.item_media for this model; the replacement layout still needs both
   * variables.
   */
  @Override
  public ItemMediaBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The visibility calls delegate to the base class and return this.
   */
  @Override
  public ItemMediaBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMediaBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Writes both variables unconditionally. A false return from setVariable means the layout has no
   * variable with that id, and the model throws an exception naming the attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(15, pathMedia)) {
      throw new IllegalStateException("The attribute pathMedia was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(2, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this class, everything is written.
    if (!(previousModel instanceof ItemMediaBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemMediaBindingModel_ that = (ItemMediaBindingModel_) previousModel;
    // pathMedia is rewritten only when it differs null-safely: "a" to "b" or null to "a" writes
    // variable 15, while "a" to "a" writes nothing.
    if (pathMedia != null ? !pathMedia.equals(that.pathMedia) : that.pathMedia != null) {
      binding.setVariable(15, pathMedia);
    }
    // The handler is compared only by null-ness, so replacing one non-null handler with another
    // leaves the bound handler as it was.
    if (((clickItem == null) != (that.clickItem == null))) {
      binding.setVariable(2, clickItem);
    }
  }

  @Override
  public ItemMediaBindingModel_ reset() {
    // Every field returns to null, and then the base class resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.pathMedia = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemMediaBindingModel_)) return false;
    // The base-class state must match before the fields are compared.
    if (!super.equals(o)) return false;
    ItemMediaBindingModel_ that = (ItemMediaBindingModel_) o;
    // Listeners match when both are set or both are absent, whatever they are.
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
    if (pathMedia != null ? !pathMedia.equals(that.pathMedia) : that.pathMedia != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Kept in step with equals: listeners and clickItem add 1 if set and 0 if not, and pathMedia
    // adds its own hash. With base hash h and no listeners set, the first four steps give 923521*h
    // (31 to the fourth power), wrapping on int overflow, before pathMedia is folded in.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (pathMedia != null ? pathMedia.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the bound values followed by the base class's text; the listeners are left out.
    return "ItemMediaBindingModel_{"
        + "pathMedia=" + pathMedia
        + ", "
        + "clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used unless layout(int) overrides it.
    return R.layout.item_media;
  }
}
