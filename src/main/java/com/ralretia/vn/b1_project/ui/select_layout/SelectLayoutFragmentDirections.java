/*
 * Builds the navigation requests that leave the select-layout screen for the preview, done and
 * introduction screens. Each static method wraps its arguments in one of three NavDirections
 * classes. Each class keeps its values in a raw HashMap keyed by argument name, rejects null in
 * its constructor and its setters, and turns the map into a Bundle in getArguments(). Navigating
 * with a NavDirections reads getActionId() for the route and getArguments() for the values. The
 * preview action carries two more values than the other two: itemId and categoryName.
 */
package com.ralretia.vn.b1_project.ui.select_layout;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Static factories for the actions that leave the select-layout screen. The category key keeps
 * the trailing space used by every other class that carries it.
 */
public class SelectLayoutFragmentDirections {
  /**
   * The private constructor leaves only the static factories as the way in.
   */
  private SelectLayoutFragmentDirections() {
  }

  /**
   * All five values are required; a null one makes the action's constructor throw
   * IllegalArgumentException before any navigation can start.
   */
  @NonNull
  public static ActionSelectLayoutFragmentToPreviewFragment actionSelectLayoutFragmentToPreviewFragment(@NonNull String layoutName, @NonNull String pathMedia, @NonNull Integer typeMedia, @NonNull String itemId, @NonNull String categoryName) {
    return new ActionSelectLayoutFragmentToPreviewFragment(layoutName, pathMedia, typeMedia, itemId, categoryName);
  }

  /**
   * Takes only the three shared values, with no item id or category.
   */
  @NonNull
  public static ActionSelectLayoutFragmentToDoneFragment actionSelectLayoutFragmentToDoneFragment(@NonNull String layoutName, @NonNull String pathMedia, @NonNull Integer typeMedia) {
    return new ActionSelectLayoutFragmentToDoneFragment(layoutName, pathMedia, typeMedia);
  }

  /**
   * Takes the same three values as the done action, but its action id leads to the introduction
   * destination.
   */
  @NonNull
  public static ActionSelectLayoutFragmentToIntroductionFragment actionSelectLayoutFragmentToIntroductionFragment(@NonNull String layoutName, @NonNull String pathMedia, @NonNull Integer typeMedia) {
    return new ActionSelectLayoutFragmentToIntroductionFragment(layoutName, pathMedia, typeMedia);
  }

  /**
   * Request to open the preview screen with five arguments. Values can be replaced through chained
   * setters before getArguments() is read.
   */
  public static class ActionSelectLayoutFragmentToPreviewFragment implements NavDirections {
    /**
     * Raw map from argument name to value, using the same keys as the Bundle that getArguments()
     * writes. Every put into it passes a null check first, so the getters never see a stored null.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores each argument in parameter order. If itemId is null, for example,
     * layoutName, pathMedia and typeMedia are already in the map when the exception leaves, but
     * the half-built object is never returned.
     */
    @SuppressWarnings("unchecked")
    private ActionSelectLayoutFragmentToPreviewFragment(@NonNull String layoutName, @NonNull String pathMedia, @NonNull Integer typeMedia, @NonNull String itemId, @NonNull String categoryName) {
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
      // getCategoryName, equals and getArguments read this same spaced key. Changing the key in
      // only one place would make getCategoryName return null.
      this.arguments.put("categoryName ", categoryName);
    }

