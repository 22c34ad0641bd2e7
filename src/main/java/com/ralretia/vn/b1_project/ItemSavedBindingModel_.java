/*
 * Carries one saved item's url, its video and gif flags and a click listener into the item_saved
 * layout through data binding, as a row of an Epoxy controller. Setters store values and return
 * the model. addTo registers the model and turns on debug validation. On bind, the full or the
 * diffing setDataBindingVariables pushes the four values into the binding, and handlePreBind and
 * handlePostBind check that no setter ran in between. equals and hashCode decide whether Epoxy
 * rebinds a row: value fields compare by content, and listeners compare only by whether they are
 * set.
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
 * Data-binding item for R.layout.item_saved carrying urlTemp, isVideo, isGif and clickItem.
 * Every setter calls onMutation() first, so a change made after the model was added to a
 * controller is reported rather than silently drawn.
 */
public class ItemSavedBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSavedBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional. Each is null until its setter runs and is called
   * only when non-null.
   */
  private OnModelBoundListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Rendered values. Null is a valid state that is passed to the binding unchanged, and it is also
   * what reset restores.
   */
  private String urlTemp;

  private Boolean isVideo;

  private Boolean isGif;

  /**
   * Holds either the listener given directly or a WrappedEpoxyModelClickListener around a
   * model-aware one.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first. Debug validation then records its state so a later
    // setter call can be detected.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before the variables are set and throws with this message and the position if the model
    // changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs after the variables are set. The check that follows catches a
    // listener that mutated the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemSavedBindingModel_ onBind(
      OnModelBoundListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes before the listener is told, so the listener runs last.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemSavedBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told before the base handling, and it receives this model, the holder and
    // the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemSavedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs first with the raw percentages and pixel sizes, and then the base class
    // sees the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemSavedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSavedBindingModel_ urlTemp(String urlTemp) {
    // onMutation runs before the store, so if it throws, the field keeps its old value.
    onMutation();
    this.urlTemp = urlTemp;
    return this;
  }

  /**
   * The getters do not call onMutation, so reading is allowed at any time.
   */
  public String urlTemp() {
    return urlTemp;
  }

  @Override
  public ItemSavedBindingModel_ isVideo(Boolean isVideo) {
    onMutation();
    this.isVideo = isVideo;
    return this;
  }

  public Boolean isVideo() {
    return isVideo;
  }

  @Override
  public ItemSavedBindingModel_ isGif(Boolean isGif) {
    onMutation();
    this.isGif = isGif;
    return this;
  }

  public Boolean isGif() {
    return isGif;
  }

  @Override
  public ItemSavedBindingModel_ clickItem(OnModelClickListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem) {
    onMutation();
    // A null listener is stored as null rather than wrapped, so the binding, equals and hashCode
    // all see no listener.
    if (clickItem == null) {
      this.clickItem = null;
    } else {
      // Wrapping adapts the model-aware listener to the single View.OnClickListener field that the
      // other overload also writes.
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickItem);
    }
    return this;
  }

  @Override
  public ItemSavedBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    // Stored as given. A later call to either overload replaces it.
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  @Override
  public ItemSavedBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this typed as the subclass, so a
    // chain keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ItemSavedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSavedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSavedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSavedBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemSavedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSavedBindingModel_ layout(int layoutRes) {
    // A layout set here takes the place of getDefaultLayout for this model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSavedBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemSavedBindingModel_ show() {
    // The visibility helpers likewise only narrow the return type.
    super.show();
    return this;
  }

  @Override
  public ItemSavedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSavedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. Each check then
    // throws instead of showing a row with a value missing.
    if (!binding.setVariable(17, urlTemp)) {
      throw new IllegalStateException("The attribute urlTemp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(11, isVideo)) {
      throw new IllegalStateException("The attribute isVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(9, isGif)) {
      throw new IllegalStateException("The attribute isGif was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(2, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so every variable
    // is set.
    if (!(previousModel instanceof ItemSavedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSavedBindingModel_ that = (ItemSavedBindingModel_) previousModel;
    // A value is pushed only when it differs from the previous model's, by null-safe equality. For
    // example, previous isVideo TRUE and new TRUE skips the call, while new FALSE or null sets it.
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      binding.setVariable(17, urlTemp);
    }
    if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) {
      binding.setVariable(11, isVideo);
    }
    if (isGif != null ? !isGif.equals(that.isGif) : that.isGif != null) {
      binding.setVariable(9, isGif);
    }
    // The click listener is compared by presence only, matching equals. It is set again when it
    // goes from null to non-null or back.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(2, clickItem);
    }
  }

  @Override
  public ItemSavedBindingModel_ reset() {
    // Clears every field this class adds before the base class clears its own, so a reused model
    // starts from the same null state as a new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    urlTemp = null;
    isVideo = null;
    isGif = null;
    clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity and type come first, then the base-class state, then this class's fields.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemSavedBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemSavedBindingModel_ that = (ItemSavedBindingModel_) o;
    // Listeners count only by whether they are set, not by identity. A model rebuilt with a fresh
    // lambda of the same kind still equals the old one.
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
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      return false;
    }
    if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) {
      return false;
    }
    if (isGif != null ? !isGif.equals(that.isGif) : that.isGif != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field and adds 1 or 0 for a listener's presence, so equal models
    // hash equal. With base h and only the bound listener set, the four listener steps give
    // 923521h + 29791, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (urlTemp != null ? urlTemp.hashCode() : 0);
    result = 31 * result + (isVideo != null ? isVideo.hashCode() : 0);
    result = 31 * result + (isGif != null ? isGif.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out. super.toString follows the closing brace, so the base fields print
    // after this class's four values.
    return "ItemSavedBindingModel_{"
        + "urlTemp=" + urlTemp
        + ", isVideo=" + isVideo
        + ", isGif=" + isGif
        + ", clickItem=" + clickItem
        + "}" 
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not been called.
    return R.layout.item_saved;
  }
}
