/*
 * Supplies the one navigation action from the intro screen to the home screen, as a NavDirections
 * object that carries an action id and no arguments.
 */
package com.ralretia.vn.b1_project.ui.onboard;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

public class IntroFragmentDirections {
  private IntroFragmentDirections() {
  }

  public static NavDirections actionIntroFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_introFragment_to_homeFragment);
  }
}
