/*
 * Gives the navigation actions that leave the splash screen. The actions to the language screen
 * and the home screen carry no arguments and are plain action-id wrappers. The action to the
 * introduction screen carries a layout name, a media path and a media type number. That action
 * keeps the values in a keyed map, rejects nulls and turns them into a Bundle when Navigation asks
 * for its arguments. layoutName is written as a plain string, while the other two go through the
 * Parcelable or Serializable test.
 */
package com.ralretia.vn.b1_project.ui.splash;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only holds the static factories; the private constructor stops any instance from being made.
 */
public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections pairs the given id with an empty argument Bundle, so the language
   * screen gets nothing from this action.
   */
  @NonNull
  public static NavDirections actionSplashFragmentToLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_languageFragment);
  }

  /**
   * The only way to obtain the introduction action, so all three arguments are always present from
   * the start.
   */
  @NonNull
  public static ActionSplashFragmentToIntroductionFragment actionSplashFragmentToIntroductionFragment(
      @NonNull String layoutName, @NonNull String pathMedia, @NonNull Integer typeMedia) {
    return new ActionSplashFragmentToIntroductionFragment(layoutName, pathMedia, typeMedia);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_homeFragment);
  }

  public static class ActionSplashFragmentToIntroductionFragment implements NavDirections {
    /**
     * Keys are the argument names; since constructor and setters refuse null, every instance
     * always holds all three keys with non-null values.
     */
    private final HashMap arguments = new HashMap();

    private ActionSplashFragmentToIntroductionFragment(@NonNull String layoutName,
        @NonNull String pathMedia, @NonNull Integer typeMedia) {
      // Checks and stores run in argument order; a null at any step throws before the object is
      // handed out.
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
     * Replaces the stored name and returns this same object, so several setters can be chained
     * before navigating.
     */
    @NonNull
    public ActionSplashFragmentToIntroductionFragment setLayoutName(@NonNull String layoutName) {
      if (layoutName == null) {
        throw new IllegalArgumentException("Argument \"layoutName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("layoutName", layoutName);
      return this;
    }

    @NonNull
    public ActionSplashFragmentToIntroductionFragment setPathMedia(@NonNull String pathMedia) {
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathMedia", pathMedia);
      return this;
    }

    @NonNull
    public ActionSplashFragmentToIntroductionFragment setTypeMedia(@NonNull Integer typeMedia) {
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
      Bundle __result = new Bundle();
      if (arguments.containsKey("layoutName")) {
        String layoutName = (String) arguments.get("layoutName");
        // Unlike the other two arguments, the layout name is written directly with putString, so
        // no Parcelable or Serializable test applies to it.
        __result.putString("layoutName", layoutName);
      }
      if (arguments.containsKey("pathMedia")) {
        String pathMedia = (String) arguments.get("pathMedia");
        // String is Serializable but not Parcelable, so a non-null path reaches the
        // putSerializable branch under "pathMedia".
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
        // Integer follows the same route: a value such as 1 is stored with putSerializable under
        // "typeMedia".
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
     * Returns the stored object with a cast and no copy; for an instance built by the factory it
     * is never null.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public String getLayoutName() {
      return (String) arguments.get("layoutName");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getPathMedia() {
      return (String) arguments.get("pathMedia");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Integer getTypeMedia() {
      return (Integer) arguments.get("typeMedia");
    }

    /**
     * Two actions match only when each argument key is present in both, each value is equal, and
     * the action ids agree, checked in that order.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSplashFragmentToIntroductionFragment that = (ActionSplashFragmentToIntroductionFragment) object;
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
     * Each step is result = 31·result + hash; with a layout name of "a" (hash 97) the first step
     * gives 31·1 + 97 = 128, then path, type and action id are folded in the same way, and
     * overflow wraps.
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
     * Prints the action id followed by all three values, calling each value's own toString.
     */
    @Override
    public String toString() {
      return "ActionSplashFragmentToIntroductionFragment(actionId=" + getActionId() + "){"
          + "layoutName=" + getLayoutName()
          + ", pathMedia=" + getPathMedia()
          + ", typeMedia=" + getTypeMedia()
          + "}";
    }

    /**
     * This resource id must match an action in the navigation graph for navigation with this
     * object to succeed.
     */
    @Override
    public int getActionId() {
      return R.id.action_splashFragment_to_introductionFragment;
    }
  }
}
