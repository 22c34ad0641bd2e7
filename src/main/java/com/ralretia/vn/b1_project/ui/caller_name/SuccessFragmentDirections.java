/*
 * Builds the single navigation action from the success screen back to the home screen. The action
 * takes no arguments.
 */
package com.ralretia.vn.b1_project.ui.caller_name;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

public class SuccessFragmentDirections {
  private SuccessFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSuccessFragmentToHomeFragment() {
    // The action has no arguments, so only its action id travels, and the Bundle it yields is
    // empty.
    return new ActionOnlyNavDirections(R.id.action_successFragment_to_homeFragment);
  }
}
