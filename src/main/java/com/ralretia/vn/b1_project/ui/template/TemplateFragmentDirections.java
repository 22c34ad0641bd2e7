/*
 * Builds the navigation action from the template screen to the select-layout screen. The factory
 * method creates an action object that keeps its three arguments in a map, checks each one for
 * null on construction and in every setter, and turns them into a Bundle when navigation asks for
 * it. Equality and hash code cover the arguments and the action id, so two actions holding equal
 * values compare equal.
 */
package com.ralretia.vn.b1_project.ui.template;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.template.TemplateModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Static factory for the action from the template screen to the select-layout screen.
 */
public class TemplateFragmentDirections {
  /**
   * The private constructor leaves the static method as the only entry point.
   */
  private TemplateFragmentDirections() {
  }

  @NonNull
  public static ActionTemplateFragmentToSelectLayoutFragment actionTemplateFragmentToSelectLayoutFragment(@NonNull String pathMedia, @NonNull Integer typeMedia, @NonNull TemplateModel template) {
    return new ActionTemplateFragmentToSelectLayoutFragment(pathMedia, typeMedia, template);
  }

  public static class ActionTemplateFragmentToSelectLayoutFragment implements NavDirections {
    /**
     * Raw map from argument name to value. The constructor sets every key, and setters only
     * replace values under existing keys.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTemplateFragmentToSelectLayoutFragment(@NonNull String pathMedia, @NonNull Integer typeMedia, @NonNull TemplateModel template) {
      // Each argument is checked before it is stored, so a null throws IllegalArgumentException
      // and no partly filled action is returned.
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
     * Returns this so calls chain, for example action.setPathMedia(p).setTypeMedia(1), and
     * replaces the value under the same key.
     */
    @NonNull
    public ActionTemplateFragmentToSelectLayoutFragment setPathMedia(@NonNull String pathMedia) {
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathMedia", pathMedia);
      return this;
    }

    @NonNull
    public ActionTemplateFragmentToSelectLayoutFragment setTypeMedia(@NonNull Integer typeMedia) {
      if (typeMedia == null) {
        throw new IllegalArgumentException("Argument \"typeMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeMedia", typeMedia);
      return this;
    }

    @NonNull
    public ActionTemplateFragmentToSelectLayoutFragment setTemplate(@NonNull TemplateModel template) {
      if (template == null) {
        throw new IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("template", template);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each argument is written with putParcelable if its declared type is Parcelable, otherwise
      // with putSerializable if it is Serializable, and otherwise the method throws.
      Bundle __result = new Bundle();
      if (arguments.containsKey("pathMedia")) {
        String pathMedia = (String) arguments.get("pathMedia");
        // String is Serializable but not Parcelable, and the value cannot be null after the
        // constructor and setter checks, so pathMedia is stored with putSerializable.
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
        // Integer is Serializable, so typeMedia goes in with putSerializable; a value of 1, for
        // example, is stored as a boxed Integer under "typeMedia".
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
        // The branch taken depends on whether TemplateModel implements Parcelable or Serializable.
        // If it implements neither, building the bundle throws UnsupportedOperationException at
        // navigation time.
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

    @NonNull
    public String getPathMedia() {
      // The cast cannot fail for stored values, because only the constructor and setPathMedia
      // write this key, each with a String.
      return (String) arguments.get("pathMedia");
    }

    @NonNull
    public Integer getTypeMedia() {
      return (Integer) arguments.get("typeMedia");
    }

    @NonNull
    public TemplateModel getTemplate() {
      return (TemplateModel) arguments.get("template");
    }

    @Override
    public boolean equals(Object object) {
      // Compares key presence and then the value for each argument in turn, and finally the action
      // id. The presence checks match here, since every action holds all three keys.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTemplateFragmentToSelectLayoutFragment that = (ActionTemplateFragmentToSelectLayoutFragment) object;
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

    @Override
    public int hashCode() {
      // Folds each hash in from a start of 1. With argument hashes a, b, c and id d, the result is
      // 31*(31*(31*(31+a)+b)+c)+d, where int overflow wraps. It uses the same values as equals, so
      // equal actions hash alike.
      int result = 1;
      result = 31 * result + (getPathMedia() != null ? getPathMedia().hashCode() : 0);
      result = 31 * result + (getTypeMedia() != null ? getTypeMedia().hashCode() : 0);
      result = 31 * result + (getTemplate() != null ? getTemplate().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and each argument's own toString, for example
      // (actionId=<id>){pathMedia=/a.jpg, typeMedia=0, template=...}.
      return "ActionTemplateFragmentToSelectLayoutFragment(actionId=" + getActionId() + "){"
          + "pathMedia=" + getPathMedia()
          + ", typeMedia=" + getTypeMedia()
          + ", template=" + getTemplate()
          + "}";
    }

    @Override
    public int getActionId() {
      // A resource id constant, so every instance of this action reports the same id whatever its
      // arguments.
      return R.id.action_templateFragment_to_selectLayoutFragment;
    }
  }
}
