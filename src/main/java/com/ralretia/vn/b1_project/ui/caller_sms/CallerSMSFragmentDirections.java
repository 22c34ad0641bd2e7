/*
 * Builds the navigation directions that lead out of the caller-SMS screen. One action carries no
 * arguments, and the other carries a layout name, a media path and a media type. Static factory
 * methods create the directions. The argument-carrying action keeps its three values in a map that
 * chained setters may replace, and getArguments turns that map into a Bundle for the navigation
 * library. Equality and hashing cover the stored values together with the action id, so two
 * directions holding the same values are interchangeable.
 */
package com.ralretia.vn.b1_project.ui.caller_sms;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

import java.io.Serializable;
import java.util.HashMap;

public class CallerSMSFragmentDirections {
  /**
   * The private constructor blocks instances, so the class is used only through its static
   * methods.
   */
  private CallerSMSFragmentDirections() {
  }

  @NonNull
  public static ActionCallerSMSFragmentToIntroductionFragment actionCallerSMSFragmentToIntroductionFragment(
      @NonNull String layoutName, @NonNull String pathMedia, Integer typeMedia) {
    return new ActionCallerSMSFragmentToIntroductionFragment(layoutName, pathMedia, typeMedia);
  }

  @NonNull
  public static NavDirections actionCallerSMSFragmentToSuccessFragment() {
    // The success action carries nothing, so it wraps only its action id, and its argument Bundle
    // is empty.
    return new ActionOnlyNavDirections(R.id.action_callerSMSFragment_to_successFragment);
  }

  public static class ActionCallerSMSFragmentToIntroductionFragment implements NavDirections {
    /**
     * This raw map goes from argument name to value. The constructor, setters, getArguments,
     * getters, equals and hashCode all share the literal keys, so they must change together.
     */
    private final HashMap arguments = new HashMap();

    private ActionCallerSMSFragmentToIntroductionFragment(@NonNull String layoutName,
        @NonNull String pathMedia, Integer typeMedia) {
      // Each value is validated before it is stored. If a check fails the constructor throws and
      // no object escapes, so a live instance always has all three keys with non-null values.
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
    public ActionCallerSMSFragmentToIntroductionFragment setLayoutName(
        @NonNull String layoutName) {
      // The setter replaces one entry and returns this for chaining. A null throws, and the
      // previous value is kept.
      if (layoutName == null) {
        throw new IllegalArgumentException("Argument \"layoutName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("layoutName", layoutName);
      return this;
    }

    @NonNull
    public ActionCallerSMSFragmentToIntroductionFragment setPathMedia(
        @NonNull String pathMedia) {
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathMedia", pathMedia);
      return this;
    }

    @NonNull
    public ActionCallerSMSFragmentToIntroductionFragment setTypeMedia(Integer typeMedia) {
      // Like the other setters, this rejects null, so typeMedia can never be cleared once it is
      // set.
      if (typeMedia == null) {
        throw new IllegalArgumentException("Argument \"typeMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeMedia", typeMedia);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Each stored key is copied into a new Bundle under the same name, and layoutName is written
      // with putString.
      Bundle __result = new Bundle();
      if (arguments.containsKey("layoutName")) {
        String layoutName = (String) arguments.get("layoutName");
        __result.putString("layoutName", layoutName);
      }
      if (arguments.containsKey("pathMedia")) {
        String pathMedia = (String) arguments.get("pathMedia");
        // String does not implement Parcelable but does implement Serializable, and the value is
        // non-null, so pathMedia is written with putSerializable.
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
        // Integer is Serializable and not Parcelable, so a typeMedia of 3, for example, is written
        // with putSerializable instead of putInt.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLayoutName() {
      // This casts the raw map value back to String, and it is non-null because the constructor
      // always stores this key.
      return (String) arguments.get("layoutName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPathMedia() {
      return (String) arguments.get("pathMedia");
    }

    @SuppressWarnings("unchecked")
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
      ActionCallerSMSFragmentToIntroductionFragment that = (ActionCallerSMSFragmentToIntroductionFragment) object;
      // For each argument, both sides must first agree on whether the key is present. Then the
      // values are compared with a null-safe equals.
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
      // The action id is compared last. It is the same constant for every instance of this class,
      // so it matches whenever the classes match.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The three values and the action id are folded with the multiplier 31, in the same order as
      // equals. For example, with hashes 1, 2 and 3 and id 4, result goes 32, 994, 30817 and then
      // 955331, and large hashes wrap on int overflow.
      int result = 1;
      result = 31 * result + (getLayoutName() != null ? getLayoutName().hashCode() : 0);
      result = 31 * result + (getPathMedia() != null ? getPathMedia().hashCode() : 0);
      result = 31 * result + (getTypeMedia() != null ? getTypeMedia().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The debug text shows the action id followed by every argument, for example {layoutName=a,
      // pathMedia=b, typeMedia=3}.
      return "ActionCallerSMSFragmentToIntroductionFragment(actionId=" + getActionId() + "){"
          + "layoutName=" + getLayoutName()
          + ", pathMedia=" + getPathMedia()
          + ", typeMedia=" + getTypeMedia()
          + "}";
    }

    @Override
    public int getActionId() {
      // This is the resource id of the action into the introduction screen, and equality and
      // hashing use it.
      return R.id.action_callerSMSFragment_to_introductionFragment;
    }
  }
}
