/*
 * Builds the navigation action that leads from the language screen to the introduction screen. The
 * static factory method creates an action that keeps three required values, layoutName, pathMedia
 * and typeMedia, in a map. Setters can replace those values, getArguments copies them into a
 * Bundle under the same keys, and getActionId names the navigation action. Null is rejected at
 * every point that writes to the map, so it always holds all three keys with non-null values.
 */
package com.ralretia.vn.b1_project.ui.language;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

import java.io.Serializable;
import java.util.HashMap;

public class LanguageFragmentDirections {
  private LanguageFragmentDirections() {
  }

  /**
   * Callers outside this class create the action only through this method, because the constructor
   * is private, and they must supply all three values.
   */
  public static ActionLanguageFragmentToIntroductionFragment actionLanguageFragmentToIntroductionFragment(
      String layoutName, String pathMedia, Integer typeMedia) {
    return new ActionLanguageFragmentToIntroductionFragment(layoutName, pathMedia, typeMedia);
  }

  public static class ActionLanguageFragmentToIntroductionFragment implements NavDirections {
    /**
     * Maps each argument name to its value, using the same keys that getArguments writes into the
     * Bundle. Each key's value type is fixed by the constructor and the setter that store it, and
     * the getters' casts rely on that.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Each value is checked before it is stored, so a null throws IllegalArgumentException and no
     * action is returned. For example, a null pathMedia fails after layoutName is already in the
     * map of the discarded object.
     */
    private ActionLanguageFragmentToIntroductionFragment(String layoutName,
        String pathMedia, Integer typeMedia) {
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
     * Replaces the stored layout name and returns this same object so that calls can be chained.
     * Null is refused, so the key never ends up holding null.
     */
    public ActionLanguageFragmentToIntroductionFragment setLayoutName(String layoutName) {
      if (layoutName == null) {
        throw new IllegalArgumentException("Argument \"layoutName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("layoutName", layoutName);
      return this;
    }

    /**
     * Same rule as setLayoutName: it refuses null, overwrites the value and returns this object
     * for chaining.
     */
    public ActionLanguageFragmentToIntroductionFragment setPathMedia(String pathMedia) {
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathMedia", pathMedia);
      return this;
    }

    /**
     * Same rule again for the Integer media type.
     */
    public ActionLanguageFragmentToIntroductionFragment setTypeMedia(Integer typeMedia) {
      if (typeMedia == null) {
        throw new IllegalArgumentException("Argument \"typeMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeMedia", typeMedia);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so setter calls made later do not show up in Bundles
      // already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("layoutName")) {
        String layoutName = (String) arguments.get("layoutName");
        __result.putString("layoutName", layoutName);
      }
      if (arguments.containsKey("pathMedia")) {
        String pathMedia = (String) arguments.get("pathMedia");
        // String does not implement Parcelable, and pathMedia is never null here, so this test
        // fails and the value is written with putSerializable, because String is Serializable. The
        // exception branch is not reached for String.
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
        // Same choice for typeMedia: Integer is Serializable but not Parcelable, so a value such
        // as 2 is stored through putSerializable under the key typeMedia.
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

    /**
     * These unchecked casts hold because only the constructor and the matching setter write each
     * key.
     */
    public String getLayoutName() {
      return (String) arguments.get("layoutName");
    }

    public String getPathMedia() {
      return (String) arguments.get("pathMedia");
    }

    public Integer getTypeMedia() {
      return (Integer) arguments.get("typeMedia");
    }

    @Override
    public int getActionId() {
      // Names the navigation action by its resource id, which equals and hashCode also take into
      // account.
      return R.id.action_languageFragment_to_introductionFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Requires the exact class, so an instance of a subclass never compares equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLanguageFragmentToIntroductionFragment that = (ActionLanguageFragmentToIntroductionFragment) object;
      // Compares whether each key is present before comparing its value, which keeps a missing key
      // distinct from a stored null.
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
      // Folds the three values and then the action id into the hash with the multiplier 31, in the
      // same order equals checks them, so two equal actions give the same hash.
      int result = 1;
      result = 31 * result + (getLayoutName() != null ? getLayoutName().hashCode() : 0);
      result = 31 * result + (getPathMedia() != null ? getPathMedia().hashCode() : 0);
      result = 31 * result + (getTypeMedia() != null ? getTypeMedia().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Gives a readable form for logs that lists the action id and the three argument values.
      return "ActionLanguageFragmentToIntroductionFragment(actionId=" + getActionId() + "){"
          + "layoutName=" + getLayoutName()
          + ", pathMedia=" + getPathMedia()
          + ", typeMedia=" + getTypeMedia()
          + "}";
    }
  }
}
