/*
 * Carries the done screen's three required arguments, layoutName, pathMedia and typeMedia, in one
 * map keyed by argument name. fromBundle and fromSavedStateHandle rebuild an instance and throw
 * IllegalArgumentException when any key is missing or null, so every instance holds all three
 * non-null values. toBundle and toSavedStateHandle write those values back under the same keys.
 * Builder takes a copy of a map and replaces values under the same null checks; build() copies it
 * again into a new instance.
 */
package com.ralretia.vn.b1_project.ui.done;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of the done screen: the applied layout and its background media.
 */
public class DoneFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; it is filled only while an instance is being made, and no
   * method here changes it afterwards.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle and fromSavedStateHandle, which then fill the map themselves.
   */
  private DoneFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DoneFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so setter calls on the builder after build() leave this instance
    // unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DoneFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DoneFragmentArgs __result = new DoneFragmentArgs();
    // Set before any read so that classes stored in the bundle are resolved through this app's
    // class loader.
    bundle.setClassLoader(DoneFragmentArgs.class.getClassLoader());
    // Keys are checked in the order layoutName, pathMedia, typeMedia, and the first failure
    // throws.
    if (bundle.containsKey("layoutName")) {
      String layoutName;
      // getString returns null when the key holds a non-String value, so a wrongly typed
      // layoutName fails the null check below.
      layoutName = bundle.getString("layoutName");
      if (layoutName == null) {
        throw new IllegalArgumentException("Argument \"layoutName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("layoutName", layoutName);
    } else {
      throw new IllegalArgumentException("Required argument \"layoutName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("pathMedia")) {
      String pathMedia;
      // String implements Serializable, so this test passes and the value is read untyped, then
      // cast.
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        // Unlike getString, this cast throws ClassCastException when the key holds some other
        // type.
        pathMedia = (String) bundle.get("pathMedia");
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pathMedia", pathMedia);
    } else {
      throw new IllegalArgumentException("Required argument \"pathMedia\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("typeMedia")) {
      Integer typeMedia;
      if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
        // Integer is Serializable too; a value of another type, such as a Long, fails this cast
        // with ClassCastException.
        typeMedia = (Integer) bundle.get("typeMedia");
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (typeMedia == null) {
        throw new IllegalArgumentException("Argument \"typeMedia\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeMedia", typeMedia);
    } else {
      throw new IllegalArgumentException("Required argument \"typeMedia\" is missing and does not have an android:defaultValue");
    }
    // Reaching here means all three keys were present and non-null.
    return __result;
  }

  /**
   * Same presence and null rules as fromBundle, applied to a SavedStateHandle; no class loader
   * step is needed.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static DoneFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DoneFragmentArgs __result = new DoneFragmentArgs();
    if (savedStateHandle.contains("layoutName")) {
      String layoutName;
      // The generic get is unchecked, so a wrongly typed value fails with ClassCastException at
      // this assignment.
      layoutName = savedStateHandle.get("layoutName");
      if (layoutName == null) {
        throw new IllegalArgumentException("Argument \"layoutName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("layoutName", layoutName);
    } else {
      throw new IllegalArgumentException("Required argument \"layoutName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("pathMedia")) {
      String pathMedia;
      pathMedia = savedStateHandle.get("pathMedia");
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pathMedia", pathMedia);
    } else {
      throw new IllegalArgumentException("Required argument \"pathMedia\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("typeMedia")) {
      Integer typeMedia;
      typeMedia = savedStateHandle.get("typeMedia");
      if (typeMedia == null) {
        throw new IllegalArgumentException("Argument \"typeMedia\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeMedia", typeMedia);
    } else {
      throw new IllegalArgumentException("Required argument \"typeMedia\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLayoutName() {
    // Never null on a built instance, because every path that fills the map checks all three
    // values.
    return (String) arguments.get("layoutName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPathMedia() {
    return (String) arguments.get("pathMedia");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Integer getTypeMedia() {
    return (Integer) arguments.get("typeMedia");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Each call returns a new Bundle, so changes to it do not reach this instance.
    Bundle __result = new Bundle();
    if (arguments.containsKey("layoutName")) {
      String layoutName = (String) arguments.get("layoutName");
      // Written with putString, matching fromBundle's getString read.
      __result.putString("layoutName", layoutName);
    }
    if (arguments.containsKey("pathMedia")) {
      String pathMedia = (String) arguments.get("pathMedia");
      // String is not Parcelable and the stored value is non-null, so pathMedia takes the
      // putSerializable branch.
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
      // Same reasoning for Integer: typeMedia is stored with putSerializable.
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
  public SavedStateHandle toSavedStateHandle() {
    // Each call returns a new handle with the same keys that fromSavedStateHandle reads.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("layoutName")) {
      String layoutName = (String) arguments.get("layoutName");
      __result.set("layoutName", layoutName);
    }
    if (arguments.containsKey("pathMedia")) {
      String pathMedia = (String) arguments.get("pathMedia");
      if (Parcelable.class.isAssignableFrom(String.class) || pathMedia == null) {
        // For a non-null String, the Serializable branch is the one that sets pathMedia.
        __result.set("pathMedia", (Parcelable) Parcelable.class.cast(pathMedia));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.set("pathMedia", (Serializable) Serializable.class.cast(pathMedia));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("typeMedia")) {
      Integer typeMedia = (Integer) arguments.get("typeMedia");
      if (Parcelable.class.isAssignableFrom(Integer.class) || typeMedia == null) {
        __result.set("typeMedia", (Parcelable) Parcelable.class.cast(typeMedia));
      } else if (Serializable.class.isAssignableFrom(Integer.class)) {
        __result.set("typeMedia", (Serializable) Serializable.class.cast(typeMedia));
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Requires exactly this class, so a subclass never compares equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DoneFragmentArgs that = (DoneFragmentArgs) object;
    // Key presence is compared first, then the value with a null-safe equals.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds in each value as 31 * result + hash, wrapping on int overflow. With
    // string hashes 10 and 20 and typeMedia 2 (an Integer hashes to its value), the steps are
    // 31+10=41, 41*31+20=1291, and 1291*31+2=40023.
    int result = 1;
    result = 31 * result + (getLayoutName() != null ? getLayoutName().hashCode() : 0);
    result = 31 * result + (getPathMedia() != null ? getPathMedia().hashCode() : 0);
    result = 31 * result + (getTypeMedia() != null ? getTypeMedia().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints like DoneFragmentArgs{layoutName=A, pathMedia=B, typeMedia=2}.
    return "DoneFragmentArgs{"
        + "layoutName=" + getLayoutName()
        + ", pathMedia=" + getPathMedia()
        + ", typeMedia=" + getTypeMedia()
        + "}";
  }

  /**
   * Builds or edits a set of arguments without touching any existing instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setter calls here leave the original unchanged.
     */
    public Builder(DoneFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * All three values are required and are checked in order; the first null throws before a
     * builder exists.
     */
    public Builder(@NonNull String layoutName, @NonNull String pathMedia, @NonNull Integer typeMedia) {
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
    public DoneFragmentArgs build() {
      // Each call produces a new instance, so one builder can build several times.
      DoneFragmentArgs result = new DoneFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLayoutName(@NonNull String layoutName) {
      if (layoutName == null) {
        throw new IllegalArgumentException("Argument \"layoutName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("layoutName", layoutName);
      return this;
    }

    @NonNull
    public Builder setPathMedia(@NonNull String pathMedia) {
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathMedia", pathMedia);
      return this;
    }

    @NonNull
    public Builder setTypeMedia(@NonNull Integer typeMedia) {
      if (typeMedia == null) {
        throw new IllegalArgumentException("Argument \"typeMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeMedia", typeMedia);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLayoutName() {
      // Builder getters return the current, possibly edited values, not those of any built
      // instance.
      return (String) arguments.get("layoutName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPathMedia() {
      return (String) arguments.get("pathMedia");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Integer getTypeMedia() {
      return (Integer) arguments.get("typeMedia");
    }
  }
}
