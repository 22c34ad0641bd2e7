/*
 * Builds navigation requests for leaving the preview screen, to either the done destination or the
 * introduction destination. Both requests carry the same three values: a layout name, a media path
 * and a media type number. A caller gets an instance from one of the two static factory methods,
 * may change values through the chained setters, and passes it to a NavController. The controller
 * reads getActionId to pick the graph action and getArguments to build the Bundle the destination
 * receives. Each instance keeps its values in its own private map, so instances share no state.
 */
package com.ralretia.vn.b1_project.ui.preview;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

import java.io.Serializable;
import java.util.HashMap;

public class PreviewFragmentDirections {
  /**
   * Private so the class is never instantiated and serves only as a holder for the static
   * factories.
   */
  private PreviewFragmentDirections() {
  }

  /**
   * Entry point for the done route. It passes the three values straight to the private
   * constructor, which rejects any null with IllegalArgumentException before navigation can start.
   */
  @NonNull
  public static ActionPreviewFragmentToDoneFragment actionPreviewFragmentToDoneFragment(
      @NonNull String layoutName, @NonNull String pathMedia, @NonNull Integer typeMedia) {
    return new ActionPreviewFragmentToDoneFragment(layoutName, pathMedia, typeMedia);
  }

  /**
   * Same contract as the done factory, but the returned object resolves to the introduction action
   * id, so the destination differs while the argument keys stay identical.
   */
  @NonNull
  public static ActionPreviewFragmentToIntroductionFragment actionPreviewFragmentToIntroductionFragment(
      @NonNull String layoutName, @NonNull String pathMedia, @NonNull Integer typeMedia) {
    return new ActionPreviewFragmentToIntroductionFragment(layoutName, pathMedia, typeMedia);
  }

