/*
 * Epoxy model for one home-template row that carries a URL string, a video flag, a GIF flag and a
 * click listener into the item_home_template data-binding layout. Every setter calls onMutation
 * before storing its value, and the debug checks in handlePreBind and handlePostBind compare the
 * model against its state when addTo ran, so all values must be set before the model is added. At
 * bind time setDataBindingVariables pushes every field into the layout, or only the changed ones
 * when a previous model of this type is given. equals and hashCode compare data by value but
 * listeners only by presence.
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
 * Implements the builder by returning itself from every setter, so chained calls keep the concrete
 * type.
 */
public class ItemHomeTemplateBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemHomeTemplateBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; each stays null until set and is invoked only when non-null.
   */
  private OnModelBoundListener<ItemHomeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemHomeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemHomeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemHomeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nullable row data handed to the layout variables as is, null included.
   */
  private String urlTemp;

  private Boolean isVideo;

  private Boolean isGif;

  /**
   * Holds either a plain listener or one wrapped from an OnModelClickListener; the last setter
   * called wins.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model to the controller.
    super.addTo(controller);
    // Remembers the controller and the model's state at this point, which
    // validateStateHasNotChangedSinceAdded later checks against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with this message if any setter changed the model after it was added; position is
    // reported in the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so a listener that changes the model
    // triggers the "during the bind call" failure.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemHomeTemplateBindingModel_ onBind(
      OnModelBoundListener<ItemHomeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation guards against changing a model already added to a controller; every setter calls
    // it before writing.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind runs first, then the listener sees the already unbound holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemHomeTemplateBindingModel_ onUnbind(
      OnModelUnboundListener<ItemHomeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener gets the event before the base implementation handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemHomeTemplateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHomeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards the raw percentages and pixel sizes unchanged to the listener.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemHomeTemplateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHomeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({ "WeakerAccess", "deprecation" })
  public ItemHomeTemplateBindingModel_ urlTemp(String urlTemp) {
    onMutation();
    // No checks on the value; null or empty strings are stored as given.
    this.urlTemp = urlTemp;
    return this;
  }

  public String urlTemp() {
    return urlTemp;
  }

  @Override
  @SuppressWarnings({ "WeakerAccess", "deprecation" })
  public ItemHomeTemplateBindingModel_ isVideo(Boolean isVideo) {
    onMutation();
    this.isVideo = isVideo;
    return this;
  }

  public Boolean isVideo() {
    return isVideo;
  }

  @Override
  @SuppressWarnings({ "WeakerAccess", "deprecation" })
  public ItemHomeTemplateBindingModel_ isGif(Boolean isGif) {
    onMutation();
    this.isGif = isGif;
    return this;
  }

  public Boolean isGif() {
    return isGif;
  }

  @Override
  @SuppressWarnings({ "WeakerAccess", "deprecation" })
  public ItemHomeTemplateBindingModel_ clickItem(
      OnModelClickListener<ItemHomeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the listener; otherwise it is wrapped so a callback that also takes the model
    // and position can serve as a View.OnClickListener.
    if (listener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  @SuppressWarnings({ "WeakerAccess", "deprecation" })
  public ItemHomeTemplateBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    // Replaces any previously wrapped listener.
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  @Override
  public ItemHomeTemplateBindingModel_ id(long id) {
    // Each id overload only delegates and returns this so chains keep the subclass type.
    super.id(id);
    return this;
  }

  @Override
  public ItemHomeTemplateBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemHomeTemplateBindingModel_ id(long id, long secondId) {
    super.id(id, secondId);
    return this;
  }

  @Override
  public ItemHomeTemplateBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemHomeTemplateBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ItemHomeTemplateBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemHomeTemplateBindingModel_ layout(int layoutRes) {
    // Overrides getDefaultLayout for this instance.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemHomeTemplateBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemHomeTemplateBindingModel_ show() {
    // show, show(boolean) and hide change only the base visibility flag and keep chaining.
    super.show();
    return this;
  }

  @Override
  public ItemHomeTemplateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemHomeTemplateBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id; the checks run in
    // order, so only the first missing variable is reported.
    if (!binding.setVariable(BR.urlTemp, urlTemp)) {
      throw new IllegalStateException("The attribute urlTemp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isVideo, isVideo)) {
      throw new IllegalStateException("The attribute isVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isGif, isGif)) {
      throw new IllegalStateException("The attribute isGif was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null or differently typed previous model fails instanceof, so the full bind is used.
    if (!(previousModel instanceof ItemHomeTemplateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemHomeTemplateBindingModel_ that = (ItemHomeTemplateBindingModel_) previousModel;
    // Null-safe comparison: previous "a" and current "a" skips the write, while null against "a"
    // rebinds.
    if((urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null)) {
      binding.setVariable(BR.urlTemp, urlTemp);
    }
    if((isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null)) {
      binding.setVariable(BR.isVideo, isVideo);
    }
    if((isGif != null ? !isGif.equals(that.isGif) : that.isGif != null)) {
      binding.setVariable(BR.isGif, isGif);
    }
    // clickItem is compared only by null-ness, so it is rebound only when it switches between null
    // and non-null.
    if(((clickItem == null) != (that.clickItem == null))) {
      binding.setVariable(BR.clickItem, clickItem);
    }
  }

  @Override
  public ItemHomeTemplateBindingModel_ reset() {
    // Clears every field of this model before super.reset clears the base model state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.urlTemp = null;
    this.isVideo = null;
    this.isGif = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemHomeTemplateBindingModel_)) {
      return false;
    }
    // Base state such as id and layout must match before any field is compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemHomeTemplateBindingModel_ that = (ItemHomeTemplateBindingModel_) o;
    // Listeners count as equal when both are set or both unset, whatever their instances.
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
    // Data fields use null-safe equals, so two null urlTemp values match.
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      return false;
    }
    if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) {
      return false;
    }
    if (isGif != null ? !isGif.equals(that.isGif) : that.isGif != null) {
      return false;
    }
    // clickItem follows the same presence-only rule as the listeners.
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: listeners and clickItem add 1 or 0, so two models differing only in which
    // non-null clickItem they hold hash the same.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null data fields contribute 0, matching equals treating two nulls as equal.
    result = 31 * result + (urlTemp != null ? urlTemp.hashCode() : 0);
    result = 31 * result + (isVideo != null ? isVideo.hashCode() : 0);
    result = 31 * result + (isGif != null ? isGif.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lifecycle listeners are left out; only data and clickItem are printed, followed by the base
    // model's text.
    return "ItemHomeTemplateBindingModel_{"
        + "urlTemp=" + urlTemp
        + ", isVideo=" + isVideo
        + ", isGif=" + isGif
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called.
    return R.layout.item_home_template;
  }
}
