/*
 * Builds the navigation request that leads from the media-selection screen to the layout-selection
 * screen and carries a media path, a media type number and a template. The static factory creates
 * the action object, and its constructor and setters reject null and store each value in one map
 * under a fixed key. When the action is performed, Navigation reads the action id and the Bundle
 * from getArguments, which copies that map entry by entry. The receiving screen must read the same
 * three key names, and equals and hashCode let two requests with equal values and ids count as the
 * same.
 */
package com.ralretia.vn.b1_project.ui.select_local_media;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.template.TemplateModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only holds the static factory; the private constructor stops any instance of this holder from
 * being made.
 */
public class SelectMediaFragmentDirections {
  private SelectMediaFragmentDirections() {
  }

  /**
   * This is the only way to obtain the action, because its constructor is private, so every
   * instance starts with all three arguments set.
   */
  @NonNull
  public static ActionSelectMediaFragmentToSelectLayoutFragment actionSelectMediaFragmentToSelectLayoutFragment(
      @NonNull String pathMedia, @NonNull Integer typeMedia, @NonNull TemplateModel template) {
    return new ActionSelectMediaFragmentToSelectLayoutFragment(pathMedia, typeMedia, template);
  }

  public static class ActionSelectMediaFragmentToSelectLayoutFragment implements NavDirections {
    /**
     * Keys are the argument names and values are the objects given. Null values are rejected on
     * every write, so each instance always holds all three keys with non-null values.
     */
    private final HashMap arguments = new HashMap();

    private ActionSelectMediaFragmentToSelectLayoutFragment(@NonNull String pathMedia,
        @NonNull Integer typeMedia, @NonNull TemplateModel template) {
      // The checks run in argument order, so a null typeMedia throws after pathMedia is already
      // stored, but the half-filled object is never returned.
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

    /**
     * Replaces the stored path and returns the same object so calls can be chained, for example
     * setPathMedia(p).setTypeMedia(2).
     */
    @NonNull
    public ActionSelectMediaFragmentToSelectLayoutFragment setPathMedia(@NonNull String pathMedia) {
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathMedia", pathMedia);
      return this;
    }

    @NonNull
    public ActionSelectMediaFragmentToSelectLayoutFragment setTypeMedia(@NonNull Integer typeMedia) {
      if (typeMedia == null) {
        throw new IllegalArgumentException("Argument \"typeMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeMedia", typeMedia);
      return this;
    }

    @NonNull
    public ActionSelectMediaFragmentToSelectLayoutFragment setTemplate(
        @NonNull TemplateModel template) {
      if (template == null) {
        throw new IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("template", template);
      return this;
    }

    /**
     * The containsKey tests are always true here because the constructor stores every key, so the
     * Bundle ends up with exactly three entries.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pathMedia")) {
        String pathMedia = (String) arguments.get("pathMedia");
        // String implements Serializable but not Parcelable, so a non-null path fails this test
        // and is stored with putSerializable under "pathMedia".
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
        // Integer is likewise Serializable and not Parcelable, so a type value such as 2 is
        // written with putSerializable under "typeMedia".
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
        // Which branch runs depends on the interfaces TemplateModel implements; if it has neither,
        // the exception is thrown only when the Bundle is built, not when the action is created.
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

    /**
     * Returns the stored object as-is with a cast, with no copy, so changes to a mutable value
     * show through here and in later Bundles.
     */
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

    @NonNull
    @SuppressWarnings("unchecked")
    public TemplateModel getTemplate() {
      return (TemplateModel) arguments.get("template");
    }

    /**
     * Compares key presence and then value for each of the three arguments in turn, and finally
     * the action id, stopping at the first difference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectMediaFragmentToSelectLayoutFragment that = (ActionSelectMediaFragmentToSelectLayoutFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * The result starts at 1 and each step multiplies by 31 and adds the next hash, giving 923521
     * + 29791·p + 961·t + 31·m + id for path, type and template hashes p, t, m, with int overflow
     * wrapping silently. A typeMedia of 2 adds 961·2 = 1922, since an Integer hashes to its value.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPathMedia() != null ? getPathMedia().hashCode() : 0);
      result = 31 * result + (getTypeMedia() != null ? getTypeMedia().hashCode() : 0);
      result = 31 * result + (getTemplate() != null ? getTemplate().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * The template part uses TemplateModel's own toString, so its output depends on that class.
     */
    @Override
    public String toString() {
      return "ActionSelectMediaFragmentToSelectLayoutFragment(actionId=" + getActionId() + "){"
          + "pathMedia=" + getPathMedia()
          + ", typeMedia=" + getTypeMedia()
          + ", template=" + getTemplate()
          + "}";
    }

    /**
     * This resource id names the action in the navigation graph; the graph must define it, or
     * navigating with this object fails.
     */
    @Override
    public int getActionId() {
      return R.id.action_selectMediaFragment_to_selectLayoutFragment;
    }
  }
}
