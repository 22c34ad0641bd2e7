/*
 * Builds the navigation requests that leave the flash screen. One is a plain action to the success
 * destination that carries no arguments. The other goes to the introduction destination and
 * carries three required values: layoutName, pathMedia and typeMedia. Those values live in a map
 * keyed by argument name. The constructor fills the map, chained setters can replace entries, and
 * getArguments copies it into a Bundle. equals, hashCode and toString all read the same three
 * values plus the fixed action id, so two requests holding equal values compare equal.
 */
package com.ralretia.vn.b1_project.ui.flashcall;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

import java.io.Serializable;
import java.util.HashMap;

public class FlashFragmentDirections {
    /**
     * The private constructor means the class is only a holder for the static action methods and
     * is never instantiated.
     */
    private FlashFragmentDirections() {
    }

    /**
     * Returns an action that holds only the resource id and no argument values.
     */
    public static NavDirections actionFlashFragmentToSuccessFragment() {
        return new ActionOnlyNavDirections(R.id.action_flashFragment_to_successFragment);
    }

    /**
     * This is the only way to obtain the argument-carrying action, because its constructor is
     * private, so all three values must be supplied up front.
     */
    public static ActionFlashFragmentToIntroductionFragment actionFlashFragmentToIntroductionFragment(
            String layoutName, String pathMedia, Integer typeMedia) {
        return new ActionFlashFragmentToIntroductionFragment(layoutName, pathMedia, typeMedia);
    }

    public static class ActionFlashFragmentToIntroductionFragment implements NavDirections {
        /**
         * Maps each argument name to its value. The names double as the Bundle keys. Every write
         * path rejects null first, so no stored value is ever null.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Checks run in order and throw IllegalArgumentException on the first null, so a
         * constructor call with any null argument never returns an instance.
         */
        private ActionFlashFragmentToIntroductionFragment(String layoutName,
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
         * Each setter overwrites the existing entry, keeps the same null rule as the constructor,
         * and returns this so calls can be chained.
         */
        public ActionFlashFragmentToIntroductionFragment setLayoutName(
                String layoutName) {
            if (layoutName == null) {
                throw new IllegalArgumentException("Argument \"layoutName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("layoutName", layoutName);
            return this;
        }

        public ActionFlashFragmentToIntroductionFragment setPathMedia(String pathMedia) {
            if (pathMedia == null) {
                throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("pathMedia", pathMedia);
            return this;
        }

        public ActionFlashFragmentToIntroductionFragment setTypeMedia(Integer typeMedia) {
            if (typeMedia == null) {
                throw new IllegalArgumentException("Argument \"typeMedia\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("typeMedia", typeMedia);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // A new Bundle is built on each call, so changing the returned Bundle does not affect
            // the stored values.
            Bundle __result = new Bundle();
            if (arguments.containsKey("layoutName")) {
                String layoutName = (String) arguments.get("layoutName");
                __result.putString("layoutName", layoutName);
            }
            if (arguments.containsKey("pathMedia")) {
                String pathMedia = (String) arguments.get("pathMedia");
                // String is not Parcelable and the stored value is never null, so pathMedia
                // reaches the Serializable branch. For example, "x" is written with
                // putSerializable rather than putString.
                if (Parcelable.class.isAssignableFrom(String.class) || pathMedia == null) {
                    __result.putParcelable("pathMedia", Parcelable.class.cast(pathMedia));
                } else if (Serializable.class.isAssignableFrom(String.class)) {
                    __result.putSerializable("pathMedia", Serializable.class.cast(pathMedia));
                } else {
                    throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("typeMedia")) {
                Integer typeMedia = (Integer) arguments.get("typeMedia");
                // The same check applies to Integer: a typeMedia of 3 is written with
                // putSerializable rather than putInt, so whoever reads the Bundle must fetch it as
                // a Serializable.
                if (Parcelable.class.isAssignableFrom(Integer.class) || typeMedia == null) {
                    __result.putParcelable("typeMedia", Parcelable.class.cast(typeMedia));
                } else if (Serializable.class.isAssignableFrom(Integer.class)) {
                    __result.putSerializable("typeMedia", Serializable.class.cast(typeMedia));
                } else {
                    throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public String getLayoutName() {
            // Returns the stored value unchanged; the cast matches the type that the constructor
            // and setter put under this key.
            return (String) arguments.get("layoutName");
        }

        @SuppressWarnings("unchecked")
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
            ActionFlashFragmentToIntroductionFragment that = (ActionFlashFragmentToIntroductionFragment) object;
            // For each argument, key presence is compared before the value, so an absent key is
            // treated differently from a stored null.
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
            // The action id is compared last; it comes from one constant, so it matches for any
            // two instances of this class.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the values in the usual 31-multiplier pattern. With value hashes a, b and c
            // and action id d, the result is ((((31 + a) * 31 + b) * 31 + c) * 31 + d), which
            // stays consistent with equals.
            int result = 1;
            result = 31 * result + (getLayoutName() != null ? getLayoutName().hashCode() : 0);
            result = 31 * result + (getPathMedia() != null ? getPathMedia().hashCode() : 0);
            result = 31 * result + (getTypeMedia() != null ? getTypeMedia().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Shows the action id followed by all three current values.
            return "ActionFlashFragmentToIntroductionFragment(actionId=" + getActionId() + "){"
                    + "layoutName=" + getLayoutName()
                    + ", pathMedia=" + getPathMedia()
                    + ", typeMedia=" + getTypeMedia()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Every instance reports the same action resource id.
            return R.id.action_flashFragment_to_introductionFragment;
        }
    }
}