  /**
   * Pairs a fixed action id with a mutable set of three named arguments. Instances compare and
   * hash by value, so two requests with equal values and the same action are interchangeable as
   * map keys or in sets.
   */
  public static class ActionPreviewFragmentToDoneFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. Every constructor, setter, getter, getArguments and equals
     * uses the same literal keys, so renaming one key string without the others makes its getter
     * return null and drops the value from the Bundle.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores each value in parameter order. If pathMedia is null, the throw comes after
     * layoutName was stored, but the half-built object is never returned. All three keys are put
     * here and nothing removes them, so every later containsKey check on this map is true.
     */
    @SuppressWarnings("unchecked")
    private ActionPreviewFragmentToDoneFragment(@NonNull String layoutName,
        @NonNull String pathMedia, @NonNull Integer typeMedia) {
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
     * Overwrites the stored layout name and returns this so calls chain, e.g.
     * factory(...).setLayoutName("x").setTypeMedia(2). Null is refused with the constructor's
     * message, which keeps the getter non-null.
     */
    @NonNull
    public ActionPreviewFragmentToDoneFragment setLayoutName(@NonNull String layoutName) {
      if (layoutName == null) {
        throw new IllegalArgumentException("Argument \"layoutName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("layoutName", layoutName);
      return this;
    }

    @NonNull
    public ActionPreviewFragmentToDoneFragment setPathMedia(@NonNull String pathMedia) {
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathMedia", pathMedia);
      return this;
    }

    @NonNull
    public ActionPreviewFragmentToDoneFragment setTypeMedia(@NonNull Integer typeMedia) {
      if (typeMedia == null) {
        throw new IllegalArgumentException("Argument \"typeMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeMedia", typeMedia);
      return this;
    }

    /**
     * Copies the map into a new Bundle on every call. Edits to a returned Bundle do not flow back
     * into this object, and setter calls made later show up in the next call.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("layoutName")) {
        String layoutName = (String) arguments.get("layoutName");
        // The layout name is written with putString, while the other two values go through the
        // type test below.
        __result.putString("layoutName", layoutName);
      }
      if (arguments.containsKey("pathMedia")) {
        String pathMedia = (String) arguments.get("pathMedia");
        // String implements Serializable but not Parcelable, so for a non-null path the first test
        // is false and the path is stored with putSerializable under key pathMedia.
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
        // Integer is likewise Serializable and not Parcelable, so a type value such as 2 is stored
        // with putSerializable rather than putInt. A receiver must fetch it as a boxed Integer
        // from key typeMedia.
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
      // Returns the stored value cast back to its type. It is non-null in practice because the
      // constructor and setters store only non-null values.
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
     * Value equality: same concrete class, same presence of each key, equal values and the same
     * action id. An introduction-route request never equals this one because getClass differs,
     * even with identical arguments.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPreviewFragmentToDoneFragment that = (ActionPreviewFragmentToDoneFragment) object;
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

    /**
     * Folds the three values and the action id with multiplier 31, starting from 1. Expanded, this
     * is 923521 + 29791·h(layoutName) + 961·h(pathMedia) + 31·h(typeMedia) + actionId, with int
     * overflow wrapping silently. Objects that are equal therefore hash equally.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getLayoutName() != null ? getLayoutName().hashCode() : 0);
      result = 31 * result + (getPathMedia() != null ? getPathMedia().hashCode() : 0);
      result = 31 * result + (getTypeMedia() != null ? getTypeMedia().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Debug text such as ActionPreviewFragmentToDoneFragment(actionId=N){layoutName=a,
     * pathMedia=b, typeMedia=1}, where N is the integer resource id.
     */
    @Override
    public String toString() {
      return "ActionPreviewFragmentToDoneFragment(actionId=" + getActionId() + "){"
          + "layoutName=" + getLayoutName()
          + ", pathMedia=" + getPathMedia()
          + ", typeMedia=" + getTypeMedia()
          + "}";
    }

    /**
     * Resource id of the navigation graph action. NavController uses it to find the destination,
     * so the id must exist in the graph that controller uses.
     */
    @Override
    public int getActionId() {
      return R.id.action_previewFragment_to_doneFragment;
    }
  }

  /**
   * Twin of the done-route class with identical argument handling. Only the class identity and the
   * returned action id differ.
   */
  public static class ActionPreviewFragmentToIntroductionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Same null checks and insertion order as the done-route constructor, so all three keys are
     * present once it returns.
     */
    @SuppressWarnings("unchecked")
    private ActionPreviewFragmentToIntroductionFragment(@NonNull String layoutName,
        @NonNull String pathMedia, @NonNull Integer typeMedia) {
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

    @NonNull
    public ActionPreviewFragmentToIntroductionFragment setLayoutName(@NonNull String layoutName) {
      if (layoutName == null) {
        throw new IllegalArgumentException("Argument \"layoutName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("layoutName", layoutName);
      return this;
    }

    @NonNull
    public ActionPreviewFragmentToIntroductionFragment setPathMedia(@NonNull String pathMedia) {
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathMedia", pathMedia);
      return this;
    }

    @NonNull
    public ActionPreviewFragmentToIntroductionFragment setTypeMedia(@NonNull Integer typeMedia) {
      if (typeMedia == null) {
        throw new IllegalArgumentException("Argument \"typeMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeMedia", typeMedia);
      return this;
    }

    /**
     * Produces the same Bundle layout as the done route: layoutName through putString, and
     * pathMedia and typeMedia through putSerializable. Both destinations can therefore read their
     * arguments with the same keys.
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPreviewFragmentToIntroductionFragment that = (ActionPreviewFragmentToIntroductionFragment) object;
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

    /**
     * Same formula as the done route, so hashes of the two classes with equal values differ only
     * through the action id term.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getLayoutName() != null ? getLayoutName().hashCode() : 0);
      result = 31 * result + (getPathMedia() != null ? getPathMedia().hashCode() : 0);
      result = 31 * result + (getTypeMedia() != null ? getTypeMedia().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPreviewFragmentToIntroductionFragment(actionId=" + getActionId() + "){"
          + "layoutName=" + getLayoutName()
          + ", pathMedia=" + getPathMedia()
          + ", typeMedia=" + getTypeMedia()
          + "}";
    }

    /**
     * Picks the introduction action from the graph. This id is the only behavioral difference from
     * the done-route class.
     */
    @Override
    public int getActionId() {
      return R.id.action_previewFragment_to_introductionFragment;
    }
  }
}