    /**
     * Replaces one value and returns this, so calls chain, as in
     * actionSelectLayoutFragmentToPreviewFragment(...).setItemId(id). A null throws and leaves the
     * old value in place.
     */
    @NonNull
    public ActionSelectLayoutFragmentToPreviewFragment setLayoutName(@NonNull String layoutName) {
      if (layoutName == null) {
        throw new IllegalArgumentException("Argument \"layoutName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("layoutName", layoutName);
      return this;
    }

    @NonNull
    public ActionSelectLayoutFragmentToPreviewFragment setPathMedia(@NonNull String pathMedia) {
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathMedia", pathMedia);
      return this;
    }

    @NonNull
    public ActionSelectLayoutFragmentToPreviewFragment setTypeMedia(@NonNull Integer typeMedia) {
      if (typeMedia == null) {
        throw new IllegalArgumentException("Argument \"typeMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeMedia", typeMedia);
      return this;
    }

    @NonNull
    public ActionSelectLayoutFragmentToPreviewFragment setItemId(@NonNull String itemId) {
      if (itemId == null) {
        throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemId", itemId);
      return this;
    }

    /**
     * Writes the same spaced key as the constructor, so it overwrites the entry rather than adding
     * a second one.
     */
    @NonNull
    public ActionSelectLayoutFragmentToPreviewFragment setCategoryName(@NonNull String categoryName) {
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName \" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryName ", categoryName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call from the keys present. The constructor stores all five
      // keys, so all five are written.
      Bundle __result = new Bundle();
      if (arguments.containsKey("layoutName")) {
        String layoutName = (String) arguments.get("layoutName");
        // layoutName goes in with putString, while the other values go through the Parcelable or
        // Serializable choice below.
        __result.putString("layoutName", layoutName);
      }
      if (arguments.containsKey("pathMedia")) {
        String pathMedia = (String) arguments.get("pathMedia");
        // String implements Serializable but not Parcelable, so a non-null pathMedia reaches
        // putSerializable under the same key.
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
        // Integer is Serializable as well, so a typeMedia such as 2 is stored as a boxed Integer
        // through putSerializable, not putInt.
        if (Parcelable.class.isAssignableFrom(Integer.class) || typeMedia == null) {
          __result.putParcelable("typeMedia", (Parcelable) Parcelable.class.cast(typeMedia));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("typeMedia", (Serializable) Serializable.class.cast(typeMedia));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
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
      // The Bundle key keeps the trailing space too, so the receiving screen must look up
      // "categoryName " with the space.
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

    @NonNull
    public String getItemId() {
      return (String) arguments.get("itemId");
    }

    @NonNull
    public String getCategoryName() {
      return (String) arguments.get("categoryName ");
    }

    /**
     * Two actions are equal when they are the same class, have the same keys present with equal
     * values, and share the same action id. A preview action and a done action with equal shared
     * values differ by class alone.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectLayoutFragmentToPreviewFragment that = (ActionSelectLayoutFragmentToPreviewFragment) object;
      // Checks presence before value, so an absent key and a null value are not treated as the
      // same.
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

    @Override
    public int hashCode() {
      // Folds the values in with the usual 31 multiplier, in the same order equals checks them, so
      // equal actions hash equally. With layoutName "a", pathMedia "b", typeMedia 2, itemId "c"
      // and categoryName "d", the running value goes 1, 128, 4066, 126048, 3907587, 121135297.
      // Multiplying that by 31 then wraps past the int range to -539773089, and the action id is
      // added to that.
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
     * Labels the category as categoryName, without the space the map key carries.
     */
    @Override
    public String toString() {
      return "ActionSelectLayoutFragmentToPreviewFragment(actionId=" + getActionId() + "){"
          + "layoutName=" + getLayoutName()
          + ", pathMedia=" + getPathMedia()
          + ", typeMedia=" + getTypeMedia()
          + ", itemId=" + getItemId()
          + ", categoryName=" + getCategoryName()
          + "}";
    }

    /**
     * Fixed action id from the navigation graph's R.id constants; it selects the route, while
     * getArguments() supplies the values.
     */
    @Override
    public int getActionId() {
      return R.id.action_selectLayoutFragment_to_previewFragment;
    }
  }

  /**
   * Request to open the done screen. It follows the same rules as the preview action but carries
   * only layoutName, pathMedia and typeMedia.
   */
  public static class ActionSelectLayoutFragmentToDoneFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Same order of checks as the preview constructor. A null typeMedia throws after layoutName
     * and pathMedia are stored, and the object is not returned.
     */
    @SuppressWarnings("unchecked")
    private ActionSelectLayoutFragmentToDoneFragment(@NonNull String layoutName, @NonNull String pathMedia, @NonNull Integer typeMedia) {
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
    }

    /**
     * Chainable setter; a null throws before the old value is replaced.
     */
    @NonNull
    public ActionSelectLayoutFragmentToDoneFragment setLayoutName(@NonNull String layoutName) {
      if (layoutName == null) {
        throw new IllegalArgumentException("Argument \"layoutName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("layoutName", layoutName);
      return this;
    }

    @NonNull
    public ActionSelectLayoutFragmentToDoneFragment setPathMedia(@NonNull String pathMedia) {
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathMedia", pathMedia);
      return this;
    }

    @NonNull
    public ActionSelectLayoutFragmentToDoneFragment setTypeMedia(@NonNull Integer typeMedia) {
      if (typeMedia == null) {
        throw new IllegalArgumentException("Argument \"typeMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeMedia", typeMedia);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The Bundle gets three entries: layoutName as a String, and pathMedia and typeMedia through
      // putSerializable because String and Integer are Serializable.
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
     * Uses the same comparison as the preview action, over three keys and then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectLayoutFragmentToDoneFragment that = (ActionSelectLayoutFragmentToDoneFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With "a", "b" and 2, the running value goes 1, 128, 4066, 126048. The last step gives
      // 3907488 plus the action id.
      int result = 1;
      result = 31 * result + (getLayoutName() != null ? getLayoutName().hashCode() : 0);
      result = 31 * result + (getPathMedia() != null ? getPathMedia().hashCode() : 0);
      result = 31 * result + (getTypeMedia() != null ? getTypeMedia().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectLayoutFragmentToDoneFragment(actionId=" + getActionId() + "){"
          + "layoutName=" + getLayoutName()
          + ", pathMedia=" + getPathMedia()
          + ", typeMedia=" + getTypeMedia()
          + "}";
    }

    /**
     * Points to the done destination's action in the navigation graph.
     */
    @Override
    public int getActionId() {
      return R.id.action_selectLayoutFragment_to_doneFragment;
    }
  }

  /**
   * Carries the same three arguments and checks as the done action. Only the class and the action
   * id differ, so equals tells the two apart by class even when the values match.
   */
  public static class ActionSelectLayoutFragmentToIntroductionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores each value only after its null check, in parameter order.
     */
    @SuppressWarnings("unchecked")
    private ActionSelectLayoutFragmentToIntroductionFragment(@NonNull String layoutName, @NonNull String pathMedia, @NonNull Integer typeMedia) {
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
    }

    /**
     * Chainable setter; a null throws before the stored value changes.
     */
    @NonNull
    public ActionSelectLayoutFragmentToIntroductionFragment setLayoutName(@NonNull String layoutName) {
      if (layoutName == null) {
        throw new IllegalArgumentException("Argument \"layoutName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("layoutName", layoutName);
      return this;
    }

    @NonNull
    public ActionSelectLayoutFragmentToIntroductionFragment setPathMedia(@NonNull String pathMedia) {
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathMedia", pathMedia);
      return this;
    }

    @NonNull
    public ActionSelectLayoutFragmentToIntroductionFragment setTypeMedia(@NonNull Integer typeMedia) {
      if (typeMedia == null) {
        throw new IllegalArgumentException("Argument \"typeMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeMedia", typeMedia);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes layoutName with putString, and pathMedia and typeMedia with putSerializable, as in
      // the done action.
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
     * A done action with identical values is not equal to this one, because the getClass check
     * fails first.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectLayoutFragmentToIntroductionFragment that = (ActionSelectLayoutFragmentToIntroductionFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Same arithmetic as the done action; with equal arguments the two hashes differ only by the
      // action id added last.
      int result = 1;
      result = 31 * result + (getLayoutName() != null ? getLayoutName().hashCode() : 0);
      result = 31 * result + (getPathMedia() != null ? getPathMedia().hashCode() : 0);
      result = 31 * result + (getTypeMedia() != null ? getTypeMedia().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectLayoutFragmentToIntroductionFragment(actionId=" + getActionId() + "){"
          + "layoutName=" + getLayoutName()
          + ", pathMedia=" + getPathMedia()
          + ", typeMedia=" + getTypeMedia()
          + "}";
    }

    /**
     * Route id for the introduction destination; it is fixed for every instance of this class.
     */
    @Override
    public int getActionId() {
      return R.id.action_selectLayoutFragment_to_introductionFragment;
    }
  }
}
