/*
 * Keeps the five preview arguments in one map that every getter, writer, equals and hashCode look
 * up by string key. fromBundle and fromSavedStateHandle return an instance only after each key is
 * present and non-null, and otherwise throw IllegalArgumentException. Builder applies the same
 * null checks to values set in code. So every instance handed out holds all five keys. toBundle
 * and toSavedStateHandle write back each key found in the map.
 */
package com.ralretia.vn.b1_project.ui.preview;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of the preview screen, read under the keys the Directions classes write, including
 * "categoryName " with its trailing space.
 */
public class PreviewFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to a String or Integer. Keys must match exactly, including the
   * category key's trailing space, or a lookup returns null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from fromBundle, fromSavedStateHandle or Builder.build.
   */
  private PreviewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PreviewFragmentArgs(HashMap argumentsMap) {
    // putAll copies the builder's entries into this map, so later setter calls on that Builder do
    // not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PreviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Checks the keys in a fixed order: layoutName, pathMedia, typeMedia, itemId, categoryName.
    // The first absent or null one aborts, so the exception names only that key even if later ones
    // are also bad.
    PreviewFragmentArgs __result = new PreviewFragmentArgs();
    // Sets the class loader before any read, so values in the bundle are unparcelled with the
    // loader that loaded this class.
    bundle.setClassLoader(PreviewFragmentArgs.class.getClassLoader());
    // containsKey separates an absent key from one mapped to null. An absent key gives the
    // missing-argument error, and a null value gives the non-null error.
    if (bundle.containsKey("layoutName")) {
      String layoutName;
      // Only layoutName is read with getString; the other four use the untyped get followed by a
      // cast.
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
      // String implements Serializable, so this condition holds and the value is read with
      // Bundle.get and cast.
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        // A value stored under this key with another type throws ClassCastException here rather
        // than IllegalArgumentException.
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
        // Cast to Integer: an int written with putInt comes back boxed and passes, but a value
        // written as a Long or a String throws ClassCastException.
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
    if (bundle.containsKey("itemId")) {
      String itemId;
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        itemId = (String) bundle.get("itemId");
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (itemId == null) {
        throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemId", itemId);
    } else {
      throw new IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue");
    }
    // Looks up the key with its trailing space. A bundle that holds the value under plain
    // categoryName fails here as missing, even though the value is there.
    if (bundle.containsKey("categoryName ")) {
      String categoryName;
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        categoryName = (String) bundle.get("categoryName ");
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName \" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryName ", categoryName);
    } else {
      throw new IllegalArgumentException("Required argument \"categoryName \" is missing and does not have an android:defaultValue");
    }
    // Reached only when all five keys were present and non-null, so every getter on the result
    // returns a value.
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PreviewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same order and error rules as fromBundle. Values come from SavedStateHandle.get through an
    // inferred generic type, so the checked cast at each assignment throws ClassCastException for
    // a value of the wrong type.
    PreviewFragmentArgs __result = new PreviewFragmentArgs();
    // contains, like containsKey in fromBundle, separates an absent key from a stored null.
    if (savedStateHandle.contains("layoutName")) {
      String layoutName;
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
    if (savedStateHandle.contains("itemId")) {
      String itemId;
      itemId = savedStateHandle.get("itemId");
      if (itemId == null) {
        throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemId", itemId);
    } else {
      throw new IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("categoryName ")) {
      String categoryName;
      categoryName = savedStateHandle.get("categoryName ");
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName \" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryName ", categoryName);
    } else {
      throw new IllegalArgumentException("Required argument \"categoryName \" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLayoutName() {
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
    // Because of @NonNull, Kotlin callers see this as Int, for example when PreviewNavigation and
    // SavedCallView read typeMedia.
    return (Integer) arguments.get("typeMedia");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getItemId() {
    return (String) arguments.get("itemId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCategoryName() {
    // Reads the spaced key. toString labels the same value categoryName without the space.
    return (String) arguments.get("categoryName ");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only keys present in the map. layoutName goes in with putString; the other four go
    // through the Parcelable/Serializable branches below.
    Bundle __result = new Bundle();
    if (arguments.containsKey("layoutName")) {
      String layoutName = (String) arguments.get("layoutName");
      __result.putString("layoutName", layoutName);
    }
    if (arguments.containsKey("pathMedia")) {
      String pathMedia = (String) arguments.get("pathMedia");
      // String is not Parcelable, so the Parcelable branch runs only for a null value. A non-null
      // value falls through to putSerializable.
      if (Parcelable.class.isAssignableFrom(String.class) || pathMedia == null) {
        __result.putParcelable("pathMedia", (Parcelable) Parcelable.class.cast(pathMedia));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        // A String stored with putSerializable comes back from Bundle.get as the same String. So
        // passing an instance through toBundle and then fromBundle gives an equal instance.
        __result.putSerializable("pathMedia", (Serializable) Serializable.class.cast(pathMedia));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("typeMedia")) {
      Integer typeMedia = (Integer) arguments.get("typeMedia");
      if (Parcelable.class.isAssignableFrom(Integer.class) || typeMedia == null) {
        // Integer is not Parcelable either, so a non-null typeMedia is written with
        // putSerializable and reads back as Integer through fromBundle's cast.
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
    if (arguments.containsKey("categoryName ")) {
      String categoryName = (String) arguments.get("categoryName ");
      if (Parcelable.class.isAssignableFrom(String.class) || categoryName == null) {
        // Written under the spaced key, matching the key fromBundle looks up.
        __result.putParcelable("categoryName ", (Parcelable) Parcelable.class.cast(categoryName));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.putSerializable("categoryName ", (Serializable) Serializable.class.cast(categoryName));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle using set, with the same keys and the same branch choice.
    // fromSavedStateHandle reads these entries back under identical names.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("layoutName")) {
      String layoutName = (String) arguments.get("layoutName");
      __result.set("layoutName", layoutName);
    }
    if (arguments.containsKey("pathMedia")) {
      String pathMedia = (String) arguments.get("pathMedia");
      if (Parcelable.class.isAssignableFrom(String.class) || pathMedia == null) {
        // Only a null value would take the Parcelable cast; a non-null String is stored through
        // the Serializable branch.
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
    if (arguments.containsKey("itemId")) {
      String itemId = (String) arguments.get("itemId");
      if (Parcelable.class.isAssignableFrom(String.class) || itemId == null) {
        __result.set("itemId", (Parcelable) Parcelable.class.cast(itemId));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.set("itemId", (Serializable) Serializable.class.cast(itemId));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("categoryName ")) {
      String categoryName = (String) arguments.get("categoryName ");
      if (Parcelable.class.isAssignableFrom(String.class) || categoryName == null) {
        __result.set("categoryName ", (Parcelable) Parcelable.class.cast(categoryName));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.set("categoryName ", (Serializable) Serializable.class.cast(categoryName));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    // Compares presence and then value for each key, in the same five-key order the parsers use.
    // Two distinct instances built from identical arguments are therefore equal.
    if (this == object) {
        return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a
    // PreviewFragmentArgs.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PreviewFragmentArgs that = (PreviewFragmentArgs) object;
    // Presence is compared separately because a getter returns null both for an absent key and for
    // a key mapped to null.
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
    // Integer.equals compares values, so two separately boxed typeMedia values of 1 match.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the five values with multiplier 31 in the order equals uses, so equal instances hash
    // equally. Expanded, the result is 31^5 + 31^4·h(layoutName) + 31^3·h(pathMedia) +
    // 31^2·h(typeMedia) + 31·h(itemId) + h(categoryName), with int overflow wrapping. Integer's
    // hash is its value, so typeMedia 2 contributes 2·961 = 1922.
    int result = 1;
    result = 31 * result + (getLayoutName() != null ? getLayoutName().hashCode() : 0);
    result = 31 * result + (getPathMedia() != null ? getPathMedia().hashCode() : 0);
    result = 31 * result + (getTypeMedia() != null ? getTypeMedia().hashCode() : 0);
    result = 31 * result + (getItemId() != null ? getItemId().hashCode() : 0);
    result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Builds the text through the getters, so an absent key prints as null. The category label
    // omits the key's trailing space.
    return "PreviewFragmentArgs{"
        + "layoutName=" + getLayoutName()
        + ", pathMedia=" + getPathMedia()
        + ", typeMedia=" + getTypeMedia()
        + ", itemId=" + getItemId()
        + ", categoryName=" + getCategoryName()
        + "}";
  }

  /**
   * Collects arguments in its own map. build copies that map, so one Builder can produce several
   * independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries into a separate map. The values are Strings and an Integer, so
     * changing the builder never alters the original.
     */
    public Builder(PreviewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks and stores the arguments in parameter order. A null later in the list throws after
     * earlier entries were put, but the constructor fails, so that partly filled builder is never
     * returned.
     */
    public Builder(@NonNull String layoutName, @NonNull String pathMedia, @NonNull Integer typeMedia, @NonNull String itemId, @NonNull String categoryName) {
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
    public PreviewFragmentArgs build() {
      // The new instance copies this map, so setters called after build do not reach the returned
      // instance.
      PreviewFragmentArgs result = new PreviewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLayoutName(@NonNull String layoutName) {
      // Setters reject null and overwrite a single entry. Because a null never enters the map,
      // build cannot yield a null-valued key.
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

    @NonNull
    public Builder setItemId(@NonNull String itemId) {
      if (itemId == null) {
        throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemId", itemId);
      return this;
    }

    @NonNull
    public Builder setCategoryName(@NonNull String categoryName) {
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName \" is marked as non-null but was passed a null value.");
      }
      // Stores under the spaced key, so the parent's getCategoryName and toBundle find the value.
      this.arguments.put("categoryName ", categoryName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLayoutName() {
      // Builder getters read the builder's current map, so they reflect setter calls made since
      // construction.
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
    public String getItemId() {
      return (String) arguments.get("itemId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryName() {
      return (String) arguments.get("categoryName ");
    }
  }
}
