/*
 * Holds the three required navigation arguments for the select-layout screen: a media path string,
 * an integer media type and a TemplateModel. Instances are built in three ways: read from a Bundle
 * with fromBundle, read from a SavedStateHandle with fromSavedStateHandle, or assembled through
 * the nested Builder. toBundle and toSavedStateHandle write the same keys back out. Every path
 * that creates an instance rejects a missing or null value, so an instance always holds all three
 * keys. The getters, equals, hashCode and toString all read the one shared arguments map.
 */
package com.ralretia.vn.b1_project.ui.select_layout;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.vn.data.models.template.TemplateModel;

import java.io.Serializable;
import java.util.HashMap;

public class SelectLayoutFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name ("pathMedia", "typeMedia", "template") to value. Each getter casts
   * its entry back to the declared type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static readers, which fill the map one key at a time after validating each
   * value.
   */
  private SelectLayoutFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SelectLayoutFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectLayoutFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectLayoutFragmentArgs __result = new SelectLayoutFragmentArgs();
    // Sets the class loader before any get call, so that custom stored objects such as the
    // TemplateModel are read with this app's class loader.
    bundle.setClassLoader(SelectLayoutFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order: pathMedia, then typeMedia, then template. The first key
    // that is missing or null throws IllegalArgumentException, and no partial instance is
    // returned.
    if (bundle.containsKey("pathMedia")) {
      String pathMedia;
      // String is Serializable, so this check passes and the stored object is cast. A value of
      // another type under this key fails here with ClassCastException.
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        pathMedia = (String) bundle.get("pathMedia");
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null is rejected, just like an absent key.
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
        // A value stored with putInt comes back from get as a boxed Integer, so the cast succeeds.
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
    if (bundle.containsKey("template")) {
      TemplateModel template;
      // Whether this check passes depends on how TemplateModel is declared. If it implements
      // neither interface, even a present value throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(TemplateModel.class) || Serializable.class.isAssignableFrom(TemplateModel.class)) {
        template = (TemplateModel) bundle.get("template");
      } else {
        throw new UnsupportedOperationException(TemplateModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (template == null) {
        throw new IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("template", template);
    } else {
      throw new IllegalArgumentException("Required argument \"template\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Applies the same rules as fromBundle but skips the interface check. The generic get is
   * unchecked, so a value of the wrong type surfaces as ClassCastException when it is assigned.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectLayoutFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SelectLayoutFragmentArgs __result = new SelectLayoutFragmentArgs();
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
    if (savedStateHandle.contains("template")) {
      TemplateModel template;
      template = savedStateHandle.get("template");
      if (template == null) {
        throw new IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("template", template);
    } else {
      throw new IllegalArgumentException("Required argument \"template\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPathMedia() {
    // Non-null for any built instance, because every creation path requires this key with a
    // non-null value.
    return (String) arguments.get("pathMedia");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Integer getTypeMedia() {
    return (Integer) arguments.get("typeMedia");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TemplateModel getTemplate() {
    return (TemplateModel) arguments.get("template");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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
    if (arguments.containsKey("template")) {
      TemplateModel template = (TemplateModel) arguments.get("template");
      // For TemplateModel, the branch depends on its declared interfaces. Parcelable is tested
      // first, so if it implements both, the value is stored with putParcelable.
      if (Parcelable.class.isAssignableFrom(TemplateModel.class) || template == null) {
        __result.putParcelable("template", (Parcelable) Parcelable.class.cast(template));
      } else if (Serializable.class.isAssignableFrom(TemplateModel.class)) {
        __result.putSerializable("template", (Serializable) Serializable.class.cast(template));
      } else {
        throw new UnsupportedOperationException(TemplateModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("pathMedia")) {
      String pathMedia = (String) arguments.get("pathMedia");
      if (Parcelable.class.isAssignableFrom(String.class) || pathMedia == null) {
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
    if (arguments.containsKey("template")) {
      TemplateModel template = (TemplateModel) arguments.get("template");
      if (Parcelable.class.isAssignableFrom(TemplateModel.class) || template == null) {
        __result.set("template", (Parcelable) Parcelable.class.cast(template));
      } else if (Serializable.class.isAssignableFrom(TemplateModel.class)) {
        __result.set("template", (Serializable) Serializable.class.cast(template));
      } else {
        throw new UnsupportedOperationException(TemplateModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * For each key in turn, compares whether it is present in both maps and then compares the values
   * with null-tolerant equals. The first difference returns false.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SelectLayoutFragmentArgs that = (SelectLayoutFragmentArgs) object;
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
    if (arguments.containsKey("template") != that.arguments.containsKey("template")) {
      return false;
    }
    if (getTemplate() != null ? !getTemplate().equals(that.getTemplate()) : that.getTemplate() != null) {
      return false;
    }
    return true;
  }

  /**
   * Polynomial hash over the three values in a fixed order, with 0 for null. For example, with
   * typeMedia 2 (Integer's hash is its value), the result is 29853 + 961·hash(pathMedia) +
   * hash(template), wrapping on int overflow. This keeps it consistent with equals.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getPathMedia() != null ? getPathMedia().hashCode() : 0);
    result = 31 * result + (getTypeMedia() != null ? getTypeMedia().hashCode() : 0);
    result = 31 * result + (getTemplate() != null ? getTemplate().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Uses the getters, so the template part is whatever TemplateModel.toString returns.
    return "SelectLayoutFragmentArgs{"
        + "pathMedia=" + getPathMedia()
        + ", typeMedia=" + getTypeMedia()
        + ", template=" + getTemplate()
        + "}";
  }

  /**
   * Mutable staging area for the same three arguments. build copies the map, so one builder can
   * produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry from an existing instance. That instance already passed the null checks,
     * so none are repeated here.
     */
    public Builder(SelectLayoutFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each value is checked before it is stored. A null argument throws from the constructor, so a
     * builder never exists without all three values.
     */
    public Builder(@NonNull String pathMedia, @NonNull Integer typeMedia,
        @NonNull TemplateModel template) {
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathMedia", pathMedia);
      if (typeMedia == null) {
        throw new IllegalArgumentException("Argument \"typeMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeMedia", typeMedia);
      if (template == null) {
        throw new IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("template", template);
    }

    @NonNull
    public SelectLayoutFragmentArgs build() {
      SelectLayoutFragmentArgs result = new SelectLayoutFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPathMedia(@NonNull String pathMedia) {
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      // A value put here overwrites whatever the constructor stored.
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

    @NonNull
    public Builder setTemplate(@NonNull TemplateModel template) {
      if (template == null) {
        throw new IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("template", template);
      return this;
    }

    /**
     * Reads the builder's current map, so the result reflects the latest setter call.
     */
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
    public TemplateModel getTemplate() {
      return (TemplateModel) arguments.get("template");
    }
  }
}
