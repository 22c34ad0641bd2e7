/*
 * Holds the values for one list item bound through Android data binding (background, pathMedia,
 * isSelect and a click handler), plus optional bound, unbound and visibility listeners. Callers
 * set values with chained setters, each returning this, and then add the model to an
 * EpoxyController through addTo. When a view is bound, setDataBindingVariables pushes the values
 * into the ViewDataBinding. It sets all of them, or, when the previous model is also of this type,
 * only those that differ. equals and hashCode read the same fields, and reset returns every field
 * to null.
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
 * Every setter returns this typed as ItemLayoutBindingModel_ rather than the base type, so a chain
 * of calls keeps access to the setters declared here as well as the inherited ones.
 */
public class ItemLayoutBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLayoutBindingModelBuilder {
  /**
   * The four listener fields start null and are called only when non-null. They take part in
   * equals and hashCode only through whether each one is set, never through which listener it is.
   */
  private OnModelBoundListener<ItemLayoutBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemLayoutBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemLayoutBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemLayoutBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The bound values are reference types and may be null. A null value is handed to the binding as
   * is rather than replaced with a default.
   */
  private String background;

  private String pathMedia;

  /**
   * A boxed Boolean has three states: null, TRUE and FALSE. Null and FALSE are different values to
   * equals, hashCode and the diffing bind.
   */
  private Boolean isSelect;

  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs before addWithDebugValidation, so the base handling of the controller is
    // done before this model is added with its state check.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the values reach the view and fails if a setter changed the model after it was
    // added to the controller. The position is passed along for the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs after the view is bound. The state check that follows it also
    // catches a listener that changes this model during the callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemLayoutBindingModel_ onBind(
      OnModelBoundListener<ItemLayoutBindingModel_, DataBindingHolder> listener) {
    // As in every setter here, onMutation() is called before the field is written, so the base
    // model is told of the change while it still holds the old value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the unbound listener receives a holder that has already been
    // through the base handling.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemLayoutBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLayoutBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener sees the new state before the base model handles it. The state is passed last
    // to the listener, in a different order from this method's parameters.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
}

  @Override
  public ItemLayoutBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLayoutBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    // Same order as the state callback: listener first, then the base, with the holder moved to
    // second place among the listener's arguments.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
}

  @Override
  public ItemLayoutBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLayoutBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ background(String background) {
    onMutation();
    this.background = background;
    return this;
  }

  public String background() {
    return background;
  }
  @Override
  public ItemLayoutBindingModel_ pathMedia(String pathMedia) {
    onMutation();
    this.pathMedia = pathMedia;
    return this;
  }

  public String pathMedia() {
    return pathMedia;
  }
  @Override
  public ItemLayoutBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  public Boolean isSelect() {
    return isSelect;
  }
  @Override
  public ItemLayoutBindingModel_ clickItem(
      OnModelClickListener<ItemLayoutBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler. A non-null one is wrapped in a
    // WrappedEpoxyModelClickListener so it fits the same View.OnClickListener field as the other
    // overload. Whichever overload is called last wins.
    if (listener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to the base and narrow
   * the return type for chaining; they add no state of their own.
   */
  @Override
  public ItemLayoutBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each value is pushed with its own variable id. setVariable returns false when the layout has
    // no variable for that id, and that becomes an IllegalStateException. The checks run in order
    // (background, pathMedia, isSelect, clickItem), so a failure on an earlier one leaves the
    // later ones unset.
    if (!binding.setVariable(1, background)) {
      throw new IllegalStateException("The attribute background was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }if (!binding.setVariable(15, pathMedia)) {
      throw new IllegalStateException("The attribute pathMedia was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }if (!binding.setVariable(10, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }if (!binding.setVariable(2, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or a null one, fails instanceof and gives nothing to diff
    // against, so every variable is set in full, with the missing-variable checks.
    if (!(previousModel instanceof ItemLayoutBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLayoutBindingModel_ that = (ItemLayoutBindingModel_) previousModel;
    // Null-safe comparison against the previous model. For example, previous "red" and new "red"
    // skip the call, while previous "red" and new null set null. Unlike the full bind, these calls
    // ignore setVariable's result.
    if (background != null ? !background.equals(that.background) : that.background != null) {
      binding.setVariable(1, background);
      }
    if (pathMedia != null ? !pathMedia.equals(that.pathMedia) : that.pathMedia != null) {
      binding.setVariable(15, pathMedia);
      }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      binding.setVariable(10, isSelect);
      }
    if (((clickItem == null) != (that.clickItem == null))) {
      binding.setVariable(2, clickItem);
    }
  }

  @Override
  public ItemLayoutBindingModel_ reset() {
    // Clears all eight fields of this class, then lets the base reset its own state. It returns
    // this so the call can be chained.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.background = null;
    this.pathMedia = null;
    this.isSelect = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemLayoutBindingModel_)) return false;
    // The base equals runs before any field check, so models that differ in base state are unequal
    // whatever these fields hold.
    if (!super.equals(o)) return false;
    ItemLayoutBindingModel_ that = (ItemLayoutBindingModel_) o;
    // Listeners are compared only by whether they are set: two models holding different non-null
    // bound listeners still compare equal here.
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
    // The same null-safe test as the diffing bind, so Boolean null against FALSE, or a null string
    // against an empty one, makes the models unequal.
    if (background != null ? !background.equals(that.background) : that.background != null) {
      return false;
    }
    if (pathMedia != null ? !pathMedia.equals(that.pathMedia) : that.pathMedia != null) {
      return false;
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field into the base hash with the multiply-by-31 step, using 1 or 0 for the
    // listeners and the click handler so the hash agrees with equals. For example, if
    // super.hashCode() is 0 and every field is null, each step computes 31*0+0, so the result
    // stays 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (background != null ? background.hashCode() : 0);
    result = 31 * result + (pathMedia != null ? pathMedia.hashCode() : 0);
    result = 31 * result + (isSelect != null ? isSelect.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, clickItem is printed through its own toString, and the
    // base toString is appended after the closing brace.
    return "ItemLayoutBindingModel_{"
        + "background=" + background
        + ", "
        + "pathMedia=" + pathMedia
        + ", "
        + "isSelect=" + isSelect
        + ", "
        + "clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was never called on this model. R is the resource class of this
    // package.
    return R.layout.item_layout;
  }
}
