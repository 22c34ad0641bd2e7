/*
 * Builds the navigation request that moves from the saved screen to the preview screen. It carries
 * five values: layout name, media path, media type number, item id and category name. The static
 * factory hands them to a private constructor that rejects nulls, and setters can replace values
 * afterwards. NavController then reads getActionId and getArguments when navigating. Values live
 * in a private per-instance map, whose key strings must match what the preview destination reads.
 */
package com.ralretia.vn.b1_project.ui.saved;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

import java.io.Serializable;
import java.util.HashMap;

public class SavedFragmentDirections {
  /**
   * Private so only the static factory is used.
   */
  private SavedFragmentDirections() {
  }

  /**
   * Only way to build the request. It throws IllegalArgumentException on the first null in
   * parameter order, so a null itemId is reported even when categoryName is also null.
   */
  @NonNull
  public static ActionSavedFragmentToPreviewFragment actionSavedFragmentToPreviewFragment(
      @NonNull String layoutName, @NonNull String pathMedia, @NonNull Integer typeMedia,
      @NonNull String itemId, @NonNull String categoryName) {
    return new ActionSavedFragmentToPreviewFragment(layoutName, pathMedia, typeMedia, itemId, categoryName);
  }

  /**
   * Carries five named values plus a fixed action id, and equals and hashCode use all of them.
   */
  public static class ActionSavedFragmentToPreviewFragment implements NavDirections {
    /**
     * Key strings must match character for character across every member. The category key in
     * particular is written identically in the constructor, setter, getter, getArguments and
     * equals, and must stay so or the category value is lost.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Validates and stores in parameter order. Once it returns, all five keys are present, and
     * nothing in this class removes them.
     */
    @SuppressWarnings("unchecked")
    private ActionSavedFragmentToPreviewFragment(@NonNull String layoutName,
        @NonNull String pathMedia, @NonNull Integer typeMedia, @NonNull String itemId,
        @NonNull String categoryName) {
      if (layoutName == null) {
        throw new IllegalArgumentException("Argument \"layoutName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("layoutName", layoutName);
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathMedia", pathMedia);
      if (typeMedia == null) {
        throw new IllegalArgumentException("Argument \"typeMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeMedia", typeMedia);
      if (itemId == null) {
        throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemId", itemId);
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName \" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryName ", categoryName);
    }

    @NonNull
    public ActionSavedFragmentToPreviewFragment setLayoutName(@NonNull String layoutName) {
      if (layoutName == null) {
        throw new IllegalArgumentException("Argument \"layoutName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("layoutName", layoutName);
      return this;
    }

    @NonNull
    public ActionSavedFragmentToPreviewFragment setPathMedia(@NonNull String pathMedia) {
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathMedia", pathMedia);
      return this;
    }

    @NonNull
    public ActionSavedFragmentToPreviewFragment setTypeMedia(@NonNull Integer typeMedia) {
      if (typeMedia == null) {
        throw new IllegalArgumentException("Argument \"typeMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeMedia", typeMedia);
      return this;
    }

    /**
     * Replaces the item id and returns this for chaining. A null is refused, so getItemId stays
     * non-null.
     */
    @NonNull
    public ActionSavedFragmentToPreviewFragment setItemId(@NonNull String itemId) {
      if (itemId == null) {
        throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemId", itemId);
      return this;
    }

    /**
     * Writes under the same key as the constructor, so a later getCategoryName or getArguments
     * call sees the new value.
     */
    @NonNull
    public ActionSavedFragmentToPreviewFragment setCategoryName(@NonNull String categoryName) {
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName \" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryName ", categoryName);
      return this;
    }

    /**
     * Builds a new Bundle on each call. Only layoutName uses putString; the other four values go
     * through the type test.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("layoutName")) {
        String layoutName = (String) arguments.get("layoutName");
        __result.putString("layoutName", layoutName);
      }
      if (arguments.containsKey("pathMedia")) {
        String pathMedia = (String) arguments.get("pathMedia");
        if (Parcelable.class.isAssignableFrom(String.class) || pathMedia == null) {
          __result.putParcelable("pathMedia", (Parcelable) Parcelable.class.cast(pathMedia));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("pathMedia", (Serializable) Serializable.class.cast(pathMedia));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("typeMedia")) {
        Integer typeMedia = (Integer) arguments.get("typeMedia");
        if (Parcelable.class.isAssignableFrom(Integer.class) || typeMedia == null) {
          __result.putParcelable("typeMedia", (Parcelable) Parcelable.class.cast(typeMedia));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("typeMedia", (Serializable) Serializable.class.cast(typeMedia));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // String is Serializable and not Parcelable, so a non-null item id goes into the Bundle
      // through putSerializable under key itemId.
      if (arguments.containsKey("itemId")) {
        String itemId = (String) arguments.get("itemId");
        if (Parcelable.class.isAssignableFrom(String.class) || itemId == null) {
          __result.putParcelable("itemId", (Parcelable) Parcelable.class.cast(itemId));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("itemId", (Serializable) Serializable.class.cast(itemId));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Same path for the category name. The Bundle key is the exact map key string, so the
      // destination must read it with that same string.
      if (arguments.containsKey("categoryName ")) {
        String categoryName = (String) arguments.get("categoryName ");
        if (Parcelable.class.isAssignableFrom(String.class) || categoryName == null) {
          __result.putParcelable("categoryName ", (Parcelable) Parcelable.class.cast(categoryName));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("categoryName ", (Serializable) Serializable.class.cast(categoryName));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public String getLayoutName() {
      return (String) arguments.get("layoutName");
    }

    @NonNull
    public String getPathMedia() {
      return (String) arguments.get("pathMedia");
    }

    @NonNull
    public Integer getTypeMedia() {
      return (Integer) arguments.get("typeMedia");
    }

    /**
     * Cast back from the raw map. It is never null after construction, since no null is ever
     * stored.
     */
    @NonNull
    public String getItemId() {
      return (String) arguments.get("itemId");
    }

    @NonNull
    public String getCategoryName() {
      return (String) arguments.get("categoryName ");
    }

    /**
     * Compares class, then each key's presence and value in the order layoutName, pathMedia,
     * typeMedia, itemId, categoryName, then the action id. It returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSavedFragmentToPreviewFragment that = (ActionSavedFragmentToPreviewFragment) object;
      if (arguments.containsKey("layoutName") != that.arguments.containsKey("layoutName")) {
        return false;
      }
      if (getLayoutName() != null ? !getLayoutName().equals(that.getLayoutName()) : that.getLayoutName() != null) {
        return false;
      }
      if (arguments.containsKey("pathMedia") != that.arguments.containsKey("pathMedia")) {
        return false;
      }
      if (getPathMedia() != null ? !getPathMedia().equals(that.getPathMedia()) : that.getPathMedia() != null) {
        return false;
      }
      if (arguments.containsKey("typeMedia") != that.arguments.containsKey("typeMedia")) {
        return false;
      }
      if (getTypeMedia() != null ? !getTypeMedia().equals(that.getTypeMedia()) : that.getTypeMedia() != null) {
        return false;
      }
      if (arguments.containsKey("itemId") != that.arguments.containsKey("itemId")) {
        return false;
      }
      if (getItemId() != null ? !getItemId().equals(that.getItemId()) : that.getItemId() != null) {
        return false;
      }
      if (arguments.containsKey("categoryName ") != that.arguments.containsKey("categoryName ")) {
        return false;
      }
      if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Starting from 1 and multiplying by 31 per step, this expands to 887503681 +
     * 28629151·h(layoutName) + 923521·h(pathMedia) + 29791·h(typeMedia) + 961·h(itemId) +
     * 31·h(categoryName) + actionId, wrapped to int. For example, typeMedia 2 contributes 2·29791,
     * since an Integer hashes to its own value.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getLayoutName() != null ? getLayoutName().hashCode() : 0);
      result = 31 * result + (getPathMedia() != null ? getPathMedia().hashCode() : 0);
      result = 31 * result + (getTypeMedia() != null ? getTypeMedia().hashCode() : 0);
      result = 31 * result + (getItemId() != null ? getItemId().hashCode() : 0);
      result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Debug text listing the action id and all five values, e.g.
     * ActionSavedFragmentToPreviewFragment(actionId=N){layoutName=a, pathMedia=b, typeMedia=1,
     * itemId=7, categoryName=c}.
     */
    @Override
    public String toString() {
      return "ActionSavedFragmentToPreviewFragment(actionId=" + getActionId() + "){"
          + "layoutName=" + getLayoutName()
          + ", pathMedia=" + getPathMedia()
          + ", typeMedia=" + getTypeMedia()
          + ", itemId=" + getItemId()
          + ", categoryName=" + getCategoryName()
          + "}";
    }

    /**
     * Resource id of the saved-to-preview action in the navigation graph, which NavController uses
     * to find the preview destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_savedFragment_to_previewFragment;
    }
  }
}
